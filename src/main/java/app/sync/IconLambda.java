/*
 * Draws one icon when the composer says this content must run, and otherwise skips the group so
 * the earlier output stays.
 */
package app.sync;

import app.graphics.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import w0.Composer;
import w0.ComposerImpl;

/** Content of a card's icon badge: the icon, 18 square, tinted with the card color. */
public final class IconLambda implements Function2 {
    public final ImageVector icon;
    public final long tint;

    public IconLambda(ImageVector icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit 0 of changed, and whether its low two bits differ from 2, go to shouldExecute. When
        // it answers no, skipToGroupEnd is called and nothing is drawn anew.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // null goes where a content description would, and the size modifier is built from the
            // base modifier m1.n_2.a at 18.
            t0.k1_2.b(this.icon, null, v.SizeHelper.size(m1.n_2.a, 18), this.tint, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
