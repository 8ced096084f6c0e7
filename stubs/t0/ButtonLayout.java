// Stand-in helper: the view a Material button shows as: a clickable horizontal LinearLayout (announced as a Button)
// whose label views pass their clicks on to it.
package t0;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class ButtonLayout extends LinearLayout {
    public ButtonLayout(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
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
