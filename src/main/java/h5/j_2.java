/*
 * All three are compile-time float constants, so code using them carries the values inlined and
 * must be rebuilt after a change.
 */
package h5;

/**
 * The app's spacing tokens in dp under their obfuscated name (values chosen here; the first commit only names
 * them): a the gap beside an icon, b the space between the parts of a column, c the padding inside a card.
 */
public final class j_2 {
    public static final float a = 8F;
    public static final float b = 12F;
    public static final float c = 16F;

    private j_2() {
    }
}
