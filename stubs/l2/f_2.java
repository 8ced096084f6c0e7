// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion) under its obfuscated name l2.f_2.
package l2;

public final class f_2 {
    /** Constructor: a new layout node. */
    public static final a0_2 b = NodeSlots.CONSTRUCTOR;
    /** SetModifier. */
    public static final e_2 c = NodeSlots.SET_MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final e_2 d = NodeSlots.SET_LOCALS;
    /** SetMeasurePolicy. */
    public static final e_2 e = NodeSlots.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final e_2 f = NodeSlots.SET_KEY_HASH;
    /** ApplyOnDeactivatedNodeAssertion. */
    public static final d_2 g = NodeSlots.ON_DEACTIVATED;

    private f_2() {
    }
}
