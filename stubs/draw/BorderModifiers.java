// Stand-in: androidx.compose.ui.draw.ShadowKt (Modifier.shadow) under the renamed name draw.BorderModifiers, as a view
// modifier: the view's elevation, outline from the shape, and shadow colours.
package draw;

import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** shadow$default(elevation, shape, clip, ambientColor, spotColor, mask): bit 2 of mask leaves clip at elevation > 0. */
    public static m1.Modifier shadow(m1.q_2 modifier, float elevation, t1.l0_2 shape, long ambientColor, long spotColor,
            int mask) {
        // An explicitly passed clip never arrives here, so clip is true only by default at
        // positive elevation; Compose's shadow uses a given clip as passed.
        return modifier.d(new Shadow(elevation, shape, (mask & 4) != 0 && elevation > 0, ambientColor, spotColor));
    }

    static final class Shadow implements m1.ViewModifier {
        final float elevation;
        final t1.l0_2 shape;
        final boolean clip;
        final long ambientColor;
        final long spotColor;

        Shadow(float elevation, t1.l0_2 shape, boolean clip, long ambientColor, long spotColor) {
            this.elevation = elevation;
            this.shape = shape;
            this.clip = clip;
            this.ambientColor = ambientColor;
            this.spotColor = spotColor;
        }

        @Override
        public void applyTo(View view) {
            float density = view.getResources().getDisplayMetrics().density;
            float radius = shape == null ? 0F : shape.cornerRadiusDp() * density;
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    // Every shape becomes a rounded rectangle of one radius, while Compose takes
                    // the outline from the shape itself.
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                }
            });
            view.setElevation(elevation * density);
            view.setClipToOutline(clip);
            if (Build.VERSION.SDK_INT >= 28) {
                view.setOutlineAmbientShadowColor(t1.y_2.C(ambientColor));
                view.setOutlineSpotShadowColor(t1.y_2.C(spotColor));
            }
        }
    }
}
