// Stand-in: androidx.compose.ui.window.PopupLayout under its obfuscated name m3.z_2. Popups show in the same window
// (l2.Views.overlay), so this view only keeps what its callers read: anchor view p, anchor location F, window manager s_3.
package m3;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class z_2 extends FrameLayout {
    public final View p;
    public final int[] F = new int[2];
    public final WindowManager s_3;
    public Runnable onDispose;

    public z_2(Context context, View anchor) {
        super(context);
        this.p = anchor;
        this.s_3 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition. */
    public void f() {
        if (onDispose != null) {
            onDispose.run();
        }
    }

    /** updatePosition: the popup follows its anchor. */
    public void p() {
        // Only requests layout; the library recomputes the popup's position and updates its window
        // params.
        requestLayout();
    }
}
