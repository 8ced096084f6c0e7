// Stand-in: R8's outlined helpers under the obfuscated name b.o_2; here those of Kotlin data class code
// (hashCode steps d, e, f, b, c and toString/string-template pieces y, j, k, l, n, o), and the outlined steps of a
// Compose layout node's emission (s: store and apply the composite key hash; t: Updater.set of the key hash, then
// Updater.reconcile).
package b;

public class o_2 {
    /** hashCode step for a long: (hash + value's hash) * factor */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** hashCode step for an object (null hashes to 0) */
    public static int e(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** hashCode step for a boolean */
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** hashCode step for a float */
    public static int b(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** hashCode step for an int */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** toString piece: value, separator, value, separator */
    public static void y(StringBuilder builder, Object first, String separator, Object second, String next) {
        builder.append(first).append(separator).append(second).append(next);
    }

    /** string template prefix + number + suffix */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** string template prefix + number */
    public static String k(String prefix, int value) {
        return prefix + value;
    }

    /** string template of three parts */
    public static String l(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** end of a toString: number and closing char */
    public static String n(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** end of a toString: value and closing text */
    public static String o(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** After the caller found the remembered key hash stale: remembers hash and applies setter(node, hash). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void s(int hash, w0.k_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        w0.f0_2 facade = (w0.f0_2) composer;
        facade.h0(Integer.valueOf(hash));
        facade.real().apply(Integer.valueOf(value), setter);
    }

    /** Updater.set(hash, setter), then Updater.reconcile(block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void t(int hash, w0.k_2 composer, kotlin.jvm.functions.Function2 setter, w0.k_2 composer2,
            kotlin.jvm.functions.Function1 block) {
        w0.q_2.B(Integer.valueOf(hash), setter, composer);
        w0.q_2.x(composer2, block);
    }

    /** new PathBuilder(), then moveTo(x, y) (body in b.PathFactory). */
    public static k7.m_2 q(float x, float y) {
        return PathFactory.create(x, y);
    }
}
