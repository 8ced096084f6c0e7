/*
 * An immutable triple of Dp levels. The constructor stores them as given without checking that
 * min, mid and max are in rising order.
 */
package app.motion;

import androidx.compose.ui.unit.Dp;

/** The three resting levels a SettleAnimation recognises (min, mid and max scale). */
public final class ScaleLimits {
    public final Dp minScale;
    public final Dp midScale;
    public final Dp maxScale;

    public ScaleLimits(Dp minScale, Dp midScale, Dp maxScale) {
        this.minScale = minScale;
        this.midScale = midScale;
        this.maxScale = maxScale;
    }
}
