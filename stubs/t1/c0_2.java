// Stand-in: androidx.compose.ui.graphics.LinearGradient under its obfuscated name t1.c0_2.
package t1;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

/**
 * Makes an evenly spaced, edge-clamped Android linear gradient for a size; displayColor gives the
 * first colour or 0.
 */
public class c0_2 extends j0_2 {
    public final List<?> colors;
    public final long start;
    public final long end;

    public c0_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    private static float coordinate(float value, float limit) {
        return Float.isInfinite(value) ? limit : value;
    }

    @Override
    public Shader b(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = y_2.C(((s_2) colors.get(i)).a);
        }
        return new LinearGradient(coordinate(Float.intBitsToFloat((int) (start >> 32)), width),
                coordinate(Float.intBitsToFloat((int) start), height), coordinate(Float.intBitsToFloat((int) (end >> 32)), width),
                coordinate(Float.intBitsToFloat((int) end), height), argb, null, Shader.TileMode.CLAMP);
    }

    @Override
    public int displayColor() {
        return colors.isEmpty() ? 0 : y_2.C(((s_2) colors.get(0)).a);
    }
}
