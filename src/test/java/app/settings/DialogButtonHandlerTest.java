/*
 * Checks a DialogButtonHandler on its own, composed into a ComposeView in a plain Activity. It
 * verifies that the label becomes a real TextView, that clicking it runs the onClick lambda, and
 * that the count written there recomposes the text beside it. Views are found by exact text after
 * idling the main looper.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A first-commit button label composed into views: the label shows, a click runs onClick, the state write recomposes. */
@RunWith(RobolectricTestRunner.class)
public class DialogButtonHandlerTest {
    /**
     * Depth-first search for the first TextView, in child order, whose whole text equals text;
     * returns null if there is none.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void labelShowsAndClickRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        w0.x0_2 clicks = (w0.x0_2) w0.q_2.v(0);
        view.setContent((composer, changed) -> {
            t0.w4_2.b("点击 " + clicks.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (w0.k_2) composer, 0, 0, 262142);
            t0.s2_2.j(() -> {
                clicks.setValue((Integer) clicks.getValue() + 1);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new DialogButtonHandler(2), (w0.k_2) composer, 0, 0x3E);
            return Unit.INSTANCE;
        });
        // Composition runs on the main looper, so it must be idled before the views exist to be
        // searched.
        shadowOf(Looper.getMainLooper()).idle();

        TextView label = find(view, "继续打开");
        assertNotNull(find(view, "点击 0"));
        assertNotNull(label);
        // A plain performClick on the label's view reaches the lambda given to the button; idling
        // again lets the count's state write recompose before the text is looked up.
        label.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // One click takes the count from 0 to 1, so the text built from it must now read "点击 1".
        assertEquals(1, clicks.getValue());
        assertNotNull(find(view, "点击 1"));
    }
}
