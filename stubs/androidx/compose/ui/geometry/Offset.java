// Stand-in: androidx.compose.ui.geometry.Offset by its real name (the body is s1.d_2).
package androidx.compose.ui.geometry;

public class Offset extends app.geometry.Offset {
    public static final Offset Zero = new Offset(0L);

    public Offset(long packed) {
        super(packed);
    }
}
