// Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (the reusable slot ids, in insertion order)
// under the renamed name layout.EntryMap.
package layout;

public class EntryMap {
    public final collection.LinkedSlotSet entries = new collection.LinkedSlotSet();

    public boolean add(Object slotId) {
        return entries.add(slotId);
    }

    public boolean remove(Object slotId) {
        return entries.remove(slotId);
    }
}
