// Stand-in: R8-merged helpers under the name app.collections.MiscUtils: Size's packed value and the compose runtime's
// source information of a slot-table group (the group's object key, then the slot looked for).
package app.collections;

import java.util.ArrayList;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** Size.packedValue. */
    public static long toPackedLong(s1.g_2 size) {
        return size.a;
    }

    public static ArrayList<Object> sourceInfoList(app.slots.SlotReader reader, int group, Integer slot) {
        ArrayList<Object> info = new ArrayList<>();
        if (reader.hasObjectKey(group)) {
            info.add(reader.groupObjectKey(group));
        }
        if (slot != null) {
            info.add(reader.slot(group, slot));
        }
        return info;
    }
}
