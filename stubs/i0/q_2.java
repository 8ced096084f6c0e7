// Stand-in: the text context menu's icon renderer (a = draw a Drawable as the item's icon) under its obfuscated name i0.q_2.
package i0;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class q_2 {
    public void a(Drawable drawable, w0.k_2 composer, int changed) {
        l2.Views.leaf(composer, m1.n_2.a, ImageView::new, view -> view.setImageDrawable(drawable));
    }
}
