/*
 * A no-argument callback that picks its action from kind, working on one captured object and one
 * state.
 */
package com.veltevan.master;


public final class PanelActionLambda implements q6.a {
    public final int kind;
    public final Object target;
    public final w0.x0_2 state;

    public PanelActionLambda(Object obj, w0.x0_2 mutableState, int i) {
        this.kind = i;
        this.target = obj;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = d6.l_2.a;
        w0.x0_2 mutableState = this.state;
        Object obj = this.target;
        switch (i) {
            case 0: {
                // The boolean state is cleared before onAction receives ModeType.GUIDE, so it is
                // already false when the action runs.
                q6.l_2 onAction = (q6.l_2) obj;
                CrosshairScreenKt.setBooleanState(mutableState, false);
                onAction.j(ModeType.GUIDE);
                return unit;
            }
            // Passes the state's current string to the captured function.
            case 1:
                ((q6.l_2) obj).j((String) mutableState.getValue());
                return unit;
            default: {
                // An offset past 72 in either direction moves the index by one: -100 gives +1, 100
                // gives -1, and 50 leaves it unchanged. The new index goes to s1.b_2.j with 0 and
                // styleEntries.size(), and the offset is always reset to 0.
                w0.c1_2 dragOffset = (w0.c1_2) obj;
                int sign = dragOffset.g() < -72.0f ? 1 : dragOffset.g() > 72.0f ? -1 : 0;
                if (sign != 0) {
                    mutableState.setValue(s1.b_2.j(((Number) mutableState.getValue()).intValue() + sign, 0, CrosshairCatalog.styleEntries.size()));
                }
                dragOffset.h(0.0f);
                return unit;
            }
        }
    }
}
