/*
 * Two button contents, each a g1.f_2 around a Label, are created once when the class loads and
 * shared by every dialog that uses them. Label draws its text only when the composer lets it, and
 * its bold flag alone picks which text call runs.
 */
package app.contextmenu;

/**
 * The labels ContentRenderer's kinds 0 and 1 put into their text buttons: Primary the bold "同意" (agree), Secondary the
 * plain "取消" (cancel), drawn as the account screens draw these two labels (KeyRegistry's loginAction0 and loginAction1).
 */
public final class ContentLambdas {
    public static final g1.f_2 Primary = new g1.f_2(new Label("同意", true), false, 1612503393);
    public static final g1.f_2 Secondary = new g1.f_2(new Label("取消", false), false, -229972321);

    private ContentLambdas() {
    }

    /** Button content (row scope, composer, changed flags) showing one label. */
    static final class Label implements q6.q_2 {
        final String text;
        final boolean bold;

        Label(String text, boolean bold) {
            this.text = text;
            this.bold = bold;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object flagsArg) {
            w0.f0_2 composer = (w0.f0_2) composerArg;
            int flags = (Integer) flagsArg;
            // For flags 16 the second argument is false, and for 0, 1 or 17 it is true; which
            // branch then runs is up to O.
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                if (bold) {
                    t0.w4_2.b(text, null, 0L, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    t0.w4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
            } else {
                composer.R();
            }
            return d6.l_2.a;
        }
    }
}
