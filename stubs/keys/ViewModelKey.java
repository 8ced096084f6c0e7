// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the name keys.ViewModelKey (androidx.lifecycle.r0 is its obfuscated subtype).
package keys;

public interface ViewModelKey extends androidx.lifecycle.ViewModelProvider.Factory {
}
