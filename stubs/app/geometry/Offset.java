// Stand-in: androidx.compose.ui.geometry.Offset under the renamed name app.geometry.Offset (the body is s1.d_2; packedValue = a).
package app.geometry;

public class Offset extends s1.d_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
