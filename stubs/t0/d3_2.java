// Stand-in: androidx.compose.material3.Shapes under its obfuscated name t0.d3_2 (a extraSmall, b small, c medium,
// d large, e extraLarge). Every Shapes is made as an app.motion.d3_2, so it passes both names' casts.
package t0;

public class d3_2 {
    public final c0.d_2 a;
    public final c0.d_2 b;
    public final c0.d_2 c;
    public final c0.d_2 d;
    public final c0.d_2 e;

    /**
     * Protected and without defaults, unlike Material3's public Shapes constructor.
     */
    protected d3_2(c0.d_2 extraSmall, c0.d_2 small, c0.d_2 medium, c0.d_2 large, c0.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
