// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name nodes.NodeUpdaters (the objects are l2.NodeSlots').
package nodes;

import l2.NodeSlots;

public final class NodeUpdaters {
    public static final NodeSlots.Constructor factory = NodeSlots.CONSTRUCTOR;
    public static final NodeSlots.Setter setMeasurePolicy = NodeSlots.SET_MEASURE_POLICY;
    public static final NodeSlots.Setter setLocalMap = NodeSlots.SET_LOCALS;
    public static final NodeSlots.Setter setKeyHash = NodeSlots.SET_KEY_HASH;
    /**
     * Unlike ComposeUiNode's SetCompositeKeyHash, this holds ON_DEACTIVATED; setKeyHash holds
     * SET_KEY_HASH.
     */
    public static final NodeSlots.Action setCompositeKeyHash = NodeSlots.ON_DEACTIVATED;
    public static final NodeSlots.Setter setModifier = NodeSlots.SET_MODIFIER;

    private NodeUpdaters() {
    }
}
