/*
 * Wraps one PolicyComposables built at construction and hands every invoke to it, returning its
 * result.
 */
package app.privacy;

/** The consent dialog's box content under the name CrosshairConfig: PolicyComposables of the same arguments (forwards). */
public final class CrosshairConfig implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final PolicyComposables body;

    public CrosshairConfig(Object dataA, Object dataC, Object dataD, Object dataB, Object dataE, int kind) {
        // The arguments go on in the order received, and that order names them A, C, D, B, E.
        // Callers must follow PolicyComposables' own order, since every slot takes Object and a
        // swap still compiles.
        body = new PolicyComposables(dataA, dataC, dataD, dataB, dataE, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
