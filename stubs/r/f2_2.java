// Stand-in: the scrollBy semantics action's coroutine of androidx.compose.foundation (node, x, y) under its obfuscated
// name r.f2_2: launched as a block (scope, completion); the stand-in scroll finishes at once.
package r;

public final class f2_2 implements q6.p_2 {
    public final g2_2 node;
    public final float x;
    public final float y;

    public f2_2(g2_2 node, float x, float y, h6.c_2 completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object h(Object scope, Object completion) {
        node.scrollBy(x, y);
        return d6.l_2.a;
    }
}
