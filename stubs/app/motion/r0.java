// Stand-in: the material3 composable that shows a basic dialog's content (a = draw it: its modifier on a box holding
// its content) under the short name app.motion.r0.
package app.motion;

public class r0 {
    public void a(b8.e_2 item, w0.k_2 composer, int changed) {
        l2.Views.group(composer, item.f, v.NodeLayout::box, (c, flags) -> item.h.h(c, 0));
    }
}
