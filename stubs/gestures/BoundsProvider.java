// Stand-in: the bounds lambda of a bringIntoView request (androidx.compose.foundation) under the renamed name gestures.BoundsProvider.
package gestures;

public final class BoundsProvider {
    public final GestureNode node;
    public final long position;

    public BoundsProvider(GestureNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
