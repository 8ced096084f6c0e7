// Stand-in: R8's outlined helpers under the renamed name common.ColorUtils; here the Kotlin data class hashCode/toString pieces and the node key-hash step (bodies in b.o_2).
package common;

public class ColorUtils {
    public static int hashStep(int hash, int factor, Object value) {
        return b.o_2.e(hash, factor, value);
    }

    /** b.o_2.t (Updater.set of a node's key hash, then Updater.reconcile) under the name its callers use. */
    public static void updateCompositeKeyHash(int hash, w0.k_2 composer, kotlin.jvm.functions.Function2 setter,
            w0.k_2 composer2, kotlin.jvm.functions.Function1 block) {
        b.o_2.t(hash, composer, setter, composer2, block);
    }

    public static String appendTail(StringBuilder builder, Object value, String end) {
        return b.o_2.o(builder, value, end);
    }
}
