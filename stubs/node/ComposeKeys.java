// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.ComposeKeys (the objects are l2.NodeSlots').
package node;

import l2.NodeSlots;

public final class ComposeKeys {
    public static final NodeSlots.Constructor CONSTRUCTOR = NodeSlots.CONSTRUCTOR;
    public static final NodeSlots.Constructor factory = NodeSlots.CONSTRUCTOR;
    public static final NodeSlots.Constructor nodeFactory = NodeSlots.CONSTRUCTOR;
    public static final NodeSlots.Constructor nodeKey = NodeSlots.CONSTRUCTOR;
    public static final NodeSlots.Setter SET_MODIFIER = NodeSlots.SET_MODIFIER;
    public static final NodeSlots.Setter setModifier = NodeSlots.SET_MODIFIER;
    public static final NodeSlots.Setter modifierKey = NodeSlots.SET_MODIFIER;
    public static final NodeSlots.Setter SET_LOCALS = NodeSlots.SET_LOCALS;
    public static final NodeSlots.Setter setLocalMap = NodeSlots.SET_LOCALS;
    public static final NodeSlots.Setter setLocals = NodeSlots.SET_LOCALS;
    public static final NodeSlots.Setter localMapKey = NodeSlots.SET_LOCALS;
    public static final NodeSlots.Setter SET_MEASURE_POLICY = NodeSlots.SET_MEASURE_POLICY;
    public static final NodeSlots.Setter setMeasurePolicy = NodeSlots.SET_MEASURE_POLICY;
    public static final NodeSlots.Setter setPolicy = NodeSlots.SET_MEASURE_POLICY;
    public static final NodeSlots.Setter alignKey = NodeSlots.SET_MEASURE_POLICY;
    public static final NodeSlots.Setter SET_KEY_HASH = NodeSlots.SET_KEY_HASH;
    public static final NodeSlots.Setter setCompositeKeyHash = NodeSlots.SET_KEY_HASH;
    public static final NodeSlots.Setter setHash = NodeSlots.SET_KEY_HASH;
    public static final NodeSlots.Setter hashKey = NodeSlots.SET_KEY_HASH;
    /**
     * Every Action name here, with ProvidersKey and setBlock below, is the one object
     * NodeSlots.ON_DEACTIVATED, while ComposeUiNode.Companion keeps a separate setter per
     * property, such as SetLayoutDirection.
     */
    public static final NodeSlots.Action INIT_NODE = NodeSlots.ON_DEACTIVATED;
    public static final NodeSlots.Action updateBlock = NodeSlots.ON_DEACTIVATED;
    public static final NodeSlots.Action endUpdate = NodeSlots.ON_DEACTIVATED;
    public static final NodeSlots.Action layoutDirKey = NodeSlots.ON_DEACTIVATED;

    public static final NodeSlots.Constructor NodeKey = NodeSlots.CONSTRUCTOR;
    public static final NodeSlots.Setter PolicyKey = NodeSlots.SET_MEASURE_POLICY;
    public static final NodeSlots.Setter LocalMapKey = NodeSlots.SET_LOCALS;
    public static final NodeSlots.Setter HashKey = NodeSlots.SET_KEY_HASH;
    public static final NodeSlots.Action ProvidersKey = NodeSlots.ON_DEACTIVATED;
    public static final NodeSlots.Setter ModifierKey = NodeSlots.SET_MODIFIER;
    public static final NodeSlots.Setter setCompositionLocalMap = NodeSlots.SET_LOCALS;
    public static final NodeSlots.Setter setCompoundHash = NodeSlots.SET_KEY_HASH;
    public static final NodeSlots.Action setBlock = NodeSlots.ON_DEACTIVATED;

    private ComposeKeys() {
    }
}
