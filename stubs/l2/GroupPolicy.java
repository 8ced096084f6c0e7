// Stand-in renderer contract: a MeasurePolicy (j2.p0) that decides which Android container shows its node.
// It is also every renamed MeasurePolicy type, so a policy made as one passes each name.
package l2;

import android.content.Context;
import android.view.ViewGroup;

public interface GroupPolicy extends androidx.compose.ui.layout.MeasurePolicy, j2.BoxMeasurePolicy, measure.BoxMeasurePolicy,
        measure.LayoutPolicy, coords.MeasurePolicy {
    ViewGroup createGroup(Context context);
}
