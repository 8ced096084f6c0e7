/*
 * MessageDialog lays out a column with a p.Background built from background and c0.e_2.b(16). The
 * column holds the message text in textColor and, for a dismissable dialog, a button.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

/** The settings screens' message dialog. */
public final class SettingsDialogsKt {
    private SettingsDialogsKt() {
    }

    /** A message in textColor on a background panel; a dismissable one has a button that calls onDismiss. */
    public static void MessageDialog(String message, long textColor, long background, boolean dismissable,
            Function0 onDismiss, w0.k_2 composer, int changed) {
        MembershipScreensKt.column(composer, new p.Background(background, c0.e_2.b(16)), () -> {
            MembershipScreensKt.text(composer, message, textColor);
            if (dismissable) {
                // onDismiss is reached only through this button, so when dismissable is false it
                // is never called here. The button is always built enabled.
                MembershipScreensKt.button(composer, "知道了", true, null, onDismiss);
            }
        });
    }
}
