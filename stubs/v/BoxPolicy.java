// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy (rememberBoxMeasurePolicy) as a container policy.
package v;

import android.content.Context;
import android.view.ViewGroup;

public class BoxPolicy extends n_2 implements LinePolicy, j2.BoxMeasurePolicy, v.ColumnMeasurePolicy, v.RowMeasurePolicy, v.MeasurePolicy, layout.MeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.ui.layout.MeasurePolicy,
        app.ui.layout.ColumnMeasure, layouts.MeasurePolicy, androidx.compose.foundation.layout.MeasurePolicy,
        androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public final m1.d_2 a;
    public final boolean b;

    public BoxPolicy(m1.d_2 alignment, boolean propagateMinConstraints) {
        super(alignment);
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    /**
     * Unlike Compose, which measures children itself, this lays the box out as an Android view
     * group with the alignment's gravity.
     */
    @Override
    public ViewGroup createGroup(Context context) {
        return new BoxLayout(context, a.gravity(), b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && ((BoxPolicy) other).a.equals(a) && ((BoxPolicy) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (b ? 1 : 0);
    }
}
