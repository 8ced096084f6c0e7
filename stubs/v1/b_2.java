// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (draw params d, cached stroke paint g) under its obfuscated name v1.b_2.
package v1;

public class b_2 {
    public final DrawParams d = new DrawParams();
    public t1.g_2 g;
    public long size;

    /** getSize (width and height float bits packed). */
    public long d() {
        return size;
    }
}
