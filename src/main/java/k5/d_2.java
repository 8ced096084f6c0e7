/*
 * The constructor passes w0.q_2.v(initial) up the chain rather than initial itself.
 */
package k5;

/** k5.HolderState under its obfuscated name k5.d_2: the object made. */
public final class d_2 extends Theme {
    public d_2(app.theme.BarColors initial) {
        super(w0.q_2.v(initial));
    }
}
