// Stand-in: R8's outlined Kotlin data class hashCode/toString pieces under the renamed name b.DataClassHelpers (bodies in b.o_2).
package b;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int mixHash(int hash, int factor, long value) {
        return o_2.d(hash, factor, value);
    }

    public static void appendPair(StringBuilder builder, Object first, String separator, Object second, String next) {
        o_2.y(builder, first, separator, second, next);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return o_2.o(builder, value, end);
    }
}
