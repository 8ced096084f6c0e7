// Stand-in: androidx.compose.ui.window.DialogProperties (dismissOnBackPress, dismissOnClickOutside; defaults for the bits set in mask) under its obfuscated name m3.w_2.
package m3;

public final class w_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public w_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    /**
     * Mask ignored; both flags are true, the library's defaults.
     */
    public w_2(int mask) {
        this(true, true);
    }
}
