/*
 * Reorders its arguments for AuthScreenKt.TextFieldWithLabel and fixes two of that method's
 * arguments to true and null.
 */
package forms;

import app.account2.AuthScreenKt;

/** The account forms' fields under the names the optional-info section calls them by; the bodies are AuthScreenKt's. */
public final class FormFields {
    private FormFields() {
    }

    /**
     * A labelled one-line text field (no icon): label above, placeholder while empty; keyboardType is a Compose
     * KeyboardType (3 number, 4 phone).
     */
    public static void LabeledTextField(String label, String placeholder, String value, q6.l_2 onValueChange,
            int keyboardType, w0.k_2 composer, int changed) {
        // Compose packs three change bits per parameter after bit 0, so each group moves to its
        // argument's new position: value's bits 7-9 go to 1-3, onValueChange's 10-12 to 4-6,
        // label's 1-3 to 7-9, placeholder's 4-6 to 10-12, and keyboardType's 13-15 to 19-21, while
        // the groups for true and null stay zero.
        int calleeChanged = (changed & 1)
                | (((changed >> 7) & 7) << 1)
                | (((changed >> 10) & 7) << 4)
                | (((changed >> 1) & 7) << 7)
                | (((changed >> 4) & 7) << 10)
                | (((changed >> 13) & 7) << 19);
        AuthScreenKt.TextFieldWithLabel(value, onValueChange, label, placeholder, true, null, keyboardType, composer,
                calleeChanged, 0);
    }
}
