// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (canvas draw scope d) under its obfuscated name l2.j0_2.
package l2;

/**
 * Its drawContent draws nothing, unlike the library's.
 */
public class j0_2 implements v1.d_2 {
    public final v1.b_2 d = new v1.b_2();
    public float density = 1F;

    /** drawContent: nothing below to draw in the plain renderer. */
    public void a() {
    }

    @Override
    public v1.b_2 drawContext() {
        return d;
    }

    @Override
    public float density() {
        return density;
    }
}
