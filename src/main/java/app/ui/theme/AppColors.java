/*
 * Constants only; the private constructor keeps the class from being instantiated.
 */
package app.ui.theme;

/** Spacing of the landing page in dp (values chosen here). */
public final class AppColors {
    public static final float ITEM_SPACING = 12F;
    public static final float VERTICAL_PADDING = 28F;

    private AppColors() {
    }
}
