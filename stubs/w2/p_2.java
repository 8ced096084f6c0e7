// Stand-in: an int interval [b_3, c) (androidx.compose.ui.text's IntervalTree interval) under its obfuscated name w2.p_2.
package w2;

public class p_2 {
    public final int b_3;
    public final int c;

    public p_2(int start, int end) {
        this.b_3 = start;
        this.c = end;
    }
}
