/*
 * A no-argument callback built around a mutable Boolean state. Calling a() writes Boolean.FALSE
 * into that state and returns d6.l_2.a; the constructor only stores its two arguments.
 */
package t5;

/**
 * The settings screens' state-closing callbacks, merged under their obfuscated name; the kind picks one. Kind 11 (the
 * only one built, the back button of a page shown over the crosshair screen) closes the page: its Boolean state
 * becomes false.
 */
public final class w1_2 implements q6.a {
    public final w0.x0_2 state;
    public final int kind;

    public w1_2(w0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return d6.l_2.a;
    }
}
