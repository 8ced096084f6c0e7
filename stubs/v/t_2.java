// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name v.t_2: a column (v.NodeLayout).
package v;

import android.content.Context;
import android.view.ViewGroup;

public class t_2 implements LinePolicy, v.ColumnMeasurePolicy, v.RowMeasurePolicy, v.MeasurePolicy, layout.MeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.ui.layout.MeasurePolicy,
        app.ui.layout.ColumnMeasure, layouts.MeasurePolicy, androidx.compose.foundation.layout.MeasurePolicy,
        androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public final c_2 a;
    public final m1.g_2 b;

    public t_2(c_2 arrangement, m1.g_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public ViewGroup createGroup(Context context) {
        // Returns an Android view group with OR-ed gravities, where Compose's column policy
        // measures and places children itself.
        return Lines.make(context, false, a, a.verticalGravity() | b.gravity());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a.equals(a) && ((t_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
