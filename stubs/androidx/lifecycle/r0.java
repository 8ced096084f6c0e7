// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name androidx.lifecycle.r0.
package androidx.lifecycle;

public interface r0 extends keys.ViewModelKey {
}
