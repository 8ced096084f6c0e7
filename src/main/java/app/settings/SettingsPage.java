/*
 * Exposes only Records, which is the very Complaint.Records object.
 */
package app.settings;

/** A feedback page tab (the Complaint constants) under the name the complaint form switches pages with. */
public interface SettingsPage {
    SettingsPage Records = Complaint.Records;
}
