// Stand-in: androidx.compose.runtime.SlotWriter as a change-list operation receives it, under the renamed name slots.Table
// (groups: the group fields, five ints per group with the key first; currentGroup: the open group, -1 when none).
package slots;

public class Table {
    public int[] groups = new int[0];
    public int currentGroup = -1;

    public int groupKey(int[] groups, int group) {
        return groups[group * 5];
    }
}
