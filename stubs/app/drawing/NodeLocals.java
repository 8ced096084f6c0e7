// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf) under the name app.drawing.NodeLocals.
package app.drawing;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(app.modifiers.LocalReaderNode node, w0.m2_2 local) {
        return node.localValue(local);
    }
}
