// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the graphicsLayer block's receiver) under its obfuscated name t1.i0_2 (graphics.LayerScope is its renamed name).
package t1;

import android.view.View;

public class i0_2 implements graphics.LayerScope {
    public float scaleX = 1F;
    public float scaleY = 1F;
    public float alpha = 1F;
    public float translationY;
    public long transformOrigin = -1L;
    public l0_2 shape;
    public boolean clip;

    /** setAlpha. */
    public void c(float value) {
        alpha = value;
    }

    /** setClip. */
    public void f(boolean value) {
        clip = value;
    }

    /** setScaleX. */
    @Override
    public void g(float value) {
        scaleX = value;
    }

    /** setScaleY. */
    @Override
    public void h(float value) {
        scaleY = value;
    }

    /** setShape. */
    public void k(l0_2 value) {
        shape = value;
    }

    /** setTransformOrigin (pivot fractions packed as float bits). */
    public void p(long value) {
        transformOrigin = value;
    }

    /** Shows the layer properties on a view (renderer use). */
    public void applyTo(View view) {
        // shape and clip are stored but never applied, so nothing is clipped, unlike Compose.
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setAlpha(alpha);
        // translationY is scaled by density as dp, whereas Compose's graphicsLayer takes it in
        // pixels.
        view.setTranslationY(translationY * view.getResources().getDisplayMetrics().density);
        if (transformOrigin != -1L && view.getWidth() > 0) {
            view.setPivotX(Float.intBitsToFloat((int) (transformOrigin >> 32)) * view.getWidth());
            view.setPivotY(Float.intBitsToFloat((int) transformOrigin) * view.getHeight());
        }
    }
}
