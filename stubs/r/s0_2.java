// Stand-in: androidx.compose.foundation.gestures.DraggableNode (N = orientation, R = reverseDirection) under its
// obfuscated name r.s0_2.
package r;

public class s0_2 {
    public p1_2 N;
    public boolean R;

    public s0_2(p1_2 orientation, boolean reverseDirection) {
        this.N = orientation;
        this.R = reverseDirection;
    }
}
