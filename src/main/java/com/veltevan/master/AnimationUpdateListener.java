/*
 * Drives a crosshair image from a running ValueAnimator. On each frame, onAnimationUpdate reads
 * the animator's current Float and applies it to the service's crosshairView, as a rotation for
 * mode 0 or as a hue tint for any other mode. The view is read fresh on every frame, so if it is
 * null that frame does nothing.
 */
package com.veltevan.master;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.widget.ImageView;
import app.flow.StateHolderFlow;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Chooses what the animated value changes: 0 rotates the image, and every other value tints
     * it.
     */
    public final int mode;
    public final CrosshairService service;

    public AnimationUpdateListener(CrosshairService crosshairService, int mode) {
        this.mode = mode;
        this.service = crosshairService;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.mode) {
            case 0:
                StateHolderFlow stateHolderFlow = CrosshairService.state;
                ImageView imageView = this.service.crosshairView;
                if (imageView != null) {
                    Object animatedValue = valueAnimator.getAnimatedValue();
                    // The animator must produce Float values, or this cast fails. The value is
                    // used in degrees, so 90 turns the image a quarter turn.
                    imageView.setRotation(((Float) animatedValue).floatValue());
                    return;
                }
                return;
            default:
                StateHolderFlow stateHolderFlow2 = CrosshairService.state;
                ImageView imageView2 = this.service.crosshairView;
                if (imageView2 != null) {
                    Object animatedValue2 = valueAnimator.getAnimatedValue();
                    // The value becomes the hue passed to HSVToColor, with saturation fixed at
                    // 0.82 and full brightness, so 120 gives a bright green. SRC_IN keeps the
                    // image's alpha shape and replaces its colour.
                    imageView2.setColorFilter(new PorterDuffColorFilter(Color.HSVToColor(new float[]{((Float) animatedValue2).floatValue(), 0.82f, 1.0f}), PorterDuff.Mode.SRC_IN));
                    return;
                }
                return;
        }
    }
}
