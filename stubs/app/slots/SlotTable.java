// Stand-in: androidx.compose.runtime.SlotTable (groups of 5 ints: key, flags, parent, size, data start; then the
// slots) under the name app.slots.SlotTable.
package app.slots;

public class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    /**
     * Unlike Compose, it doesn't refuse while a writer is open or count readers.
     */
    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
