// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope and its default drawing helpers under its obfuscated name v1.d_2.
// The plain renderer has no drawing engine: draw calls reach the scope's canvas only when one is set.
package v1;

/**
 * Its drawRect, drawPath and drawCircle helpers have empty bodies and draw nothing, while
 * Compose's draw on the canvas.
 */
public interface d_2 {
    /** The drawing state behind this scope. */
    b_2 drawContext();

    float density();

    /** Dp.toPx. */
    default float x(float dp) {
        return dp * density();
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults for the bits set in mask. */
    static void E(d_2 scope, t1.o_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawPath(path, brush, alpha, style) with defaults for the bits set in mask. */
    static void S(d_2 scope, t1.i_2 path, t1.o_2 brush, float alpha, Object style, int mask) {
    }

    /** drawCircle(color, radius, center, style) with defaults for the bits set in mask. */
    static void U(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawRect(color, topLeft) with defaults for the bits set in mask. */
    static void n0(d_2 scope, long color, long topLeft, int mask) {
    }
}
