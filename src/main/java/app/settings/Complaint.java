/*
 * Defines three fixed tabs with their labels and ordinals 0, 1 and 2. The private constructor
 * allows no others, and values() builds a new array on every call, always in tab order.
 */
package app.settings;

import app.model.ItemType;

/** The tabs of the feedback page: complaint form, refund form, the submitted records. */
public final class Complaint extends MembershipPageParams implements SettingsPage, ItemType {
    public static final Complaint Complaint = new Complaint("投诉建议", 0);
    public static final Complaint Refund = new Complaint("申请退费", 1);
    public static final Complaint Records = new Complaint("申请记录", 2);

    private Complaint(String label, int ordinal) {
        super(label, ordinal);
    }

    public static Complaint[] values() {
        return new Complaint[]{Complaint, Refund, Records};
    }
}
