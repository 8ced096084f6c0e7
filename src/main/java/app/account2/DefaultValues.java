/*
 * Returns, by kind, the result of w0.q_2.v called with an empty string, false or null, except kind
 * 19, which returns a new e1_2 made from 0L.
 */
package app.account2;

import kotlin.jvm.functions.Function0;
import w0.e1_2;

public final class DefaultValues implements Function0 {
    /**
     * Kinds missing from the switch, including negatives and 29 or more, fall to the default and
     * get false.
     */
    public final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Empty string for kinds 0, 6 to 8, 12, 13 and 20 to 24; null for 4, 11, 16, 17 and 28;
        // false for the rest of 0 to 28 apart from 19.
        switch(this.kind) {
            case 0: {
                return w0.q_2.v("");
            }
            case 1: {
                return w0.q_2.v(false);
            }
            case 2: {
                return w0.q_2.v(false);
            }
            case 3: {
                return w0.q_2.v(false);
            }
            case 4: {
                // Values from the null kinds start out null, so code that reads them must allow
                // for null.
                return w0.q_2.v(null);
            }
            case 5: {
                return w0.q_2.v(false);
            }
            case 6: {
                return w0.q_2.v("");
            }
            case 7: {
                return w0.q_2.v("");
            }
            case 8: {
                return w0.q_2.v("");
            }
            case 9: {
                return w0.q_2.v(false);
            }
            case 10: {
                return w0.q_2.v(false);
            }
            case 11: {
                return w0.q_2.v(null);
            }
            case 12: {
                return w0.q_2.v("");
            }
            case 13: {
                return w0.q_2.v("");
            }
            case 14: {
                return w0.q_2.v(false);
            }
            case 15: {
                return w0.q_2.v(false);
            }
            case 16: {
                return w0.q_2.v(null);
            }
            case 17: {
                return w0.q_2.v(null);
            }
            case 18: {
                return w0.q_2.v(false);
            }
            case 19: {
                // This is the only kind not built through w0.q_2.v; it returns an e1_2 constructed
                // with the long 0L.
                return new e1_2(0L);
            }
            case 20: {
                return w0.q_2.v("");
            }
            case 21: {
                return w0.q_2.v("");
            }
            case 22: {
                return w0.q_2.v("");
            }
            case 23: {
                return w0.q_2.v("");
            }
            case 24: {
                return w0.q_2.v("");
            }
            case 25: {
                return w0.q_2.v(false);
            }
            case 26: {
                return w0.q_2.v(false);
            }
            case 27: {
                return w0.q_2.v(false);
            }
            case 28: {
                return w0.q_2.v(null);
            }
            default: {
                return w0.q_2.v(false);
            }
        }
    }
}
