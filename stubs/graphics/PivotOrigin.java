// Stand-in: androidx.compose.ui.graphics.TransformOrigin under the renamed name graphics.PivotOrigin (the body is t1.o0_2).
package graphics;

public class PivotOrigin extends t1.o0_2 {
    public PivotOrigin(long packed) {
        super(packed);
    }
}
