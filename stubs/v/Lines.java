// Stand-in helper: the LinearLayout a Row or Column shows as (spacing as a transparent divider).
package v;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

final class Lines {
    private Lines() {
    }

    static LinearLayout make(Context context, boolean horizontal, float spacingDp, int gravity) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        layout.setGravity(gravity);
        if (spacingDp > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = Math.round(spacingDp * context.getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            gap.setColor(0);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return layout;
    }
}
