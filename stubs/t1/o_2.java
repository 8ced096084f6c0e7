// Stand-in: androidx.compose.ui.graphics.Brush under its obfuscated name t1.o_2.
package t1;

/**
 * The base applyTo does nothing here; Compose's is abstract.
 */
public abstract class o_2 {
    /** applyTo(size, paint, alpha). */
    public void a(float alpha, long size, g_2 paint) {
    }

    /** The ARGB color the renderer shows for this brush. */
    public abstract int displayColor();
}
