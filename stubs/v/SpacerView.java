// Stand-in renderer helper: the view of a layout without content (Spacer, a Box without content). It has the size its
// constraints fix and nothing beyond their minimum, as Compose's Spacer and empty Box measure.
package v;

import android.content.Context;
import android.view.View;

public class SpacerView extends View {
    public SpacerView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(fixed(widthSpec), fixed(heightSpec));
    }

    private static int fixed(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }
}
