/*
 * An immutable row value of five final fields set by the constructor.
 * SettingsGroupContent.menuItems copies each field into a ReplicaMenuItem and wraps onClick with
 * FunctionAdapters.function0.
 */
package app.settings;

/** One row of a settings group: icon, its accent colour, title, the action on click and an optional badge text. */
public final class SettingsEntry {
    public final z1.f_2 icon;
    public final long color;
    public final String title;
    public final q6.a onClick;
    public final String badge;

    public SettingsEntry(z1.f_2 icon, long color, String title, q6.a onClick, String badge) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.onClick = onClick;
        this.badge = badge;
    }
}
