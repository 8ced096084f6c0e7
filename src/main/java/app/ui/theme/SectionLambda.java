/*
 * Restart block with two shapes: mode 0 reruns Widgets.Panel with a GuardedLoader, modifier and
 * enabled flag, and mode 1 reruns AuthScreenKt.AgreementScreen with an enabled flag, a Function1
 * and a modifier. Both forward the captured changed bits with bit 0 added, together with the
 * unchanged defaults bits, so parameters that were defaulted are filled in the same way on the
 * rerun.
 */
package app.ui.theme;

import app.account2.AuthScreenKt;
import app.motion.GuardedLoader;

import d6.Unit;

import m1.Modifier;

import q6.Function1;
import q6.Function2;

import w0.Composer;
import w0.ComposeUtils;

public final class SectionLambda implements Function2 {
    public final int mode;
    /**
     * Holds the GuardedLoader in mode 0 and the Function1 in mode 1; invoke casts it according to
     * mode.
     */
    public final Object content;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultsBits;

    public SectionLambda(GuardedLoader content, Modifier modifier, boolean enabled, int changedBits, int defaultsBits) {
        this.mode = 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultsBits = defaultsBits;
    }

    public SectionLambda(boolean enabled, Function1 content, Modifier modifier, int changedBits, int defaultsBits) {
        this.mode = 1;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultsBits = defaultsBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                Modifier modifier2 = this.modifier;
                // Passing defaultsBits back unchanged keeps Panel's bit-4 rule, so an enabled flag
                // that was defaulted is forced to true again on the rerun.
                int defaults = this.defaultsBits;
                Widgets.Panel((GuardedLoader) this.content, modifier2, this.enabled, composer, changed, defaults);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                boolean enabled = this.enabled;
                Modifier modifier3 = this.modifier;
                int defaults2 = this.defaultsBits;
                AuthScreenKt.AgreementScreen(enabled, (Function1) this.content, modifier3, composer2, changed2, defaults2);
                break;
        }
        return Unit.INSTANCE;
    }
}
