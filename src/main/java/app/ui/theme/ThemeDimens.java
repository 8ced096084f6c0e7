/*
 * A single dp constant; a private constructor prevents instances.
 */
package app.ui.theme;

/** The spacing of a themed row in dp (value chosen here; a sibling row uses a fixed 8 instead). */
public final class ThemeDimens {
    public static final float spacing = 10F;

    private ThemeDimens() {
    }
}
