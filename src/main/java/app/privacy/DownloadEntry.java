/*
 * Two strings fixed at construction; nothing here checks them, so null or empty text reaches the
 * view as given.
 */
package app.privacy;

/** One entry of a privacy document: what is processed (title) and how (subtitle). */
public final class DownloadEntry {
    public final String title;
    public final String subtitle;

    public DownloadEntry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
