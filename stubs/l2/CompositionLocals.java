// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion as a marker object under the renamed name l2.CompositionLocals.
package l2;

public final class CompositionLocals {
    public static final CompositionLocals Current = new CompositionLocals();

    private CompositionLocals() {
    }
}
