// Stand-in: androidx.compose.foundation.layout's consumed insets values (left a, top b_3, right c, bottom d, in px) under its
// obfuscated name p.j_2.
package p;

public class j_2 {
    public final int a;
    public final int b_3;
    public final int c;
    public final int d;

    public j_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }
}
