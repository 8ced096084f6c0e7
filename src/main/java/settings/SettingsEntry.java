/*
 * Stores one privacy row, applying the defaults mask once in the constructor. toEntryData rebuilds
 * a mask from the stored values so that PrivacyEntryData receives the same row.
 */
package settings;

import app.settings.PrivacyDocument;
import app.settings.PrivacyEntryData;

/**
 * One row of the privacy settings list: its type, icon and colour, texts, the link it opens and whether it is drawn as
 * a warning. The last constructor argument is the defaults mask: bit 0x20 drops the link, bit 0x40 leaves highlighted
 * false (without it the row is highlighted), as app.settings.PrivacyEntryData takes them.
 */
public final class SettingsEntry {
    public final SettingsItemType type;
    public final z1.f_2 icon;
    public final long colorArgb;
    public final String title;
    public final String subtitle;
    public final SettingsLink link;
    public final boolean highlighted;

    public SettingsEntry(SettingsItemType type, z1.f_2 icon, long colorArgb, String title, String subtitle,
            SettingsLink link, int defaults) {
        this.type = type;
        this.icon = icon;
        this.colorArgb = colorArgb;
        this.title = title;
        this.subtitle = subtitle;
        // Bit 0x20 wins over a passed link: defaults 0x20 with a link still stores null.
        this.link = (defaults & 0x20) != 0 ? null : link;
        // highlighted depends only on bit 0x40: defaults 0 gives true, and 0x40 gives false.
        this.highlighted = (defaults & 0x40) == 0;
    }

    /** The same row as the settings page's click dispatch (app.contextmenu.ActionLambda) reads it. */
    public PrivacyEntryData toEntryData() {
        // The mask is rebuilt from the stored fields, so a null link with highlighted false gives
        // 0x60. A non-null link must be a PrivacyDocument or the cast throws.
        return new PrivacyEntryData(type.item(), icon, colorArgb, title, subtitle, (PrivacyDocument) link,
                (link == null ? 0x20 : 0) | (highlighted ? 0 : 0x40));
    }
}
