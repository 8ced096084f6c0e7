/*
 * Holds one settings row's values: icon, color, title, subtitle and a danger flag, with danger and
 * color also exposed as highlighted and accentColor. equals and hashCode cover only the five
 * constructor values. The aliases always copy danger and color, so they cannot make two rows
 * differ.
 */
package app.settings;

public final class SettingsRowData {

    public final z1.f_2 icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final boolean danger;
    /** danger and color under the names the settings row reads them by. */
    public final boolean highlighted;
    public final long accentColor;

    public SettingsRowData(z1.f_2 icon, long color, String title, String subtitle, boolean danger) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.danger = danger;
        this.highlighted = danger;
        this.accentColor = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsRowData)) {
            return false;
        }
        SettingsRowData other = (SettingsRowData) o;
        // icon, this.title and this.subtitle are dereferenced directly, so a null in any of them
        // throws NullPointerException here. color is compared through t1.s_2.c, not ==.
        return this.icon.equals(other.icon) && t1.s_2.c(this.color, other.color) && this.title.equals(other.title) && this.subtitle.equals(other.subtitle) && this.danger == other.danger;
    }

    @Override
    public final int hashCode() {
        int hash = this.icon.hashCode();
        int colorHash = t1.s_2.h;
        // 923521 = 31^4: the three always-null trailing fields add nothing but their multipliers
        int swHashCode = b.o_2.f(b.o_2.e(b.o_2.e(b.o_2.d(hash * 31, 31, this.color), 31, this.title), 923521, this.subtitle), 31, this.danger);
        // The final term is the constant Boolean.hashCode(true), matching the showChevron=true
        // that toString prints.
        return Boolean.hashCode(true) + swHashCode;
    }

    @Override
    public final String toString() {
        String colorStr = t1.s_2.i(this.color);
        StringBuilder sb2 = new StringBuilder();
        sb2.append("SettingsRowData(icon=");
        sb2.append(this.icon);
        sb2.append(", color=");
        sb2.append(colorStr);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", subtitle=");
        sb2.append(this.subtitle);
        // These four names have no fields; toString prints them with fixed values.
        sb2.append(", trailingText=null, trailingColor=null, badge=null, danger=");
        sb2.append(this.danger);
        sb2.append(", showChevron=true)");
        return sb2.toString();
    }
}
