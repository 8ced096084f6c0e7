// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the renamed name z1.RelativeMoveToNode.
package z1;

public class RelativeMoveToNode extends PathNode {
    public RelativeMoveToNode(float dx, float dy) {
        super('m', dx, dy);
    }
}
