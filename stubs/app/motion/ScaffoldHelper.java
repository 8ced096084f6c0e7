// Stand-in: androidx.compose.material3.CheckboxKt (Checkbox) under the renamed name app.motion.ScaffoldHelper: a
// platform check box leaf.
package app.motion;

import android.widget.CheckBox;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); a null onCheckedChange makes it read-only. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void scaffold(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, m1.q_2 modifier,
            boolean enabled, DrawerState colors, w0.k_2 composer, int changed, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        l2.Views.leaf(composer, modifier == null ? m1.n_2.a : modifier, CheckBox::new, box -> {
            box.setOnCheckedChangeListener(null);
            box.setChecked(checked);
            box.setEnabled(on && onCheckedChange != null);
            if (onCheckedChange != null) {
                box.setOnCheckedChangeListener((view, isChecked) -> onCheckedChange.invoke(isChecked));
            }
        });
    }
}
