/*
 * Serves as the base of the feedback page tabs. Every instance appends itself to the shared
 * options list in its constructor, so options follows construction order: Complaint, Refund,
 * Records.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

/** A feedback page tab (the Complaint constants) under the name the tab row uses; options lists every tab in order. */
public abstract class MembershipPageParams extends OptionItem {
    public static final List<MembershipPageParams> options = new ArrayList<>();

    static {
        // Makes the constants (which add themselves to options) whichever class is loaded first.
        Complaint.values();
    }

    MembershipPageParams(String label, int ordinal) {
        super(label, ordinal);
        options.add(this);
    }
}
