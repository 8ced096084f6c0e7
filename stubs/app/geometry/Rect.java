// Stand-in: androidx.compose.ui.geometry.Rect under the renamed name app.geometry.Rect (the body is s1.e_2).
package app.geometry;

public class Rect extends s1.e_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = a;
        this.top = b_3;
        this.right = c;
        this.bottom = d;
    }
}
