/*
 * Stores the arguments of one showMessageCard call so the card can be composed again with them.
 * invoke passes those stored values together with the composer it is given.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-entry of PaymentPageKt.showMessageCard with the arguments of its last call. */
public final class MessageCardRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean showBack;
    public final functions.Function0 onNavigate;
    public final functions.Function0 onClose;
    public final int changed;

    public MessageCardRestart(String title, String subtitle, boolean showBack, functions.Function0 onNavigate,
            functions.Function0 onClose, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.showBack = showBack;
        this.onNavigate = onNavigate;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Sets the lowest bit of the stored change flags before w0.q_2.C adjusts them. The flags
        // argument passed to invoke is not used.
        PaymentPageKt.showMessageCard(title, subtitle, showBack, onNavigate, onClose, (w0.Composer) composer,
                w0.q_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
