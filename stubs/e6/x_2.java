// Stand-in: merged library class under its obfuscated name e6.x_2; here its Kotlin stdlib members
// (F is mapOf(vararg pairs), B is kotlin.coroutines.intrinsics.intercepted), DataStore's edit (o) and
// activity-compose's BackHandler (a), compose-ui's n.sp (x) and TextUnit(value, type) (I).
package e6;

public class x_2 {
    /** mapOf(vararg pairs) */
    public static java.util.Map<Object, Object> F(d6.g_2... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** intercepted */
    public static <T> kotlin.coroutines.Continuation<T> B(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** DataStore's Preferences edit(transform) */
    public static Object o(Object store, Object transform, Object continuation) {
        return g4.a.edit((androidx.datastore.core.DataStore) store, (kotlin.jvm.functions.Function2) transform,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** activity-compose BackHandler(enabled = true, onBack) with its defaults mask */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        b.BackHandler.handle((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /**
     * lifecycle-runtime-compose LifecycleResumeEffect(key1, key2, lifecycleOwner, effects): while the keys stay the same,
     * effects runs (with the owner as its scope) each time the owner's lifecycle reaches ON_RESUME.
     */
    public static void c(Object key1, Object key2, androidx.lifecycle.u_2 owner, kotlin.jvm.functions.Function1 effects,
            Object composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    // The value effects returns is dropped, so nothing runs on ON_PAUSE or when
                    // the effect leaves the composition; in lifecycle-runtime-compose the result's
                    // pause-or-dispose block runs at those times.
                    effects.invoke(owner);
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (w0.y_2) () -> owner.getLifecycle().removeObserver(observer);
        };
        w0.q_2.e(java.util.Arrays.asList(key1, key2, owner), effect, (w0.k_2) composer);
    }

    /** n.sp: a TextUnit of n sp */
    public static long x(int value) {
        return i3.o_2.pack(0x100000000L, value);
    }

    /** TextUnit(value, type) */
    public static long I(float value, long type) {
        return i3.o_2.pack(type, value);
    }

    /** compose-runtime's trace of a SlotWriter's group (the frames from group up to its root). */
    public static java.util.List<l1.c_2> j(z0.k_2 writer, Object unusedA, int group, Object unusedB) {
        return writer.trace(group);
    }

    /**
     * LifecycleResumeEffect's body (lifecycleOwner, scope, effects): each time the owner reaches ON_RESUME, effects runs
     * in scope; its result (a w0.y_2) runs on the next ON_PAUSE, or when the effect leaves the composition.
     */
    public static void d(androidx.lifecycle.u_2 owner, l4.c_2 scope, q6.l_2 effects, Object composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> effect = disposableScope -> {
            Object[] pending = new Object[1];
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    pending[0] = effects.j(scope);
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE && pending[0] instanceof w0.y_2) {
                    ((w0.y_2) pending[0]).a();
                    pending[0] = null;
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (w0.y_2) () -> {
                owner.getLifecycle().removeObserver(observer);
                if (pending[0] instanceof w0.y_2) {
                    ((w0.y_2) pending[0]).a();
                }
            };
        };
        w0.q_2.e(java.util.Arrays.asList(owner, scope), effect, (w0.k_2) composer);
    }
}
