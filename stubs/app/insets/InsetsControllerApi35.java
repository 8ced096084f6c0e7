// Stand-in: androidx.core WindowInsetsControllerCompat.Impl35 under the name app.insets.InsetsControllerApi35 (as API 30).
package app.insets;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
