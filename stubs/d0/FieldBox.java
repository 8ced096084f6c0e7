// Stand-in helper: the box a text field's decoration shows as. A tap on the field's box that no child takes goes on to
// its EditText, at the nearest point of the text, so it focuses the input and places the cursor, as a tap anywhere on a
// decorated BasicTextField does. The field's box is this one, or the outermost box around it that holds nothing else
// (the padding, border or background drawn around the field).
package d0;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

public class FieldBox extends v.BoxLayout {
    private View delegated;

    public FieldBox(Context context) {
        super(context, Gravity.TOP | Gravity.START, true);
    }

    private static FieldView field(View view) {
        if (view instanceof FieldView) {
            return (FieldView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            FieldView found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private View fieldBox() {
        View box = this;
        while (box.getParent() instanceof v.NodeLayout && ((ViewGroup) box.getParent()).getChildCount() == 1) {
            box = (View) box.getParent();
        }
        return box;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        View box = fieldBox();
        if (box != this && box != delegated) {
            delegated = box;
            box.setTouchDelegate(new TouchDelegate(new Rect(), this) {
                @Override
                public boolean onTouchEvent(MotionEvent event) {
                    return fieldBox() == box && pass(event);
                }
            });
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return pass(event) || super.onTouchEvent(event);
    }

    /** Hands the touch to the EditText at the nearest point of it (false when there is none to take it). */
    private boolean pass(MotionEvent event) {
        FieldView field = field(this);
        if (field == null || !field.isEnabled() || field.getWidth() == 0) {
            return false;
        }
        int[] at = new int[2];
        field.getLocationOnScreen(at);
        MotionEvent passed = MotionEvent.obtain(event);
        passed.setLocation(Math.max(0, Math.min(event.getRawX() - at[0], field.getWidth() - 1)),
                Math.max(0, Math.min(event.getRawY() - at[1], field.getHeight() - 1)));
        field.dispatchTouchEvent(passed);
        passed.recycle();
        return true;
    }
}
