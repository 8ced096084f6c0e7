// Stand-in: androidx.compose.ui.platform.ClipEntry (the Android ClipData a) under the obfuscated name app.input2.e1_2.
package app.input2;

import android.content.ClipData;

public final class e1_2 {
    public final ClipData a;

    public e1_2(ClipData clipData) {
        this.a = clipData;
    }
}
