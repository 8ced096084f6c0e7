// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf) under the renamed name
// app.node.NodeUtils: a node that reads locals answers itself (app.drawing.NodeLocals); any other needs an attached node,
// which the plain renderer never has (l2.k_2).
package app.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object currentValueOf(Object node, w0.m2_2 local) {
        if (node instanceof app.modifiers.LocalReaderNode) {
            return app.drawing.NodeLocals.currentValueOf((app.modifiers.LocalReaderNode) node, local);
        }
        return l2.k_2.h(node, local);
    }
}
