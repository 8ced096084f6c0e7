/*
 * Handles a one-argument callback chosen by kind. Kind 0 returns an app.account2.WebViewDisposer
 * over valueState. Kind 1 keeps only the digits of a String and stores at most the first eleven in
 * valueState. Any other kind stores the given MembershipPageParams. Anything thrown inside is
 * rethrown unchanged.
 */
package app.settings;

public final class ValueSetter implements q6.l_2 {
    public final int kind;
    public final w0.x0_2 valueState;

    public ValueSetter(w0.x0_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object j(Object o) {
        try {
            switch (kind) {
                case 0:
                {
                    ((w0.z_2) o).getClass();
                    return new app.account2.WebViewDisposer(valueState, 2);
                }
                case 1:
                {
                    String s = (String) o;
                    s.getClass();
                    StringBuilder builder = new StringBuilder();
                    int length = s.length();
                    // Only characters for which Character.isDigit is true are kept, so separators
                    // and letters are dropped; e.g. "12-34 ab5" yields "12345".
                    for (int i = 0; i < length; i++) {
                        char charAt = s.charAt(i);
                        if (Character.isDigit(charAt)) {
                            ((Appendable) builder).append(charAt);
                        }
                    }
                    // keep at most the first 11 digits
                    String digits = z6.g_2.W(builder.toString(), 11);
                    valueState.setValue(digits);
                    return d6.l_2.a;
                }
                default:
                    {
                        MembershipPageParams params = (MembershipPageParams) o;
                        params.getClass();
                        valueState.setValue(params);
                        return d6.l_2.a;
                    }
            }
        } catch (Throwable error) {
            // rethrow uses an unchecked generic cast, so the original throwable, checked or not,
            // propagates without wrapping; its RuntimeException return type only lets the call
            // site be written as a throw.
            throw rethrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
