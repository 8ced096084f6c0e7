// Stand-in helper: the EditText a text field shows as; edits call the latest onValueChange with the new text, and the
// shown text follows the value the caller passes.
package d0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public class FieldView extends EditText {
    private Function1 onValueChange;
    private boolean updating;

    public FieldView(Context context) {
        super(context);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Calls even when an edit leaves the string equal, while BasicTextField calls only
                // on a changed string.
                if (!updating && onValueChange != null) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
    }

    /** Shows value (without calling onValueChange) and keeps onValueChange for the next edit. */
    /** As BasicTextField's minimum size: at least as wide as ten "H" in its text style (within its constraints). */
    @Override
    protected int getSuggestedMinimumWidth() {
        return Math.max(super.getSuggestedMinimumWidth(),
                Math.round(getPaint().measureText("HHHHHHHHHH")) + getCompoundPaddingLeft() + getCompoundPaddingRight());
    }

    public void update(String value, Function1 onValueChange) {
        this.onValueChange = onValueChange;
        if (!getText().toString().equals(value)) {
            updating = true;
            setText(value);
            // BasicTextField keeps the old selection, clamped, instead of jumping to the end.
            setSelection(getText().length());
            updating = false;
        }
    }
}
