// Stand-in: the slot table's group-field helpers (dataStart: offset 4 of a 5-int group) under the name app.slots.SlotMath.
package app.slots;

public final class SlotMath {
    /** Flag bit of a group that has an object key (its first slot). */
    public static final int OBJECT_KEY_MASK = 1 << 29;

    private SlotMath() {
    }

    public static int dataStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
