// Stand-in: R8's outlined helpers b.o_2 (data class hashCode steps, node key-hash steps) under the alias b.ColorUtils.
package b;

public class ColorUtils extends o_2 {
    /** t (Updater.set of the key hash, then Updater.reconcile) under the name its callers use. */
    public static void updateKeyed(int hash, w0.k_2 composer, kotlin.jvm.functions.Function2 setter, w0.k_2 composer2,
            kotlin.jvm.functions.Function1 block) {
        t(hash, composer, setter, composer2, block);
    }

    /** t under the name the payment header's callers use. */
    public static void update(int hash, w0.k_2 composer, kotlin.jvm.functions.Function2 setter, w0.k_2 composer2,
            kotlin.jvm.functions.Function1 block) {
        t(hash, composer, setter, composer2, block);
    }

    /** k (string template prefix + number) under the name its callers use. */
    public static String label(String prefix, int value) {
        return k(prefix, value);
    }
}
