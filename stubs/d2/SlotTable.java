// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList (the intervals of a lazy layout's content) under
// the renamed name d2.SlotTable.
package d2;

import java.util.ArrayList;
import java.util.List;

public class SlotTable {
    private final List<z.SlotEntry> entries = new ArrayList<>();
    private int size;

    /** addInterval(size, value). */
    public void add(int count, Object value) {
        // Negative counts are accepted here, while Compose's addInterval throws on them.
        entries.add(new z.SlotEntry(size, count, value));
        size += count;
    }

    /** get(index): the interval holding the item at index. */
    public z.SlotEntry get(int index) {
        for (z.SlotEntry entry : entries) {
            if (index >= entry.start && index < entry.start + entry.size) {
                return entry;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
