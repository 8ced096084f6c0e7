// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name z1.ImageVectorBuilder (the body is z1.e_2).
package z1;

import java.util.List;

/**
 * Unlike Compose's member addPath, this static addPath takes only path nodes and fill.
 */
public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static e_2 addPath(e_2 builder, List<?> nodes, t1.o_2 fill) {
        return a(builder, nodes, fill);
    }

    public f_2 build() {
        return b();
    }
}
