// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.UiNodeOps (the objects are l2.NodeSlots').
package node;

import l2.NodeSlots;

public final class UiNodeOps {
    public static final NodeSlots.Constructor Constructor = NodeSlots.CONSTRUCTOR;
    public static final NodeSlots.Setter SetModifier = NodeSlots.SET_MODIFIER;
    public static final NodeSlots.Setter SetCompositionLocalMap = NodeSlots.SET_LOCALS;
    public static final NodeSlots.Setter SetMeasurePolicy = NodeSlots.SET_MEASURE_POLICY;
    public static final NodeSlots.Setter SetCompositeKeyHash = NodeSlots.SET_KEY_HASH;
    public static final NodeSlots.Action ApplyKeyHash = NodeSlots.ON_DEACTIVATED;

    private UiNodeOps() {
    }
}
