// Stand-in: androidx.compose.foundation.layout's fixed insets made from four sides (left, top, right, bottom, in px) under
// its obfuscated name p.i_2.
package p;

public class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
