// Stand-in: androidx.compose.ui.graphics.SolidColor under its obfuscated name t1.n0_2.
package t1;

public class n0_2 extends o_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }

    @Override
    public void a(float alpha, long size, g_2 paint) {
        // Unlike Compose, any shader already on the Paint is left in place.
        paint.c(1F);
        paint.e(alpha == 1F ? a : s_2.b(s_2.d(a) * alpha, a));
    }

    @Override
    public int displayColor() {
        return y_2.C(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
