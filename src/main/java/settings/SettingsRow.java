/*
 * Holds the five display values of one row, and copies them in the same order into a new
 * SettingsRowData on each data() call.
 */
package settings;

import app.settings.SettingsRowData;

/**
 * The texts and look of one privacy settings row (icon, accent colour, title, subtitle, highlighted) as the row
 * composable draws them; data() is the same row as app.settings.SettingsRowData.
 */
public final class SettingsRow {
    public final z1.f_2 icon;
    public final long colorArgb;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;

    public SettingsRow(z1.f_2 icon, long colorArgb, String title, String subtitle, boolean highlighted) {
        this.icon = icon;
        this.colorArgb = colorArgb;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
    }

    /**
     * Returns a new object on every call, but because every field is final, each copy has the same
     * content.
     */
    public SettingsRowData data() {
        return new SettingsRowData(icon, colorArgb, title, subtitle, highlighted);
    }
}
