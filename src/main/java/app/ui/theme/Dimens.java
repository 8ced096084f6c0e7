/*
 * Plain dp constants with no behaviour. Several share a value: 16 for padding, screenPadding,
 * cardPadding, contentPadding and HorizontalPadding, and 12 for gap, itemSpacing, sectionSpacing
 * and ContentSpacing. Changing one does not change its twins.
 */
package app.ui.theme;

/** Spacing of the app's screens in dp (values chosen here; the first commit only names them). */
public final class Dimens {
    public static final float ContentSpacing = 12F;
    public static final float HorizontalPadding = 16F;
    public static final float LabelPadding = 4F;
    public static final float padding = 16F;
    public static final float gap = 12F;
    public static final float screenPadding = 16F;
    public static final float itemSpacing = 12F;
    public static final float cardPadding = 16F;
    public static final float sectionSpacing = 12F;
    public static final float contentPadding = 16F;

    private Dimens() {
    }
}
