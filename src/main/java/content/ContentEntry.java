/*
 * A plain pair held in final fields. Nothing checks the arguments, so a null title or document is
 * stored as given.
 */
package content;

import app.settings.PrivacyDocument;

/** An entry of the about content: a title and the document it opens. */
public final class ContentEntry {
    public final String title;
    public final PrivacyDocument document;

    public ContentEntry(String title, PrivacyDocument document) {
        this.title = title;
        this.document = document;
    }
}
