// Stand-in: a modifier node of androidx.compose.foundation (Modifier.Node with its coroutineScope) under the renamed name gestures.GestureNode.
package gestures;

public class GestureNode {
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    /**
     * This returns whatever was assigned, which is null until then. Modifier.Node builds its scope
     * on first read from its owner's context.
     */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
