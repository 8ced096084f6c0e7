// Stand-in: the objects behind androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, the Set* setters and
// ApplyOnDeactivatedNodeAssertion). Each object implements every renamed type its callers hold it as.
package l2;

import java.util.function.BiConsumer;
import kotlin.Unit;

public final class NodeSlots {
    /** The layout node constructor. */
    public static final class Constructor implements a0_2, NodeConstructor, LocalKey, node.NodeFactory, node.LocalKey,
            androidx.compose.ui.node.LayoutNodeConstructor, nodes.NodeFactory, app.compose.NodeFactory,
            app.compose.core.NodeConstructor {
        @Override
        public Object invoke() {
            return new ViewNode();
        }
    }

    /** A layout node property setter. */
    public static final class Setter implements e_2, NodePropertySetter, node.NodeSetter, node.ComposeSlot, nodes.NodeSetter, app.compose.ComposeSetter {
        private final BiConsumer<ViewNode, Object> body;

        Setter(BiConsumer<ViewNode, Object> body) {
            this.body = body;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            body.accept((ViewNode) node, value);
            return Unit.INSTANCE;
        }
    }

    /** A layout node action. */
    public static final class Action implements d_2, NodeAction, node.NodeAction, node.ComposeBlock, nodes.KeyHashSetter, app.compose.ComposeUpdater {
        @Override
        public Unit invoke(Object node) {
            return Unit.INSTANCE;
        }
    }

    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MODIFIER = new Setter((node, value) -> node.setModifier((m1.q_2) value));
    public static final Setter SET_LOCALS = new Setter((node, value) -> node.locals = value);
    public static final Setter SET_MEASURE_POLICY = new Setter((node, value) -> node.setPolicy((j2.p0) value));
    public static final Setter SET_KEY_HASH = new Setter((node, value) -> node.keyHash = ((Number) value).intValue());
    /** ApplyOnDeactivatedNodeAssertion: nothing to check in the plain renderer. */
    public static final Action ON_DEACTIVATED = new Action();

    private NodeSlots() {
    }
}
