/*
 * values() returns Complaint.values() itself, so its length is the number of feedback tabs.
 */
package app.model;

/** The feedback page tabs (app.settings.Complaint) under the name SwitchMapping sizes its table by. */
public interface ItemType {
    static ItemType[] values() {
        return app.settings.Complaint.values();
    }
}
