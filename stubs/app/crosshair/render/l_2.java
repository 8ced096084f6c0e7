// Stand-in: androidx.compose.ui.text.font.FontSynthesis under the renamed name app.crosshair.render.l_2 (the body is a3.l_2).
package app.crosshair.render;

public class l_2 extends a3.l_2 {
    public l_2(int value) {
        super(value);
    }
}
