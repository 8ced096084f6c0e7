// Stand-in: the text classification helpers (the session context builder) under the renamed name
// classifier.TextClassifierUtil, on android.view.textclassifier.
package classifier;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassifierUtil {
    private TextClassifierUtil() {
    }

    /** Makes sure the platform classes this helper uses are there (API 28+, where text classification sessions exist). */
    public static void ensureLoaded() {
        TextClassificationContext.class.getName();
    }

    /** TextClassificationContext.Builder(packageName, widgetType). */
    public static TextClassificationContext.Builder sessionBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
