// Stand-in: R8's outlined helpers under the renamed name common.ColorUtils; here the Kotlin data class hashCode/toString pieces (bodies in b.o_2).
package common;

public class ColorUtils {
    public static int hashStep(int hash, int factor, Object value) {
        return b.o_2.e(hash, factor, value);
    }

    public static String appendTail(StringBuilder builder, Object value, String end) {
        return b.o_2.o(builder, value, end);
    }
}
