/*
 * Holds the strip's two sizes as static float constants; the private constructor allows no
 * instances.
 */
package q;

/** Sizes of the coloured strip: its height and the vertical padding around it. */
public final class Dimens {
    public static final float itemHeight = 1.0F;
    public static final float verticalPadding = 8.0F;

    private Dimens() {
    }
}
