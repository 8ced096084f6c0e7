// Stand-in: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator a, LinearProgressIndicator b)
// under its obfuscated name t0.q2_2: indeterminate ProgressBars.
package t0;

import android.widget.ProgressBar;

public class q2_2 {
    protected q2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(m1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            w0.k_2 composer, int changed, int mask) {
        // Colour, stroke width, track colour, cap and gap are not applied; the platform bar keeps
        // its own look.
        l2.Views.leaf(composer, modifier == null ? m1.n_2.a : modifier, ProgressBar::new, view -> view.setIndeterminate(true));
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void b(m1.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, w0.k_2 composer,
            int changed, int mask) {
        l2.Views.leaf(composer, modifier == null ? m1.n_2.a : modifier,
                context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal),
                view -> view.setIndeterminate(true));
    }
}
