/*
 * Restart callback for two composables, both re-run with the two captured colours. The stored kind
 * selects the target: 0 redraws the version footer and any other value redraws the splash action
 * button. It holds no other state and returns Unit.
 */
package app.ui.intro;

import app.ui.splash.SplashScreens;

import kotlin.Unit;

import functions.Function2;

import w0.Composer;
import w0.ComposeUtils;

public final class IntroLambda implements Function2 {
    public final long colorA;
    public final long colorB;
    public final int kind;

    public IntroLambda(int changed, int kind, long colorA, long colorB) {
        this.kind = kind;
        this.colorA = colorA;
        this.colorB = colorB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Re-runs with fixed flags built from 1, not from the value given to the
                // constructor.
                IntroScreens.VersionFooter(this.colorA, this.colorB, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SplashScreens.drawActionButton(this.colorA, this.colorB, composer2, ComposeUtils.updateChangedFlags(55));
                return Unit.INSTANCE;
        }
    }
}
