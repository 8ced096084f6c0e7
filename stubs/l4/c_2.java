// Stand-in: lifecycle-runtime-compose's LifecycleResumePauseEffectScope (the scope LifecycleResumeEffect's effects run
// in: the owner's lifecycle) under its obfuscated name l4.c_2.
package l4;

public class c_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public c_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
