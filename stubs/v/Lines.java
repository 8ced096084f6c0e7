// Stand-in helper: the v.NodeLayout a Row or Column shows as (arrangement spacing or spread, alignment gravity).
package v;

import android.content.Context;

final class Lines {
    private Lines() {
    }

    static NodeLayout make(Context context, boolean horizontal, Object arrangement, int gravity) {
        float spacing = arrangement instanceof c_2 ? ((c_2) arrangement).spacingDp()
                : arrangement instanceof p_2 ? ((p_2) arrangement).spacingDp() : 0F;
        int spread = arrangement instanceof d_2 ? ((d_2) arrangement).spread() : 0;
        return new NodeLayout(context, horizontal ? NodeLayout.ROW : NodeLayout.COLUMN, gravity, spacing, spread, false);
    }
}
