/*
 * Holds one privacy entry: action, icon, color, title, subtitle, an optional document and a danger
 * flag. Equality, hashing and the text form cover all seven fields. The constructor takes no
 * danger value; both danger and the kept document are resolved from the defaults bit mask.
 */
package app.settings;

import r6.Intrinsics;

public final class PrivacyEntryData {
    public final PrivacyItem action;
    public final z1.f_2 icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final PrivacyDocument document;
    public final boolean danger;

    public PrivacyEntryData(PrivacyItem action, z1.f_2 icon, long color, String title, String subtitle, PrivacyDocument document, int defaults) {
        // bit 0x20 drops the document; bit 0x40 clears the danger flag
        PrivacyDocument resolvedDocument = (defaults & 0x20) != 0 ? null : document;
        // defaults 0 gives danger true and keeps the document, while defaults 0x60 gives danger
        // false and a null document.
        boolean resolvedDanger = (defaults & 0x40) == 0;
        this.action = action;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.document = resolvedDocument;
        this.danger = resolvedDanger;
    }

    @Override
    public final String toString() {
        // The long color is formatted through t1.s_2.i rather than appended as a raw number.
        String colorText = t1.s_2.i(this.color);
        StringBuilder builder = new StringBuilder("PrivacyEntryData(action=");
        builder.append(this.action);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", color=");
        b.o_2.y(builder, colorText, ", title=", this.title, ", subtitle=");
        return builder.append(this.subtitle).append(", document=").append(this.document).append(", danger=").append(this.danger).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Fields are folded with a multiply-by-31 chain in the same order that equals checks them;
        // a null document contributes 0.
        int actionHash = this.action.hashCode() * 31;
        int iconHash = (this.icon.hashCode() + actionHash) * 31;
        int colorSeed = t1.s_2.h;
        int textHash = b.o_2.e(b.o_2.e(b.o_2.d(iconHash, 31, this.color), 31, this.title), 31, this.subtitle);
        PrivacyDocument doc = this.document;
        int documentHash = (textHash + (doc == null ? 0 : doc.hashCode())) * 31;
        return Boolean.hashCode(this.danger) + documentHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrivacyEntryData)) {
            return false;
        }
        PrivacyEntryData that = (PrivacyEntryData) other;
        // action is compared by reference; icon, title and subtitle use equals, color goes through
        // t1.s_2.c, and document uses a null-safe check.
        if (this.action != that.action) {
            return false;
        } else if (!this.icon.equals(that.icon)) {
            return false;
        } else if (!t1.s_2.c(this.color, that.color)) {
            return false;
        } else if (!this.title.equals(that.title)) {
            return false;
        } else if (!this.subtitle.equals(that.subtitle)) {
            return false;
        } else if (!Intrinsics.areEqual(this.document, that.document)) {
            return false;
        }
        return this.danger == that.danger;
    }
}
