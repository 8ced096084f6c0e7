// Stand-in: the holder of a text classification session (its context, widget kind and the session once opened) under
// the renamed name classifier.KeywordConfig.
package classifier;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class KeywordConfig {
    public final Context context;
    public final WidgetType widgetType;
    /** The session, set once opened. */
    public TextClassifier classifier;

    public KeywordConfig(Context context, WidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
