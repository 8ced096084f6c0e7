package app.ui.theme;

public abstract class Spacing {
    /**
     * ZeroSpacing is the default elevation of ThemedSurface when stored values are not kept.
     */
    public static final float ZeroSpacing = 0;
	public static final float DefaultSpacing = 8;
}
