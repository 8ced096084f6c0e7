// Stand-in: androidx.compose.foundation.text.KeyboardOptions (keyboard type a; KeyboardType 1 Text .. 9 Decimal) under
// its obfuscated name d0.y0_2.
package d0;

public class y0_2 {
    /**
     * Only the keyboard type is kept; Compose's KeyboardOptions also carries capitalization and
     * autocorrect, which add input-type flags.
     */
    public final int a;

    /** KeyboardOptions$default(keyboardType); mask bit 2 clear means the keyboard type is given. */
    public y0_2(int keyboardType, int mask) {
        this.a = (mask & 4) != 0 ? 1 : keyboardType;
    }

    /** The Android input type of this keyboard type. */
    public int inputType(boolean singleLine) {
        int type;
        switch (a) {
            case 3:
                type = android.text.InputType.TYPE_CLASS_NUMBER;
                break;
            case 4:
                type = android.text.InputType.TYPE_CLASS_PHONE;
                break;
            case 5:
                type = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_URI;
                break;
            case 6:
                type = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 7:
                type = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case 8:
                type = android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
            case 9:
                type = android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL;
                break;
            // Ascii (2) falls through to plain text here, while Compose on Android also sets
            // IME_FLAG_FORCE_ASCII for it.
            default:
                type = android.text.InputType.TYPE_CLASS_TEXT;
        }
        return singleLine ? type : type | android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE;
    }
}
