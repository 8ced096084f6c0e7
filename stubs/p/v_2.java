// Stand-in: androidx.compose.foundation.BorderStroke (width a in dp, solid colour b) under its obfuscated name p.v_2.
// Every border stroke is made as an androidx.compose.foundation.BorderStroke, so it passes both names' casts.
package p;

public class v_2 {
    public final float a;
    public final long b;

    protected v_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
