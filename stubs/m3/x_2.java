// Stand-in: androidx.compose.ui.window.DialogWrapper (an Android Dialog with its layout k) under its obfuscated name m3.x_2.
package m3;

import android.app.Dialog;
import android.content.Context;

public class x_2 extends Dialog {
    public final DialogLayout k = new DialogLayout();

    public x_2(Context context) {
        super(context);
    }
}
