// Stand-in: androidx.compose.foundation.ScrollState under its obfuscated name p.w1_2 (position a_2 in pixels).
package p;

public class w1_2 {
    /** The scroll position. */
    public final w0.d1_2 a_2;

    public w1_2(int initial) {
        this.a_2 = new w0.d1_2(initial);
    }
}
