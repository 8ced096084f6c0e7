/*
 * An immutable triple set once by the constructor. There is no equals or hashCode, so two styles
 * with equal fields still compare unequal.
 */
package app.status;

/** A status label's look: text size (sp), background colour and text colour (packed Compose colours). */
public final class StatusStyle {
    public final int textSize;
    public final long background;
    public final long textColor;

    public StatusStyle(int textSize, long background, long textColor) {
        this.textSize = textSize;
        this.background = background;
        this.textColor = textColor;
    }
}
