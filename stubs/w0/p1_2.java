// Stand-in: a merged runtime lambda class (kind picks the body) under its obfuscated name w0.p1_2. Kind 8 is the
// DisposableEffect of a lazy item's cached content: on dispose the content is dropped.
package w0;

public class p1_2 implements q6.l_2 {
    public final int kind;
    public final Object captured;

    public p1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object scope) {
        if (kind == 8) {
            z.w_2 item = (z.w_2) captured;
            return (y_2) () -> item.d = null;
        }
        throw new IllegalStateException("w0.p1_2 kind " + kind + " has no body in this stand-in");
    }
}
