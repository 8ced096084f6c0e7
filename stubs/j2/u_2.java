// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name j2.u_2 (here: a laid-out Android view).
package j2;

public interface u_2 {
    android.view.View view();

    /** size: width high, height low 32 bits. */
    default long a() {
        return ((long) view().getWidth() << 32) | (view().getHeight() & 0xFFFFFFFFL);
    }
}
