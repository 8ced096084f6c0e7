// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under the name app.drawing.LayoutDrawScope (the body is l2.j0_2;
// drawParams.size() is the draw size, layout direction left to right unless set).
package app.drawing;

public class LayoutDrawScope extends l2.j0_2 {
    public final Params drawParams = new Params();
    public i3.m_2 layoutDirection = i3.m_2.Ltr;

    public i3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** CanvasDrawScope.DrawParams. */
    public final class Params {
        public long size() {
            return d.d();
        }
    }
}
