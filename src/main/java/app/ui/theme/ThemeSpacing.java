/*
 * medium is copied from Medium when the class loads, so both read 12; editing Medium changes both.
 */
package app.ui.theme;

/** Spacing steps in dp (values chosen here; the first commit only names them). */
public final class ThemeSpacing {
    public static final float Small = 8F;
    public static final float Medium = 12F;
    public static final float medium = Medium;

    private ThemeSpacing() {
    }
}
