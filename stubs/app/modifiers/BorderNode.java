// Stand-in: androidx.compose.foundation BorderModifierNode (shape, the outline cached for drawing) under the name
// app.modifiers.BorderNode.
package app.modifiers;

public class BorderNode {
    public OutlineShape shape;
    public t1.e0_2 outline;

    public BorderNode(OutlineShape shape) {
        this.shape = shape;
    }

    /** Shape.createOutline(size, layoutDirection, density). */
    public interface OutlineShape extends app.graphics.Shape {
        /** The outline of a rectangle of the size (width and height float bits packed). */
        default t1.e0_2 createOutline(long size, i3.m_2 layoutDirection, Object density) {
            // A rectangle path for any shape; Compose's Shape has no default outline.
            t1.i_2 path = new t1.i_2();
            path.a.addRect(0F, 0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size),
                    android.graphics.Path.Direction.CW);
            return new t1.e0_2(path);
        }
    }
}
