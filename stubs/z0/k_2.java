// Stand-in: androidx.compose.runtime.SlotWriter (current group t, a = advanceBy, c = anchorIndex) under its obfuscated name
// z0.k_2. It keeps each group's source information, which the composition traces are built from.
package z0;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public int t;
    /** The slot data of the table (remembered values and other slots, by slot index). */
    public final List<Object> data = new ArrayList<>();
    /** Source information per group index (null where a group has none). */
    public final List<String> sourceInfo = new ArrayList<>();
    /** Parent group index per group index (-1 for a root group). */
    public final List<Integer> parents = new ArrayList<>();

    public void a(int amount) {
        t += amount;
    }

    public int c(b_2 anchor) {
        return anchor.location;
    }

    /** The frames from group up to its root: each group's source information with the offset of the child in it. */
    public List<l1.c_2> trace(int group) {
        List<l1.c_2> frames = new ArrayList<>();
        int child = -1;
        for (int current = group; current >= 0 && current < sourceInfo.size(); current = parents.get(current)) {
            String info = sourceInfo.get(current);
            if (info != null) {
                frames.add(new l1.c_2(info, null, child < 0 ? null : child - current - 1));
            }
            child = current;
        }
        return frames;
    }
}
