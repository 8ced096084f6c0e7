// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (nodes a_2) under its obfuscated name k7.m_2.
package k7;

import java.util.ArrayList;
import z1.PathNode;

/**
 * Each builder call appends one PathNode holding its command letter and raw arguments, unlike
 * Compose's PathBuilder, which appends a typed PathNode subclass per command.
 */
public class m_2 {
    public final ArrayList<PathNode> a_2 = new ArrayList<>(32);

    public m_2() {
    }

    /** PathBuilder() as R8 left it (the argument is unused). */
    public m_2(int unused) {
    }

    private m_2 add(char command, float... args) {
        a_2.add(new PathNode(command, args));
        return this;
    }

    /** close. */
    public m_2 c() {
        return add('Z');
    }

    /** curveTo. */
    public m_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public m_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public m_2 f(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative. */
    public m_2 g(float dx) {
        return add('h', dx);
    }

    /** lineTo. */
    public m_2 h(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative. */
    public m_2 i(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** moveTo. */
    public m_2 j(float x, float y) {
        return add('M', x, y);
    }

    /** reflectiveCurveTo. */
    public m_2 k(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public m_2 l(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public m_2 n(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative. */
    public m_2 o(float dy) {
        return add('v', dy);
    }
}
