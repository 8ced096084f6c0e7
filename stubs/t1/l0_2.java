// Stand-in: androidx.compose.ui.graphics.Shape under its obfuscated name t1.l0_2.
package t1;

public interface l0_2 {
    /** Corner radius in dp the renderer draws for this shape (0 = square corners). */
    default float cornerRadiusDp() {
        return 0F;
    }
}
