// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name app.modifiers.LocalReaderNode
// (the value of a CompositionLocal where the node is attached).
package app.modifiers;

public interface LocalReaderNode {
    Object localValue(w0.m2_2 local);
}
