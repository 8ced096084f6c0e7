// Stand-in: androidx.compose.material3.Shapes under the renamed name app.motion.Shapes, with the shapes under their real
// names (the body is t0.d3_2; every Shapes is made as an app.motion.ProgressTheme).
package app.motion;

public class Shapes extends d3_2 {
    public final c0.RoundedCornerShape extraSmall;
    public final c0.RoundedCornerShape small;
    public final c0.RoundedCornerShape medium;
    public final c0.RoundedCornerShape large;
    public final c0.RoundedCornerShape extraLarge;

    /**
     * The casts throw ClassCastException for any shape but RoundedCornerShape; the real Shapes
     * also accepts others such as CutCornerShape.
     */
    protected Shapes(c0.d_2 extraSmall, c0.d_2 small, c0.d_2 medium, c0.d_2 large, c0.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.extraSmall = (c0.RoundedCornerShape) extraSmall;
        this.small = (c0.RoundedCornerShape) small;
        this.medium = (c0.RoundedCornerShape) medium;
        this.large = (c0.RoundedCornerShape) large;
        this.extraLarge = (c0.RoundedCornerShape) extraLarge;
    }
}
