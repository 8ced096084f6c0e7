// Stand-in: the align modifier of BoxScope/RowScope/ColumnScope (BoxChildDataElement) as a view modifier.
package v;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Align implements m1.ViewModifier {
    final int gravity;

    public Align(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = gravity;
        } else if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = gravity;
        }
    }
}
