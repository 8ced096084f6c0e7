// Stand-in: foundation's text-field tap callbacks ((Offset) -> Unit lambdas), merged by R8, under the obfuscated name
// d0.v_2; kind 1 hands the tap position on to the captured callback (state is the field state it belongs to).
package d0;

public final class v_2 implements q6.l_2 {
    public final w0.x0_2 state;
    public final q6.l_2 callback;
    public final int kind;

    public v_2(w0.x0_2 state, q6.l_2 callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object j(Object offset) {
        return callback.j(offset);
    }
}
