// Stand-in: androidx.compose.runtime.CompositionImpl for the inspection reads (slotTable, composeId, its nodes) under the
// name app.runtime.CompositionImpl.
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public class CompositionImpl {
    public final app.slots.SlotTable slotTable;
    public final int composeId;
    private final List<Object> nodes = new ArrayList<>();

    public CompositionImpl(app.slots.SlotTable slotTable, int composeId) {
        this.slotTable = slotTable;
        this.composeId = composeId;
    }

    public List<Object> getNodes() {
        return nodes;
    }
}
