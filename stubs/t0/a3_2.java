// Stand-in: androidx.compose.material3.ScaffoldKt (Scaffold) under its obfuscated name t0.a3_2: a column filling the
// window of top bar, content (taking the rest), bottom bar and snackbar host.
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a3_2 {
    protected a3_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    public static void a(m1.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, w0.k_2 composer, int changed, int mask) {
        i0_2 scheme = Locals.colors(composer);
        long container = (mask & 64) != 0 ? scheme.n : containerColor;
        long onContainer = Locals.or((mask & 128) != 0 ? 0L : contentColor, scheme.o);
        m1.q_2 m = (modifier == null || (mask & 1) != 0 ? m1.n_2.a : modifier).d(v.e1_2.c)
                .d(new p.Background(container, null));
        l2.Views.group(composer, m, context -> v.NodeLayout.line(context, false, 0), (c, flags) -> {
            Locals.provide(r_2.a_2, new t1.s_2(onContainer), (c2, f2) -> {
                w0.k_2 k = (w0.k_2) c2;
                slot(topBar, k);
                l2.Views.group(k, new v.p0(1F, true), v.NodeLayout::box, (c3, f3) -> {
                    if (content != null) {
                        // Content gets zero padding because the bars are stacked beside it, while
                        // Material3's Scaffold lays bars over content and passes their sizes as
                        // padding.
                        content.invoke(new v.w0_2(0F, 0F, 0F, 0F), c3, 0);
                    }
                    // fabPosition is ignored here.
                    slot(floatingActionButton, (w0.k_2) c3);
                    return d6.l_2.a;
                });
                slot(bottomBar, k);
                slot(snackbarHost, k);
                return d6.l_2.a;
            }, (w0.k_2) c);
            return d6.l_2.a;
        });
    }

    private static void slot(Function2 part, w0.k_2 composer) {
        if (part != null) {
            part.invoke(composer, 0);
        }
    }
}
