// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the renamed name path.PathBuilder (the body is k7.m_2; nodes = a_2).
package path;

import java.util.ArrayList;
import z1.PathNode;

public class PathBuilder extends k7.m_2 {
    public final ArrayList<PathNode> nodes = a_2;

    public PathBuilder() {
    }

    public PathBuilder close() {
        c();
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        f(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        g(dx);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        i(dx, dy);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        j(x, y);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        n(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        o(dy);
        return this;
    }
}
