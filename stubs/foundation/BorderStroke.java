// Stand-in: androidx.compose.foundation.BorderStroke under the renamed name foundation.BorderStroke (the body is p.v_2).
package foundation;

public class BorderStroke extends androidx.compose.foundation.BorderStroke {
    protected BorderStroke(float width, long color) {
        super(width, color);
    }
}
