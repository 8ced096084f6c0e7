// Stand-in: an R8-merged lambda class of compose-ui under the obfuscated name g2.d0_2; kind 4 is the cancellation
// handler of a legacy text input session (clears the node's current session).
package g2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1<Object, Unit> {
    public final int kind;
    public final Object session;
    public final Object node;

    public d0_2(int kind, Object session, Object node) {
        this.kind = kind;
        this.session = session;
        this.node = node;
    }

    @Override
    public Unit invoke(Object cause) {
        if (kind == 4) {
            b3.a0_2 service = ((m2.n0_2) node).e;
            if (service != null) {
                service.b.set(null);
            }
        }
        return Unit.INSTANCE;
    }
}
