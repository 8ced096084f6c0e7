// Stand-in: androidx.core.app.NotificationCompat.Action under its obfuscated name p3.c_2 (a extras, b icon,
// c allowGeneratedReplies, d showsUserInterface, e icon resource, f title, g intent).
package p3;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class c_2 {
    public final Bundle a = new Bundle();
    public IconCompat b;
    public final boolean c = true;
    public final boolean d = true;
    public final int e = 0;
    public final CharSequence f;
    public final PendingIntent g;

    public c_2(CharSequence title, PendingIntent intent) {
        this.f = title != null && title.length() > 5120 ? title.subSequence(0, 5120) : title;
        this.g = intent;
    }
}
