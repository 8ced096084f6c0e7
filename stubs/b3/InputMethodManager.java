// Stand-in: androidx.compose.ui.text.input.InputMethodManager under the renamed name b3.InputMethodManager (over Android's IMM).
package b3;

import android.view.View;

public class InputMethodManager {
    public final View view;

    public InputMethodManager(View view) {
        this.view = view;
    }

    public android.view.inputmethod.InputMethodManager imm() {
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
