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

    /** n.sp: a TextUnit of n sp */
    public static long x(int value) {
        return i3.o_2.pack(0x100000000L, value);
    }

    /** TextUnit(value, type) */
    public static long I(float value, long type) {
        return i3.o_2.pack(type, value);
    }
}
