// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion; the objects are l2.NodeSlots').
package androidx.compose.ui.node;

import l2.NodeSlots;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        /**
         * These are plain fields here, where the library's companion exposes them as properties
         * that Java reads through getters.
         */
        public final NodeSlots.Constructor Constructor = NodeSlots.CONSTRUCTOR;
        public final NodeSlots.Setter SetModifier = NodeSlots.SET_MODIFIER;
        public final NodeSlots.Setter SetResolvedCompositionLocals = NodeSlots.SET_LOCALS;
        public final NodeSlots.Setter SetMeasurePolicy = NodeSlots.SET_MEASURE_POLICY;
        public final NodeSlots.Setter SetCompositeKeyHash = NodeSlots.SET_KEY_HASH;
        public final NodeSlots.Action ApplyOnDeactivatedNodeAssertion = NodeSlots.ON_DEACTIVATED;

        Companion() {
        }
    }
}
