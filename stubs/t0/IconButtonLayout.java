// Stand-in helper: the view an IconButton shows as: a button column centring its content, then the word line the button
// adds. Icon art is missing (an icon is a placeholder shape), so where the content is only an icon the word line shows
// that icon's word below it; otherwise the line is left out.
package t0;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class IconButtonLayout extends ButtonLayout {
    public IconButtonLayout(Context context) {
        super(context, COLUMN);
    }

    /** The word line. */
    static final class Word extends TextView {
        Word(Context context) {
            super(context);
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 11F);
            setSingleLine();
            setEllipsize(android.text.TextUtils.TruncateAt.END);
            setIncludeFontPadding(false);
            int pad = Math.round(4F * getResources().getDisplayMetrics().density);
            setPadding(pad, 0, pad, 0);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        label();
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        label();
    }

    /** Shows the word line where the content is only an icon, with that icon's word. */
    void label() {
        // The word line shows only for exactly two children, an IconView then the Word; icon, text
        // and word hides it. Material3's IconButton shows no text.
        int n = getChildCount();
        if (n > 0 && getChildAt(n - 1) instanceof Word) {
            boolean iconOnly = n == 2 && getChildAt(0) instanceof IconView;
            ((Word) getChildAt(n - 1)).setText(iconOnly ? ((IconView) getChildAt(0)).word : "");
            getChildAt(n - 1).setVisibility(iconOnly ? VISIBLE : GONE);
        }
    }
}
