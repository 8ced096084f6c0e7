/*
 * captionColor takes its value from CrosshairScreenKt.ACCENT. The class only holds constants and
 * cannot be instantiated.
 */
package f5;

/**
 * Colours of the crosshair screens: captionColor is the colour of a caption chip's text (its
 * background is the same colour, faint), the screens' accent.
 */
public final class Colors {
    public static final long captionColor = com.veltevan.master.CrosshairScreenKt.ACCENT;

    private Colors() {
    }
}
