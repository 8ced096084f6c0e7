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
}
