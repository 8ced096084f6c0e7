// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name v.b1_2: a row (v.NodeLayout).
package v;

import android.content.Context;
import android.view.ViewGroup;

public class b1_2 implements LinePolicy, v.ColumnMeasurePolicy, v.RowMeasurePolicy, v.MeasurePolicy, layout.MeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.ui.layout.MeasurePolicy,
        app.ui.layout.ColumnMeasure, layouts.MeasurePolicy, androidx.compose.foundation.layout.MeasurePolicy,
        androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public final p_2 a;
    public final m1.h_2 b;

    public b1_2(p_2 arrangement, m1.h_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public ViewGroup createGroup(Context context) {
        // Gives an Android view group with OR-ed gravities; Compose's policy instead measures and
        // places children itself.
        return Lines.make(context, true, a, a.gravity() | b.gravity());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b1_2 && ((b1_2) other).a.equals(a) && ((b1_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
