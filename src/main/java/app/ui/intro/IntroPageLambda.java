/*
 * Restart callback shared by three composables, each selected by the constructor that sets kind: 0
 * re-runs the intro page, 1 the scaffold, 2 the membership status badge. The fields are loosely
 * typed so all three argument sets fit. invoke casts callback and captured back to the types its
 * branch needs, so they must match the constructor that set kind. Both changed words are replayed,
 * with bit 1 ORed into the first.
 */
package app.ui.intro;

import app.motion.DrawerState;
import app.motion.ScaffoldHelper;
import app.settings.MembershipScreensKt;

import core.FunctionBase;
import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import w0.ComposeUtils;
import w0.Composer;

import ui.Modifier;

public final class IntroPageLambda implements Function2 {
    /**
     * A Function0 for kinds 0 and 2, a Function1 for kind 1.
     */
    public final FunctionBase callback;
    /**
     * The decline callback for kind 0, the drawer state for kind 1 and the release string for kind
     * 2.
     */
    public final Object captured;
    public final int changed;
    public final int changed2;
    public final boolean flagA;
    public final boolean flagB;
    public final Modifier modifier;
    public final int kind;

    public IntroPageLambda(Function0 callback, Function0 captured, boolean flagA, boolean flagB, Modifier modifier, int changed, int changed2) {
        this.kind = 0;
        this.callback = callback;
        this.captured = captured;
        this.flagA = flagA;
        this.flagB = flagB;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Parameter order differs from the other constructors; only the assignments tie each value to
     * its slot.
     */
    public IntroPageLambda(boolean flagA, Function1 callback, Modifier modifier, boolean flagB, DrawerState captured, int changed, int changed2) {
        this.kind = 1;
        this.flagA = flagA;
        this.callback = callback;
        this.modifier = modifier;
        this.flagB = flagB;
        this.captured = captured;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public IntroPageLambda(String release, boolean flagA, boolean flagB, Modifier modifier, Function0 callback, int changed, int changed2) {
        this.kind = 2;
        this.captured = release;
        this.flagA = flagA;
        this.flagB = flagB;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.changed2 = changed2;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 1 is set on the first flag word before it is passed on; changed2 goes
                // through as given.
                int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
                IntroScreens.IntroPage((Function0) this.callback, (Function0) this.captured, this.flagA, this.flagB, this.modifier, composer, flags, this.changed2);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ScaffoldHelper.scaffold(this.flagA, (Function1) this.callback, this.modifier, this.flagB, (DrawerState) this.captured, composer2, flags2, this.changed2);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 takes this branch, which casts captured to String and
            // callback to Function0.
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                MembershipScreensKt.StatusBadge((String) this.captured, this.flagA, this.flagB, this.modifier, (Function0) this.callback, composer3, flags3, this.changed2);
                return Unit.INSTANCE;
        }
    }
}
