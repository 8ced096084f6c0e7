// Stand-in: androidx.compose.ui.unit.IntSize under the renamed name app.geometry.PackedIntSize (the body is i3.l_2; packedValue = a).
package app.geometry;

public class PackedIntSize extends i3.l_2 {
    public final long packedValue;

    public PackedIntSize(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static boolean sameValue(long first, long second) {
        return i3.l_2.a(first, second);
    }
}
