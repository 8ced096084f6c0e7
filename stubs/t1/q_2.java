// Stand-in: androidx.compose.ui.graphics.Canvas (AndroidCanvas over an android Canvas) under its obfuscated name t1.q_2.
package t1;

import android.graphics.Canvas;

public class q_2 {
    public Canvas a;

    /** drawLine(p1, p2, paint); points pack x and y float bits. */
    public void e(long p1, long p2, g_2 paint) {
        // Draws nothing while no Android canvas is set.
        if (a != null) {
            a.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1),
                    Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), paint.a);
        }
    }
}
