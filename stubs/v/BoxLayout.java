// Stand-in helper: the v.NodeLayout a Box shows as; children without their own alignment take the box's.
package v;

import android.content.Context;

public class BoxLayout extends NodeLayout {
    public BoxLayout(Context context, int childGravity) {
        super(context, childGravity);
    }

    public BoxLayout(Context context, int childGravity, boolean propagateMinConstraints) {
        super(context, BOX, childGravity, 0F, 0, propagateMinConstraints);
    }
}
