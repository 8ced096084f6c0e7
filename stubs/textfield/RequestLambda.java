// Stand-in: the bringIntoView request coroutine of androidx.compose.foundation.relocation under the renamed name textfield.RequestLambda.
package textfield;

import gestures.BoundsProvider;
import gestures.GestureNode;
import relocation.BringIntoViewParent;

public final class RequestLambda extends j6.i_2 implements q6.p_2 {
    public final GestureNode node;
    public final long position;
    public final BringIntoViewParent parent;
    public final BoundsProvider bounds;

    public RequestLambda(GestureNode node, long position, BringIntoViewParent parent, BoundsProvider bounds, h6.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.parent = parent;
        this.bounds = bounds;
    }

    @Override
    public h6.c_2 p(h6.c_2 completion, Object value) {
        return new RequestLambda(node, position, parent, bounds, completion);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((RequestLambda) p((h6.c_2) continuation, scope)).r(d6.l_2.a);
    }

    @Override
    public Object r(Object result) {
        t6.a.G(result);
        return parent.bringChildIntoView(node, bounds, this);
    }
}
