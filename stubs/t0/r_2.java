// Stand-in: androidx.compose.material3 ContentColorKt (LocalContentColor a_2) and AppBarKt (TopAppBar a,
// CenterAlignedTopAppBar c), merged, under its obfuscated name t0.r_2.
package t0;

import android.view.Gravity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class r_2 {
    /** LocalContentColor. */
    public static final w0.t_2 a_2 = new w0.t_2(() -> new t1.s_2(t1.s_2.b));

    protected r_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void a(Function2 title, m1.q_2 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, TopAppBarColors colors, w0.k_2 composer, int changed, int mask) {
        // expandedHeight and windowInsets go unread: no status bar inset and always at least 64
        // dp, unlike Material3.
        bar(title, modifier, navigationIcon, actions, colors, composer, false);
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void c(Function2 title, m1.q_2 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, TopAppBarColors colors, w0.k_2 composer, int changed) {
        bar(title, modifier, navigationIcon, actions, colors, composer, true);
    }

    /**
     * The bar (at least 64 dp high): a row of the navigation icon at the start, the title after it (or centred between
     * it and the actions) and the actions at the end, as TopAppBarLayout places them (each slot here shows one view).
     */
    static void bar(Function2 title, m1.q_2 modifier, Function2 navigationIcon, Function3 actions, TopAppBarColors colors,
            w0.k_2 composer, boolean centered) {
        i0_2 scheme = Locals.colors(composer);
        long container = colors != null ? colors.a : scheme.p;
        // One content colour serves title, navigation icon and actions, where TopAppBarColors keep
        // one for each; the title gets no titleLarge style.
        long content = colors != null ? colors.d : scheme.q;
        m1.q_2 m = (modifier == null ? m1.n_2.a : modifier).d(v.e1_2.a).d(new p.Background(container, null))
                .d(new v.SizeElement(Float.NaN, Float.NaN, Float.NaN, 64F)).d(new v.PaddingElement(4F, 0F, 4F, 0F));
        int titleIndex = navigationIcon != null ? 1 : 0;
        l2.Views.group(composer, m, context -> new v.NodeLayout(context, v.NodeLayout.ROW, Gravity.CENTER_VERTICAL, 0F, 0, false) {
            @Override
            protected int gap(int index, int free) {
                if (index == titleIndex && centered) {
                    return free / 2;
                }
                return index == titleIndex + 1 ? free - (centered ? free / 2 : 0) : 0;
            }
        }, (c, flags) -> {
            Locals.provide(a_2, new t1.s_2(content), (c2, f2) -> {
                if (navigationIcon != null) {
                    navigationIcon.invoke(c2, 0);
                }
                if (title != null) {
                    title.invoke(c2, 0);
                }
                if (actions != null) {
                    actions.invoke(v.c1_2.a_2, c2, 0);
                }
                return d6.l_2.a;
            }, (w0.k_2) c);
            return d6.l_2.a;
        });
    }
}
