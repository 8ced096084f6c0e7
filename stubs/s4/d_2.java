// Stand-in: an R8-merged class under the obfuscated name s4.d_2: its static h is Brush.Companion.verticalGradient (one
// body in brush.BrushHelper); its instances are a merged singleton group told apart by the kind number they are built with.
package s4;

import java.util.List;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(colors). */
    public static t1.c0_2 h(List<?> colors) {
        return brush.BrushHelper.verticalGradient(colors);
    }
}
