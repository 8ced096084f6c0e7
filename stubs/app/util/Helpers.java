// Stand-in: R8's outlined helpers under the renamed name app.util.Helpers; here the end of a Kotlin toString (body in b.o_2)
// and the end of DrawScope.withTransform (restore the canvas and the size).
package app.util;

public class Helpers {
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return b.o_2.n(builder, value, end);
    }

    /** Restores the draw context's canvas and puts the saved size back. */
    public static void restoreCanvas(app.ui.DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
