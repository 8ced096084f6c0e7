// Stand-in: androidx.compose.material3 ContentColorKt (LocalContentColor a_2) and AppBarKt (TopAppBar a,
// CenterAlignedTopAppBar c), merged, under its obfuscated name t0.r_2.
package t0;

import android.view.Gravity;
import android.widget.LinearLayout;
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
        bar(title, modifier, navigationIcon, actions, colors, composer, false);
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void c(Function2 title, m1.q_2 modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, TopAppBarColors colors, w0.k_2 composer, int changed) {
        bar(title, modifier, navigationIcon, actions, colors, composer, true);
    }

    /** The bar: a horizontal row of navigation icon, title and actions on the container colour. */
    static void bar(Function2 title, m1.q_2 modifier, Function2 navigationIcon, Function3 actions, TopAppBarColors colors,
            w0.k_2 composer, boolean centered) {
        i0_2 scheme = Locals.colors(composer);
        long container = colors != null ? colors.a : scheme.p;
        long content = colors != null ? colors.d : scheme.q;
        m1.q_2 m = (modifier == null ? m1.n_2.a : modifier).d(v.e1_2.a).d(new p.Background(container, null));
        l2.Views.group(composer, m, context -> {
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL | (centered ? Gravity.CENTER_HORIZONTAL : Gravity.START));
            row.setMinimumHeight(Math.round(56 * context.getResources().getDisplayMetrics().density));
            return row;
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
