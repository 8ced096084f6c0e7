// Stand-in: the material3 composable that shows a row item (a = its content in a horizontal row) under the short name
// app.motion.w0_2.
package app.motion;


public class w0_2 {
    public void a(t0.f3 item, w0.k_2 composer, int changed) {
        l2.Views.group(composer, m1.n_2.a, context -> v.NodeLayout.line(context, true, 0),
                (c, flags) -> item.g.g(v.c1_2.a_2, c, 6));
    }
}
