// Stand-in: androidx.compose.ui.text.platform.style.ShaderBrushSpan (brush d, size state f) under its obfuscated name g3.b_2.
package g3;

/**
 * This holds the two values only. Unlike the library span, it is no CharacterStyle, so it never
 * sets a shader on a paint.
 */
public class b_2 {
    public final t1.j0_2 d;
    public final w0.g1_2 f;

    public b_2(t1.j0_2 shaderBrush, w0.g1_2 sizeState) {
        this.d = shaderBrush;
        this.f = sizeState;
    }
}
