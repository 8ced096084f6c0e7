// Stand-in: R8's outlined helpers under the renamed name app.util.CommonHelpers; here the Kotlin data class hashCode steps (bodies in b.o_2).
package app.util;

public class CommonHelpers {
    public static int hashBoolean(int hash, int factor, boolean value) {
        return b.o_2.f(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return b.o_2.d(hash, factor, value);
    }

    /** Updater.set(hash, setter), then Updater.reconcile(block) (body in b.o_2.t). */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, w0.k_2 composer, kotlin.jvm.functions.Function2 setter, w0.k_2 composer2,
            kotlin.jvm.functions.Function1 block) {
        b.o_2.t(hash, composer, setter, composer2, block);
    }
}
