/*
 * A single stateless instance is wrapped in leadingIcon under a fixed key. When the composer
 * allows execution, invoke() draws the icon from m5.g_2.r() at size 30 with a fixed colour from
 * t1.y_2.d. Otherwise it skips to the group end.
 */
package icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import w0.ComposerImpl;

/** Shared composable bodies showing an icon; leadingIcon is the account header's avatar: a person icon, 30 square. */
public final class IconLambdas implements Function2 {
    public static final g1.f_2 leadingIcon = new g1.f_2(new IconLambdas(), false, -1590353562);

    /**
     * The constructor is private, so leadingIcon holds the only instance.
     */
    private IconLambdas() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            t0.k1_2.b(m5.g_2.r(), null, v.SizeHelper.size(m1.n_2.a, 30), t1.y_2.d(4284245402L), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
