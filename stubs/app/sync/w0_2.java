// Stand-in: androidx.compose.foundation.text.selection TextFieldSelectionManagerKt (TextFieldSelectionHandle) under the
// renamed name app.sync.w0_2. The plain renderer's text fields are EditTexts, which draw their own selection handles, so
// the handle adds no view.
package app.sync;

public final class w0_2 {
    private w0_2() {
    }

    /** TextFieldSelectionHandle(isStartHandle, manager): the field's own handle stands for it. */
    public static void i(o0.t0_2 manager, boolean isStartHandle, w0.k_2 composer, int changed) {
    }
}
