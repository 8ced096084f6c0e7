/*
 * Holds a privacy document's title, subtitle and section list in final fields, with value equality
 * over all three. hashCode mixes the title and subtitle through b.o_2.e and adds the sections'
 * hash, so it draws on the same fields as equals. All three fields must be non-null, because
 * equals and hashCode call methods on them.
 */
package app.privacy;

import java.util.List;

public final class PrivacyDocument {
    public final String title;
    public final String subtitle;
    public final List sections;

    public PrivacyDocument(String title, String subtitle, List sections) {
        this.title = title;
        this.subtitle = subtitle;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrivacyDocument)) return false;
        PrivacyDocument that = (PrivacyDocument) other;
        return this.title.equals(that.title) && this.subtitle.equals(that.subtitle) && this.sections.equals(that.sections);
    }

    @Override
    public final int hashCode() {
        int t = b.o_2.e(this.title.hashCode() * 31, 31, this.subtitle);
        return this.sections.hashCode() + t;
    }

    @Override
    public final String toString() {
        return "PrivacyDocument(title=" + this.title + ", subtitle=" + this.subtitle + ", sections=" + this.sections + ")";
    }
}
