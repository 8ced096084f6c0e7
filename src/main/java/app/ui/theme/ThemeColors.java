/*
 * Holds one dp float, read as INSTANCE; the private constructor prevents instances.
 */
package app.ui.theme;

/** The horizontal padding (dp) of the membership page's clickable option rows, under the name its callers read. */
public final class ThemeColors {
    public static final float INSTANCE = 14.0F;

    private ThemeColors() {
    }
}
