/*
 * Draws one of several Compose UI pieces, picked by kind, around the click action held in content.
 * Each branch takes the composer and a change-flags integer from h, asks composer.O whether to
 * compose, and otherwise calls composer.R. Most branches pass content and the inverted animated
 * flag to s2_2.j with a different content lambda. Kind 3 builds a shape and colours for s2_2.b,
 * and kind 5 builds an app bar through t0.r_2.c whose action slot is a nested renderer of kind 7,
 * which lands in the default branch and calls s2_2.f.
 */
package app.contextmenu;

import com.veltevan.master.ComposeStatusLambda;

import app.account2.AuthScreenKt;
import app.account2.KeyRegistry;
import app.settings.OrderStatusMapper;

import app.motion.s2_2;
import app.motion.y4_2;

import v.w0_2;

import w0.f0_2;

// Composable button and app bar contents; kind selects which one is drawn.
public final class ContentRenderer implements q6.p_2 {

    /**
     * Selects the branch in h; any value outside 0 to 6, including the 7 used by case 5, reaches
     * the default branch.
     */
    public final int kind;
    public final q6.a content;
    /**
     * Passed inverted as the third argument of each s2_2 call, and captured by the
     * ComposeStatusLambda instances built in kinds 2 and 3.
     */
    public final boolean animated;

    public ContentRenderer(int kind, q6.a function0, boolean z) {
        this.kind = kind;
        content = function0;
        animated = z;
    }

    /**
     * obj is cast to f0_2 and obj2 to Integer in every branch, so other types throw
     * ClassCastException; the result is always d6.l_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        final int last = (Integer) obj2;
        switch (kind) {
            case 0:
                f0_2 composer0 = (f0_2) obj;
                // The second argument is true unless the low two bits of last equal 2: last = 2
                // gives 0 and false, while last = 3 gives 1 and true.
                if (composer0.O(last & 1, (last & 3) != 2)) {
                    s2_2.j(
                            content,
                            null,
                            !animated,
                            null,
                            null,
                            null,
                            ContentLambdas.Primary,
                            composer0,
                            805306368,
                            506
                    );
                } else {
                    // When O returns false nothing is drawn and R is called instead; every case
                    // follows this same pattern.
                    composer0.R();
                }
                return d6.l_2.a;
            case 1:
                f0_2 composer = (f0_2) obj;
                if (composer.O(last & 1, (last & 3) != 2)) {
                    s2_2.j(
                            content,
                            null,
                            !animated,
                            null,
                            null,
                            null,
                            ContentLambdas.Secondary,
                            composer,
                            805306368,
                            506
                    );
                } else {
                    composer.R();
                }
                return d6.l_2.a;
            case 2:
                f0_2 composer2 = (f0_2) obj;
                if (composer2.O(last & 1, (last & 3) != 2)) {
                    // The label lambda comes from g1.l_2.d with a fixed key and a
                    // ComposeStatusLambda of kind 3 that captures animated, so the label follows
                    // the same flag as the button.
                    g1.f_2 composableLambda = g1.l_2.d(
                            -218082031,
                            new ComposeStatusLambda(3, animated),
                            composer2
                    );
                    s2_2.j(
                            content,
                            null,
                            !animated,
                            null,
                            null,
                            null,
                            composableLambda,
                            composer2,
                            805306368,
                            506
                    );
                } else {
                    composer2.R();
                }
                return d6.l_2.a;
            case 3:
                f0_2 composer3 = (f0_2) obj;
                if (composer3.O(last & 1, (last & 3) != 2)) {
                    // Kind 3 alone calls s2_2.b, passing a shape from c0.e_2.b(12) and colours
                    // from t0.t_2.a based on AuthScreenKt.TealAccent.
                    c0.d_2 shape = c0.e_2.b(12);
                    w0_2 padding = t0.t_2.a;
                    t0.s_2 buttonColors = t0.t_2.a(AuthScreenKt.TealAccent,
                            0L, 0L, composer3, 14);
                    g1.f_2 composableLambdaB = g1.l_2.d(
                            1523424212, new ComposeStatusLambda(4, animated), composer3
                    );
                    s2_2.b(
                            content,
                            null,
                            !animated,
                            shape,
                            buttonColors,
                            null,
                            null,
                            null,
                            null,
                            composableLambdaB,
                            composer3,
                            805306368,
                            482
                    );
                } else {
                    composer3.R();
                }
                return d6.l_2.a;
            case 4:
                f0_2 composer4 = (f0_2) obj;
                if (composer4.O(last & 1, (last & 3) != 2)) {
                    s2_2.j(
                            content,
                            null,
                            !animated,
                            null,
                            null,
                            null,
                            KeyRegistry.shapeKey,
                            composer4,
                            805306368,
                            506
                    );
                } else {
                    composer4.R();
                }
                return d6.l_2.a;
            case 5:
                f0_2 composer5 = (f0_2) obj;
                if (composer5.O(last & 1, (last & 3) != 2)) {
                    g1.f_2 composableLambda = OrderStatusMapper.appBarTitle;
                    // The nested renderer reuses content and animated with kind 7, which has no
                    // case of its own and so draws through the default branch.
                    g1.f_2 composableLambda2 = g1.l_2.d(
                            1757247374,
                            new ContentRenderer(7, content, animated),
                            composer5
                    );
                    float barDefault = y4_2.a_2;
                    // The shared title lambda from OrderStatusMapper fills the first slot, and
                    // y4_2.c receives the same colour value as both of its first two arguments.
                    t0.r_2.c(
                            composableLambda,
                            null,
                            composableLambda2,
                            null,
                            0.0F,
                            null,
                            y4_2.c(t1.y_2.d(4294375676L), t1.y_2.d(4294375676L), 0L, 0L, composer5, 60),
                            composer5,
                            390
                    );
                } else {
                    composer5.R();
                }
                return d6.l_2.a;
            case 6:
                f0_2 composer6 = (f0_2) obj;
                if (composer6.O(last & 1, (last & 3) != 2)) {
                    g1.f_2 composableLambda3 = OrderStatusMapper.buttonLabel;
                    s2_2.j(
                            content,
                            null,
                            !animated,
                            null,
                            null,
                            null,
                            composableLambda3,
                            composer6,
                            805306368,
                            506
                    );
                } else {
                    composer6.R();
                }
                return d6.l_2.a;
            default:
                f0_2 composer7 = (f0_2) obj;
                // Reached through kind 7 from case 5 and through any other unlisted kind; it calls
                // s2_2.f with the icon lambda and one argument fewer than the s2_2.j calls.
                if (composer7.O(last & 1, (last & 3) != 2)) {
                    g1.f_2 composableLambda4 = OrderStatusMapper.iconContent;
                    s2_2.f(
                            content,
                            null,
                            !animated,
                            null,
                            null,
                            composableLambda4,
                            composer7,
                            1572864,
                            58
                    );
                } else {
                    composer7.R();
                }
                return d6.l_2.a;
        }
    }
}
