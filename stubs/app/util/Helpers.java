// Stand-in: R8's outlined helpers under the renamed name app.util.Helpers; here the end of a Kotlin toString (body in b.o_2).
package app.util;

public class Helpers {
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return b.o_2.n(builder, value, end);
    }
}
