// Stand-in helper: the FrameLayout a Box shows as; children without their own gravity take the box's alignment.
package v;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class BoxLayout extends FrameLayout {
    private final int childGravity;

    public BoxLayout(Context context, int childGravity) {
        super(context);
        this.childGravity = childGravity;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
            if (lp.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
                lp.gravity = childGravity;
            }
        }
    }
}
