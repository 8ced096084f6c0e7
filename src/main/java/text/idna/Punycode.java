/*
 * Holds the Punycode ACE prefix and two Punycode helpers: bias adaptation and the mapping from
 * digit to character used when encoding.
 */
package text.idna;

import a8.g_2;

public abstract class Punycode {
    public static final g_2 acePrefix;

    static {
        final g_2 byteStringDefault = g_2.g;
        acePrefix = a3.a.h("xn--");
    }

    /**
     * `numPoints` is reused as the running bias and must be nonzero on entry. For example, delta
     * 1000, numPoints 1, first true: 1000/700 is 1, and adding 1/1 gives 2. That is not above 455,
     * so the loop does not run, and the result is 0 + 72/40 = 1.
     */
    public static int adapt(int delta, int numPoints, final boolean first) {
        int scaled;
        if (first) {
            scaled = delta / 700;
        }
        else {
            scaled = delta / 2;
        }
        for (scaled += scaled / numPoints, numPoints = 0; scaled > 455; numPoints += 36, scaled /= 35) {
        }
        final int result = numPoints + 36 * scaled / (scaled + 38);
        return result;
    }

    /**
     * Digits 0 to 25 map to codes 97 to 122. Digits 26 to 35 map to codes 48 to 57, since 26 + 22
     * = 48. Any digit of 36 or more throws.
     */
    public static int encodeDigit(final int n) {
        if (n < 26) {
            return n + 97;
        }
        if (n >= 36) {
            throw new IllegalStateException(("unexpected digit: " + n).toString());
        }
        return n + 22;
    }
}
