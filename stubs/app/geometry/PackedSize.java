// Stand-in: androidx.compose.ui.geometry.Size under the renamed name app.geometry.PackedSize (the body is s1.g_2).
package app.geometry;

public class PackedSize extends s1.g_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
