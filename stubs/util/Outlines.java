// Stand-in: R8's outlined helpers under the renamed name util.Outlines; here the Kotlin data class hashCode steps (bodies in b.o_2).
package util;

public class Outlines {
    public static int mixStringHash(int hash, int factor, Object value) {
        return b.o_2.e(hash, factor, value);
    }

    public static int mixLongHash(int hash, int factor, long value) {
        return b.o_2.d(hash, factor, value);
    }

    public static int mixBooleanHash(int hash, int factor, boolean value) {
        return b.o_2.f(hash, factor, value);
    }

    /** Updater.set(hash, setter) then reconcile(block), as b.o_2.t. */
    public static void setCompositeKeyHash(int hash, w0.k_2 composer, kotlin.jvm.functions.Function2 setter,
            w0.k_2 composer2, kotlin.jvm.functions.Function1 block) {
        b.o_2.t(hash, composer, setter, composer2, block);
    }
}
