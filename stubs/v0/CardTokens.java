// Stand-in: androidx.compose.material3.tokens.FilledCardTokens under the renamed name v0.CardTokens (the stand-in's
// card roles and elevations in dp).
package v0;

public final class CardTokens {
    public static final ColorSchemeKeyTokens ContainerColor = ColorSchemeKeyTokens.SurfaceVariant;
    public static final ColorSchemeKeyTokens DisabledContainerColor = ColorSchemeKeyTokens.SurfaceVariant;
    public static final float DisabledContainerOpacity = 0.38F;
    /**
     * Elevations are plain float dp numbers here, where Compose's tokens hold Dp values.
     */
    public static final float ContainerElevation = 0F;
    public static final float PressedContainerElevation = 0F;
    public static final float FocusContainerElevation = 0F;
    public static final float HoverContainerElevation = 1F;
    public static final float DraggedContainerElevation = 6F;
    public static final float DisabledContainerElevation = 0F;

    private CardTokens() {
    }
}
