// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name app.compose.ComposeKeys (the objects are l2.NodeSlots').
package app.compose;

import l2.NodeSlots;

public final class ComposeKeys {
    public static final NodeSlots.Constructor constructor = NodeSlots.CONSTRUCTOR;
    public static final NodeSlots.Setter setMeasurePolicy = NodeSlots.SET_MEASURE_POLICY;
    public static final NodeSlots.Setter setResolvedCompositionLocals = NodeSlots.SET_LOCALS;
    public static final NodeSlots.Setter setCompositeKeyHash = NodeSlots.SET_KEY_HASH;
    public static final NodeSlots.Action applyNode = NodeSlots.ON_DEACTIVATED;
    public static final NodeSlots.Setter setModifier = NodeSlots.SET_MODIFIER;

    private ComposeKeys() {
    }
}
