// Stand-in: a callback object merged by R8 under its obfuscated name a4.e_2: as an ActivityResultCallback (b) it hands
// the result to the current onResult function held in d (a State of a Function1); as an ObserverHandle (a = dispose)
// it runs the dispose action held in d.
package a4;

public final class e_2 implements androidx.activity.result.ActivityResultCallback {
    public final Object d;

    public e_2(Object target) {
        this.d = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void b(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) ((androidx.compose.runtime.State<?>) d).getValue()).invoke(result);
    }

    /** ObserverHandle.dispose. */
    public void a() {
        ((Runnable) d).run();
    }
}
