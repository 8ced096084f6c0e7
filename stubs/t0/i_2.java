// Stand-in: androidx.compose.material3 AlertDialog sizes and BasicAlertDialog (min width a_2, max width b_3 in dp;
// d) under its obfuscated name t0.i_2.
package t0;


public class i_2 {
    /** DialogMinWidth. */
    public static final float a_2 = 280F;
    /** DialogMaxWidth. */
    public static final float b_3 = 560F;

    protected i_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): content over the window; a click outside it
     * dismisses, and so does the back key while the properties' dismissOnBackPress holds. */
    public static void d(kotlin.jvm.functions.Function0 onDismissRequest, m1.q_2 modifier, Object properties,
            g1.f_2 content, w0.k_2 composer, int changed) {
        l2.Views.overlay(composer, context -> {
            v.NodeLayout scrim = new v.NodeLayout(context, android.view.Gravity.CENTER);
            scrim.setBackgroundColor(0x52000000);
            // Always dismisses on a scrim click; the properties' dismissOnClickOutside is not
            // read, though Material3's dialog honours it.
            scrim.setOnClickListener(clicked -> {
                if (onDismissRequest != null) {
                    onDismissRequest.invoke();
                }
            });
            return scrim;
        }, (c, flags) -> {
            if (onDismissRequest != null) {
                b.BackHandler.handle(!(properties instanceof m3.w_2) || ((m3.w_2) properties).dismissOnBackPress,
                        onDismissRequest, c);
            }
            m1.q_2 box = s2_2.window(modifier == null ? m1.n_2.a : modifier).d(new p.Clickable(null, true));
            l2.Views.group((w0.k_2) c, box, v.NodeLayout::box, (c2, f2) -> {
                content.h(c2, 0);
                return d6.l_2.a;
            });
            return d6.l_2.a;
        });
    }
}
