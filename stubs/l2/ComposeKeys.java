// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name l2.ComposeKeys (the objects are l2.NodeSlots').
package l2;

public final class ComposeKeys {
    public static final NodeSlots.Constructor constructor = NodeSlots.CONSTRUCTOR;
    public static final NodeSlots.Constructor NODE = NodeSlots.CONSTRUCTOR;
    public static final NodeSlots.Setter setModifier = NodeSlots.SET_MODIFIER;
    public static final NodeSlots.Setter setCompositionLocalMap = NodeSlots.SET_LOCALS;
    public static final NodeSlots.Setter setMeasurePolicy = NodeSlots.SET_MEASURE_POLICY;
    public static final NodeSlots.Setter setCompositeKeyHash = NodeSlots.SET_KEY_HASH;
    /**
     * Does nothing in this stub, unlike Compose's ApplyOnDeactivatedNodeAssertion, which checks
     * that the node is not deactivated.
     */
    public static final NodeSlots.Action applyOnDeactivated = NodeSlots.ON_DEACTIVATED;
    public static final NodeSlots.Setter MODIFIER = NodeSlots.SET_MODIFIER;
    public static final NodeSlots.Setter LOCALS = NodeSlots.SET_LOCALS;
    public static final NodeSlots.Setter POLICY = NodeSlots.SET_MEASURE_POLICY;
    public static final NodeSlots.Setter ID = NodeSlots.SET_KEY_HASH;
    public static final NodeSlots.Action SKIP = NodeSlots.ON_DEACTIVATED;

    private ComposeKeys() {
    }
}
