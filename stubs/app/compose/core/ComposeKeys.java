// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name app.compose.core.ComposeKeys (the
// objects are l2.NodeSlots').
package app.compose.core;

import l2.NodeSlots;

public final class ComposeKeys {
    public static final NodeSlots.Constructor Constructor = NodeSlots.CONSTRUCTOR;
    public static final NodeSlots.Setter SetMeasurePolicy = NodeSlots.SET_MEASURE_POLICY;
    public static final NodeSlots.Setter SetResolvedCompositionLocals = NodeSlots.SET_LOCALS;
    public static final NodeSlots.Setter SetCompositeKeyHash = NodeSlots.SET_KEY_HASH;
    public static final NodeSlots.Action NodeInitializer = NodeSlots.ON_DEACTIVATED;
    public static final NodeSlots.Setter SetModifier = NodeSlots.SET_MODIFIER;

    private ComposeKeys() {
    }
}
