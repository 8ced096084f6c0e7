// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (bitmap a) under its obfuscated name t1.f_2.
package t1;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
