// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (b = show) under its obfuscated name m2.p1_2, over a focused Android view.
package m2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class p1_2 implements m2_2 {
    public final View view;

    public p1_2(View view) {
        this.view = view;
    }

    /** show. */
    public void b() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
