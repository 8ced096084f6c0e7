/*
 * Declaration order sets the ordinals, so Primary is 0 with 4 dp and Background is 4 with 28 dp.
 */
package app.ui.theme;

/** The five shape sizes of the theme, smallest first, each with its corner size in dp. */
public enum ColorSet {
    Primary(4F),
    Secondary(8F),
    Tertiary(12F),
    Surface(16F),
    Background(28F);

    public final float cornerDp;

    ColorSet(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}
