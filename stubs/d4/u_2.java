// Stand-in: an R8-merged flow collector class under its obfuscated name d4.u_2; kind 3 keeps a window-info holder's
// isWindowFocused up to date from the window focus flow.
package d4;

public final class u_2 implements e7.e_2 {
    public final int kind;
    public final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object o(Object value, h6.c_2 continuation) {
        if (kind == 3) {
            ((m2.f2_2) target).isWindowFocused = (Boolean) value;
            return d6.l_2.a;
        }
        throw new IllegalStateException("d4.u_2 kind " + kind);
    }
}
