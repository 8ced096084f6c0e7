// Stand-in: androidx.compose.ui.geometry.Offset under the renamed name geometry.PackedOffset (the body is s1.d_2; packedValue = a).
package geometry;

public class PackedOffset extends androidx.compose.ui.geometry.Offset {
    public PackedOffset(long packed) {
        super(packed);
    }
}
