// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.u_2 (lifecycle with a/b names).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    @Override
    ObservedLifecycle getLifecycle();
}
