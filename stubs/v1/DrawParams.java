// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (canvas c).
package v1;

public class DrawParams {
    public t1.q_2 c = new t1.q_2();
}
