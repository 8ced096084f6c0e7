// Stand-in: androidx.compose.foundation.BorderStroke under the renamed name foundation.Border, the type every border
// stroke is made as (the body is p.v_2).
package foundation;

public final class Border extends BorderStroke {
    public Border(float width, long color) {
        super(width, color);
    }
}
