// Stand-in: androidx.compose.ui.Modifier.Node (kinds = kindSet, childKinds = aggregateChildKindSet, child) under the
// renamed name modifier.ModifierNode.
package modifier;

public abstract class ModifierNode {
    public int kinds;
    public int childKinds;
    public ModifierNode child;
}
