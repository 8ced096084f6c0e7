// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the renamed name z1.RelativeArcToNode.
package z1;

/**
 * Arc flags become 1F/0F args; Compose keeps booleans.
 */
public class RelativeArcToNode extends PathNode {
    public RelativeArcToNode(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float dx, float dy) {
        super('a', horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1F : 0F, isPositiveArc ? 1F : 0F, dx, dy);
    }
}
