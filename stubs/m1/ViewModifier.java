// Stand-in renderer contract: a Modifier element that shows on the Android view it is applied to.
package m1;

import android.view.View;

public interface ViewModifier extends Modifier {
    /** Called after the view is attached to its parent (LayoutParams exist) and after each update. */
    void applyTo(View view);
}
