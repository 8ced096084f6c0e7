// Stand-in: the composition stack-trace frames of a slot table group (SlotWriter.buildTrace) under the renamed name
// lists.TraceEntries: one frame naming the group, its key and the operation offset.
package lists;

import java.util.Collections;
import java.util.List;

public final class TraceEntries {
    private TraceEntries() {
    }

    public static List<String> create(slots.Table table, Integer offset, int group, Object key) {
        return Collections.singletonList("group " + group + " (key " + key + ")" + (offset != null ? " at offset " + offset : ""));
    }
}
