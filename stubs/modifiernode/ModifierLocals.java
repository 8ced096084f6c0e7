// Stand-in: androidx.compose.ui.modifier.ModifierLocalModifierNode.getCurrent under the renamed name modifiernode.ModifierLocals.
package modifiernode;

import java.util.Map;
import java.util.WeakHashMap;

public final class ModifierLocals {
    /** The values provided to each node, by key. */
    public static final Map<Object, Map<Object, Object>> provided = new WeakHashMap<>();

    private ModifierLocals() {
    }

    /**
     * Reads only the map stored for this node and gives null when it is missing, whereas Compose
     * searches ancestor providers and falls back to the key's default value.
     */
    public static Object current(Object node, Object key) {
        Map<Object, Object> values = provided.get(node);
        return values == null ? null : values.get(key);
    }
}
