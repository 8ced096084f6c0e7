// Stand-in: R8's outlined string template helper under the renamed name strings.ColorUtils (body in b.o_2).
package strings;

public class ColorUtils {
    public static String format(int value, String prefix, String suffix) {
        return b.o_2.j(value, prefix, suffix);
    }
}
