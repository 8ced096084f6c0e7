/*
 * Five dp constants with no behaviour. pageInset and surface share 16, and rowSpacing and accent
 * are the two smallest at 10 and 8. The private constructor keeps the class from being
 * instantiated.
 */
package app.ui.theme;

/** Spacing tokens of the settings pages in dp (values chosen here; the first commit only names them). */
public final class ThemeTokens {
    /** Horizontal inset of a page inside the scaffold. */
    public static final float pageInset = 16F;
    /** Padding around list content and empty rows. */
    public static final float surface = 16F;
    /** Space between list entries. */
    public static final float listSpacing = 12F;
    /** Space between the parts of a row. */
    public static final float rowSpacing = 10F;
    /** Width of the gap beside a progress indicator. */
    public static final float accent = 8F;

    private ThemeTokens() {
    }
}
