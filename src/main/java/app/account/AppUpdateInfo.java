/*
 * Immutable value holding a version string, a content text and a URL, with field-by-field
 * equality, hashing and a readable string form.
 */
package app.account;

public final class AppUpdateInfo {
    public final String latestVersion;
    public final String content;
    public final String url;

    public AppUpdateInfo(String latestVersion, String content, String url) {
        this.latestVersion = latestVersion;
        this.content = content;
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppUpdateInfo)) {
            return false;
        } else {
            AppUpdateInfo that = (AppUpdateInfo)other;
            // Fields are compared in declaration order through r6.j_2.b, and the first mismatch
            // ends the comparison.
            if (!r6.j_2.b(this.latestVersion, that.latestVersion)) {
                return false;
            } else if (!r6.j_2.b(this.content, that.content)) {
                return false;
            } else {
                return r6.j_2.b(this.url, that.url);
            }
        }
    }

    public int hashCode() {
        // All three fields must be non-null here, since each hashCode is called directly; the
        // hashes are folded with multiplier 31 in declaration order.
        int result = this.latestVersion.hashCode();
        result = (result * 31 + this.content.hashCode()) * 31;
        return result + this.url.hashCode();
    }

    public String toString() {
        return "AppUpdateInfo(latestVersion=" + this.latestVersion + ", content=" + this.content + ", url=" + this.url + ")";
    }
}
