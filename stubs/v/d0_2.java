// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under its obfuscated name v.d0_2.
package v;

import android.view.View;

public class d0_2 implements m1.ViewModifier {
    public final m1.g_2 a;

    public d0_2(m1.g_2 alignment) {
        this.a = alignment;
    }

    @Override
    public void applyTo(View view) {
        new Align(a.gravity()).applyTo(view);
    }
}
