// Stand-in: androidx.compose.material3.IconKt (Icon) under its obfuscated name t0.k1_2: an ImageView showing the icon's
// placeholder shape in its tint (the content colour where none is given), with its content description and its word
// (t0.IconView).
package t0;

public class k1_2 {
    protected k1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); imageVector is a z1.f_2 under any of its names. */
    public static void b(Object imageVector, String contentDescription, m1.q_2 modifier, long tint, w0.k_2 composer, int changed,
            int mask) {
        z1.f_2 icon = (z1.f_2) imageVector;
        long shownColor = (mask & 8) != 0 ? Locals.contentColor(composer) : Locals.or(tint, Locals.contentColor(composer));
        m1.q_2 m = (modifier == null || (mask & 4) != 0 ? m1.n_2.a : modifier)
                .d(new v.SizeElement(icon.defaultWidth, icon.defaultHeight, Float.NaN, Float.NaN));
        l2.Views.leaf(composer, m, IconView::new, view -> {
            // A placeholder shape, not the vector's own paths as Material3's Icon paints.
            view.setImageDrawable(icon.placeholder(view.getContext(), t1.y_2.C(shownColor)));
            view.setContentDescription(contentDescription);
            view.setWord(contentDescription != null ? contentDescription : icon.name.substring(icon.name.lastIndexOf('.') + 1));
        });
    }
}
