// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (position, previous position; x and y float bits packed)
// under the renamed name app.pointer.PointerChange (the body is g2.w_2; consume = a).
package app.pointer;

public class PointerChange extends g2.w_2 {
    public final long position;
    public final long previousPosition;

    public PointerChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public void consume() {
        a();
    }
}
