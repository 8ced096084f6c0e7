/*
 * Each time the composer check passes, h() builds a new click and hands it, with the shared LABEL
 * singleton, to SettingsTexts.textButton. The click first sets visible to false. It then asks
 * AboutScreenKt.findActivity for the Activity behind context and calls finishAffinity on it. Every
 * instance shows the same label, whatever its kind.
 */
package dialogs;

import android.app.Activity;
import android.content.Context;
import app.settings.AboutScreenKt;

/** The confirm button of the "end the app" dialog: closes the dialog and finishes the app's activities. */
public final class ContextDialogButton implements q6.p_2 {
    /** "确认结束". */
    private static final g1.f_2 LABEL = app.settings.OrderStatusMapper.lambda_8;
    public final int kind;
    public final Context context;
    public final w0.x0_2 visible;

    public ContextDialogButton(int kind, Context context, w0.x0_2 visible) {
        this.kind = kind;
        this.context = context;
        this.visible = visible;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            q6.a onClick = () -> {
                visible.setValue(Boolean.FALSE);
                Activity activity = AboutScreenKt.findActivity(context);
                // A context with no Activity behind it still hides the dialog; only the finishing
                // step is skipped.
                if (activity != null) {
                    activity.finishAffinity();
                }
                return d6.l_2.a;
            };
            app.settings.SettingsTexts.textButton(onClick, true, LABEL, c);
        } else {
            c.R();
        }
        return d6.l_2.a;
    }
}
