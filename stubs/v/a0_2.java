// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size) under its obfuscated name v.a0_2.
package v;

import android.view.View;
import android.view.ViewGroup;

public class a0_2 implements m1.ViewModifier, v.FillModifier, layout.FillModifier, layouts.FillModifier,
        androidx.compose.foundation.layout.FillElement {
    /** Direction: 0 vertical, 1 horizontal, 2 both. */
    public final int a;
    public final float b;

    public a0_2(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams lp = ViewUtil.params(view);
        if (a != 0) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (a != 1) {
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(lp);
    }
}
