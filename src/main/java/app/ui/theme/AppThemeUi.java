/*
 * Three dp constants with no behaviour. itemGap shares textGap's 8, and the private constructor
 * stops instantiation.
 */
package app.ui.theme;

/** Gaps of the policy pages in dp (values chosen here; textGap is the smaller one, as its caller says). */
public final class AppThemeUi {
    public static final float sectionGap = 12F;
    public static final float textGap = 8F;
    public static final float itemGap = 8F;

    private AppThemeUi() {
    }
}
