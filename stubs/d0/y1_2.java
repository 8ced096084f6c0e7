// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition (a = its scroll offset state, f = its orientation
// state, an r.p1_2) under its obfuscated name d0.y1_2; only the members its Saver reads.
package d0;

public class y1_2 {
    public final w0.c1_2 a;
    public final w0.x0_2 f;

    public y1_2(r.p1_2 orientation, float initialOffset) {
        this.a = new w0.c1_2(initialOffset);
        this.f = new runtime.MutableState(orientation);
    }
}
