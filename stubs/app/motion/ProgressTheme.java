// Stand-in: androidx.compose.material3.Shapes under the renamed name app.motion.ProgressTheme, the type every Shapes is
// made as (shape is the medium one).
package app.motion;

public class ProgressTheme extends Shapes {
    public final c0.RoundedCornerShape shape;

    /** Shapes(extraSmall, small, medium, large, extraLarge). */
    public ProgressTheme(c0.d_2 extraSmall, c0.d_2 small, c0.d_2 medium, c0.d_2 large, c0.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.shape = (c0.RoundedCornerShape) medium;
    }
}
