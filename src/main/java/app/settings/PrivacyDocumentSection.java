/*
 * Holds a section title and body, with equality, hashing and text form based on both strings.
 */
package app.settings;

public final class PrivacyDocumentSection {
    public final String title;
    public final String body;

    public PrivacyDocumentSection(String str, String str2) {
        this.title = str;
        this.body = str2;
    }

    /**
     * Both fields must be non-null, because equals and hashCode call methods on them directly.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PrivacyDocumentSection) {
                PrivacyDocumentSection other = (PrivacyDocumentSection) o;
                if (this.title.equals(other.title) && this.body.equals(other.body)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The title hash is multiplied by 31 and the body hash added; for example, title "a" (97)
        // and body "b" (98) give 97 × 31 + 98 = 3105.
        int titleHash = this.title.hashCode() * 31;
        return this.body.hashCode() + titleHash;
    }

    public final String toString() {
        return "PrivacyDocumentSection(title=" + this.title + ", body=" + this.body + ")";
    }
}
