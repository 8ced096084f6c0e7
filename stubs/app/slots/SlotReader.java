// Stand-in: androidx.compose.runtime.SlotReader under the name app.slots.SlotReader.
package app.slots;

public class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupsCount;
    public final Object[] slots;
    public final int slotsSize;
    public boolean closed;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsCount = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & SlotMath.OBJECT_KEY_MASK) != 0;
    }

    public Object groupObjectKey(int group) {
        return hasObjectKey(group) ? slots[SlotMath.dataStart(groups, group)] : null;
    }

    public Object slot(int group, int index) {
        return slots[SlotMath.dataStart(groups, group) + index];
    }

    /**
     * Only sets the flag; Compose's close also hands the reader back to its SlotTable.
     */
    public void close() {
        closed = true;
    }
}
