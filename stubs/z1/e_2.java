// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name z1.e_2.
package z1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with defaults for the bits set in mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Only mask bit 32 falls back to its default here, and tintBlendMode and autoMirror are
        // dropped, while Compose's ImageVector keeps both as properties.
        this.tintColor = (mask & 32) != 0 ? t1.s_2.g : tintColor;
    }

    /** addPath(pathData, fill = brush) with the other path defaults. */
    public static e_2 a(e_2 builder, List<?> nodes, t1.o_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
        return builder;
    }

    /** build. */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, new ArrayList<>(paths));
    }
}
