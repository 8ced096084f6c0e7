// Stand-in: foundation's text-field pointer-gesture block (the coroutineScope body that launches the selection drag and
// tap detectors over a pointer-input scope) under the renamed name com.veltevan.master.PointerGestureBlock. The plain
// renderer routes no pointer events through pointer-input scopes (an EditText selects its text itself), so the block
// has nothing to wait for and completes at once.
package com.veltevan.master;

public final class PointerGestureBlock extends j6.i_2 implements q6.p_2 {
    public final g2.b0_2 pointerScope;
    public final d0.i1_2 fieldState;
    public final o0.t0_2 selectionState;
    public final int kind;

    public PointerGestureBlock(g2.b0_2 pointerScope, d0.i1_2 fieldState, o0.t0_2 selectionState, h6.c_2 completion,
            int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.fieldState = fieldState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public h6.c_2 p(h6.c_2 completion, Object value) {
        return new PointerGestureBlock(pointerScope, fieldState, selectionState, completion, kind);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((PointerGestureBlock) p((h6.c_2) completion, scope)).r(d6.l_2.a);
    }

    @Override
    public Object r(Object result) {
        return d6.l_2.a;
    }
}
