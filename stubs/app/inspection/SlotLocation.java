// Stand-in: a found slot-table location (group; slot, or null for the group's key) under the name app.inspection.SlotLocation.
package app.inspection;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
