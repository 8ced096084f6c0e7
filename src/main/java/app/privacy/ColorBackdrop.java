/*
 * Renders PrivacyScreens.Backdrop with the stored color each time it is invoked with a composer,
 * using change flags recomputed from the literal 7; the constructor's int argument is ignored.
 */
package app.privacy;

import w0.Composer;
import w0.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorBackdrop implements Function2 {
    public final long color;

    public ColorBackdrop(int i, long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int flags = ComposerKt.updateChangedFlags(7);
        PrivacyScreens.Backdrop(color, composer, flags);
        return Unit.INSTANCE;
    }
}
