// Stand-in: R8's outlined helpers under the renamed name app.util.CommonHelpers; here the Kotlin data class hashCode steps (bodies in b.o_2).
package app.util;

public class CommonHelpers {
    public static int hashBoolean(int hash, int factor, boolean value) {
        return b.o_2.f(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return b.o_2.d(hash, factor, value);
    }
}
