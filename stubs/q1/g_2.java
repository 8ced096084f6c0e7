// Stand-in: androidx.compose.ui.draw.ClipKt (Modifier.clip) under its obfuscated name q1.g_2.
package q1;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.clip(shape). */
    public static m1.Modifier a(m1.q_2 modifier, t1.l0_2 shape) {
        return modifier.d(new Clip(shape));
    }

    static final class Clip implements m1.ViewModifier {
        final t1.l0_2 shape;

        Clip(t1.l0_2 shape) {
            this.shape = shape;
        }

        @Override
        public void applyTo(View view) {
            float radius = shape.cornerRadiusDp() * view.getResources().getDisplayMetrics().density;
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    // Unlike Compose, which clips to the shape's own outline, every shape is
                    // clipped as a rounded rectangle here.
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                }
            });
            view.setClipToOutline(true);
        }
    }
}
