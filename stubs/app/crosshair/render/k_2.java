// Stand-in: androidx.compose.ui.text.font.FontStyle under the renamed name app.crosshair.render.k_2 (the body is a3.k_2).
package app.crosshair.render;

public class k_2 extends a3.k_2 {
    public k_2(int value) {
        super(value);
    }
}
