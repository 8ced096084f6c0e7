/*
 * Callback that draws a message dialog from stored fields: invoke casts its first argument to a
 * Composer and forwards message, both colors, dismissable and onDismiss to
 * SettingsDialogsKt.MessageDialog with flag value w0.q_2.C(433), ignoring its second argument.
 */
package app.settings;

import d6.Unit;
import q6.Function0;
import q6.Function2;
import w0.Composer;

public final class OrderDialogAction implements Function2 {
    public final String message;
    public final long colorA;
    public final long colorB;
    public final boolean dismissable;
    public final Function0 onDismiss;

    public OrderDialogAction(String message, long colorA, long colorB, boolean dismissable, Function0 onDismiss, int ignored) {
        this.message = message;
        this.colorA = colorA;
        this.colorB = colorB;
        this.dismissable = dismissable;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        SettingsDialogsKt.MessageDialog(message, colorA, colorB, dismissable, onDismiss, composer, w0.q_2.C(433));
        return Unit.INSTANCE;
    }
}
