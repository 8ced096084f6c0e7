// Stand-in: androidx.compose.material3.CheckboxKt (Checkbox) under the renamed name app.motion.ScaffoldHelper: a
// platform check box leaf in the colour scheme's check box colours (CheckboxDefaults.colors).
package app.motion;

import android.content.res.ColorStateList;
import android.widget.CheckBox;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); a null onCheckedChange makes it read-only. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void scaffold(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, m1.q_2 modifier,
            boolean enabled, DrawerState colors, w0.k_2 composer, int changed, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        // colors is never read, unlike the real Checkbox.
        t0.i0_2 scheme = t0.Locals.colors(composer);
        // Ticked: primary; not ticked: onSurfaceVariant; disabled: onSurface at 38%.
        ColorStateList tint = new ColorStateList(new int[][] {{-android.R.attr.state_enabled},
                {android.R.attr.state_checked}, {}}, new int[] {t1.y_2.C(t1.s_2.b(0.38F, scheme.q)),
                t1.y_2.C(scheme.a), t1.y_2.C(scheme.s)});
        l2.Views.leaf(composer, modifier == null ? m1.n_2.a : modifier, CheckBox::new, box -> {
            box.setButtonTintList(tint);
            box.setOnCheckedChangeListener(null);
            box.setChecked(checked);
            box.jumpDrawablesToCurrentState(); // shown ticked or not at once (the plain renderer runs no animations)
            // A null onCheckedChange disables the box and its tint; the real Checkbox keeps
            // enabled colours and only stops toggling.
            box.setEnabled(on && onCheckedChange != null);
            if (onCheckedChange != null) {
                box.setOnCheckedChangeListener((view, isChecked) -> onCheckedChange.invoke(isChecked));
            }
        });
    }
}
