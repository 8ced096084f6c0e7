// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight) under its obfuscated name v.p0.
package v;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class p0 implements m1.ViewModifier {
    public final float a;
    public final boolean b;

    public p0(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).weight = a;
            if (ViewUtil.inRow(view)) {
                lp.width = 0;
            } else {
                lp.height = 0;
            }
            view.setLayoutParams(lp);
        }
    }
}
