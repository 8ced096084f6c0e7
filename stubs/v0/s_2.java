// Stand-in: androidx.compose.material3.tokens.MotionTokens (easing b, the standard cubic bezier 0.4, 0, 0.2, 1) under
// its obfuscated name v0.s_2, as Android's PathInterpolator.
package v0;

import android.view.animation.PathInterpolator;

public final class s_2 {
    public static final android.animation.TimeInterpolator b = new PathInterpolator(0.4F, 0F, 0.2F, 1F);

    private s_2() {
    }
}
