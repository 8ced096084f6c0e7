// Stand-in: androidx.compose.foundation.BorderStroke under its real name (the body is p.v_2; every border stroke is
// made as a foundation.Border).
package androidx.compose.foundation;

public class BorderStroke extends p.v_2 {
    protected BorderStroke(float width, long color) {
        super(width, color);
    }
}
