/*
 * Two stateless static helpers; the private constructor keeps the class from being instantiated.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The settings screens' top-level helpers: Q finds the activity behind a context (null when there is none), V keeps a
 * phone number only when it is a valid mainland mobile number (trimmed), and gives "" otherwise.
 */
public final class u2_2 {
    private u2_2() {
    }

    public static Activity Q(Context context) {
        // Walks the wrapper chain through getBaseContext until an Activity turns up. A context
        // that is not a ContextWrapper, including null, ends the walk and gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static String V(String input) {
        String trimmed = z6.g_2.X(input).toString();
        // The string tested against phonePattern is also the one returned, so the result is either
        // that string or empty.
        return app.account.ResponseKeyNames.phonePattern.b(trimmed) ? trimmed : "";
    }
}
