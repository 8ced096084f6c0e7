// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the renamed name z1.MoveToNode.
package z1;

public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
