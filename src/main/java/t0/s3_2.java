/*
 * Forwards d and e to m3_2.a_2.b inside a z3_2 scope, passing null or 0.0F for the other slots.
 */
package t0;

public final class s3_2 implements q6.q_2 {
    public final boolean d;
    public final g3_2 e;

    public s3_2(boolean value, g3_2 state) {
        this.d = value;
        this.e = state;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        z3_2 scope = (z3_2) scopeObject;
        w0.k_2 composer = (w0.k_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Keeps bits 1 to 3 of the caller's flags and ORs in 0x6000000; for changed = 0x13 the
        // result is 0x6000002.
        m3_2.a_2.b(scope, null, d, e, null, null, 0.0F, 0.0F, composer, changed & 0xe | 0x6000000);
        return d6.l_2.a;
    }
}
