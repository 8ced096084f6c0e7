/*
 * Three shared specs built once, when the class loads, through n.d_2.q: 120 for entering a level,
 * and 150 for each exit; exit and hoverExit are separate objects with equal arguments.
 */
package app.motion;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.unit.Dp;

/** The specs SettleAnimation moves with: entering a level, leaving it, and leaving a hover. */
public final class SettleSpecs {
    public static final AnimationSpec<Dp> enter = n.d_2.q(120, 0, null, 6);
    public static final AnimationSpec<Dp> exit = n.d_2.q(150, 0, null, 6);
    public static final AnimationSpec<Dp> hoverExit = n.d_2.q(150, 0, null, 6);

    private SettleSpecs() {
    }
}
