// Stand-in helper: the view a Material button shows as: a clickable row centring its content (announced as a Button)
// whose label views pass their clicks on to it.
package t0;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public class ButtonLayout extends v.NodeLayout {
    public ButtonLayout(Context context) {
        this(context, ROW);
    }

    /** A button of the kind (a ROW or a COLUMN). */
    protected ButtonLayout(Context context, int kind) {
        super(context, kind, Gravity.CENTER, 0F, 0, false);
        setClickable(true);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (!child.isClickable()) {
            child.setOnClickListener(clicked -> performClick());
            child.setClickable(false);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return android.widget.Button.class.getName();
    }
}
