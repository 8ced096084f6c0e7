// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion as a marker object under the renamed name node.CompositionLocals.
package node;

public final class CompositionLocals {
    public static final CompositionLocals COMPANION = new CompositionLocals();
    public static final CompositionLocals INSTANCE = COMPANION;
    public static final CompositionLocals localsMarker = COMPANION;

    private CompositionLocals() {
    }
}
