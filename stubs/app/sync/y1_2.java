// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition (orientation, initial offset) under the name app.sync.y1_2.
package app.sync;

public class y1_2 {
    public final r.p1_2 orientation;
    public final w0.c1_2 offset;

    public y1_2(r.p1_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = new w0.c1_2(initial);
    }
}
