/*
 * A single dp constant; the private constructor keeps the class uninstantiable.
 */
package app.ui.theme;

/** Page padding in dp (value chosen here; the first commit only names it). */
public final class Dimensions {
    public static final float Padding = 16F;

    private Dimensions() {
    }
}
