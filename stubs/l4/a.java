// Stand-in: lifecycle-runtime-compose's effect observer (the LifecycleEventObserver LifecycleEventEffect and
// LifecycleResumeEffect add to the owner's lifecycle) under its obfuscated name l4.a.
package l4;

public interface a extends androidx.lifecycle.LifecycleEventObserver {
}
