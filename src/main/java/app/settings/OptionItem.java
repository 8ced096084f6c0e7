/*
 * Base for the tab constants. Label and ordinal are fixed at construction, and the package-private
 * constructor limits subclasses to this package.
 */
package app.settings;

/**
 * A tab of the feedback page (Complaint: complaint, refund, records) as the tab cells see it: its label and its
 * position. The tabs themselves are the Complaint constants.
 */
public abstract class OptionItem {
    public final String label;
    private final int ordinal;

    OptionItem(String label, int ordinal) {
        this.label = label;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
