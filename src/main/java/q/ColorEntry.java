/*
 * Holds one colour as a long for a composable slot to read; the value is fixed at construction.
 */
package q;

/** A colour as a composable slot's scope: the line colour a divider-like strip is painted with. */
public final class ColorEntry {
    public final long color;

    public ColorEntry(long color) {
        this.color = color;
    }
}
