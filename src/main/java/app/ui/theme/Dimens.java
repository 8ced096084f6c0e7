package app.ui.theme;

/** Spacing of the app's screens in dp (values chosen here; the first commit only names them). */
public final class Dimens {
    public static final float ContentSpacing = 12F;
    public static final float HorizontalPadding = 16F;
    public static final float LabelPadding = 4F;
    public static final float padding = 16F;
    public static final float gap = 12F;

    private Dimens() {
    }
}
