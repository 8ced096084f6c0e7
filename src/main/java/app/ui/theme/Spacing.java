package app.ui.theme;

public abstract class Spacing {
    /**
     * ZeroSpacing is the default elevation of ThemedSurface when stored values are not kept.
     */
    public static final float ZeroSpacing = 0;
	public static final float DefaultSpacing = 8;
	/** A settings input row's start and end padding and the gap between its icon, field and button. */
	public static final float rowStartPadding = 14;
	public static final float rowEndPadding = 6;
	public static final float itemSpacing = 10;
}
