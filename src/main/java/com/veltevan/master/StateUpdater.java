/*
 * One-argument callback whose behaviour $arity chooses. Depending on the kind it writes a changed
 * CrosshairConfig and closes the menu, fills a lazy list with items, or stores layout coordinates.
 * The two-state constructor takes the kind as given. The one-state constructor shifts it by 100
 * and leaves $showMenu$delegate null.
 */
package com.veltevan.master;

public final class StateUpdater implements q6.l_2 {
    public final int $arity;
    public final w0.x0_2 $showMenu$delegate;
    public final w0.x0_2 $state;

    public StateUpdater(w0.x0_2 mutableState, w0.x0_2 mutableState2, int i) {
        this.$arity = i;
        this.$state = mutableState;
        this.$showMenu$delegate = mutableState2;
    }

    /**
     * The one-state form, its kinds kept apart from the two-state ones as 100 + kind: kind 19, an on-positioned callback
     * that keeps the layout coordinates in the state; kind 0, the shape row's items (StateContent case 4): one card per
     * CrosshairStyle (ItemContentLambda kind 0) over the config state.
     */
    public StateUpdater(w0.x0_2 mutableState, int i) {
        this(mutableState, null, 100 + i);
    }

    @Override
    public final Object j(Object obj) {
        switch (this.$arity) {
            case 0:
                int i = (Integer) obj;
                w0.x0_2 mutableState = this.$state;
                // Stores a copy of the current config with i passed as copy's third argument, then
                // hides the menu. This kind reads $showMenu$delegate, so it needs the two-state
                // constructor.
                mutableState.setValue(CrosshairConfig.copy((CrosshairConfig) mutableState.getValue(), 0, null, i, 0, null, 0, 0.0f, 0.0f, 0, 0, false, false, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, false, false, null, null, 33554427));
                this.$showMenu$delegate.setValue(Boolean.FALSE);
                break;
            case 100:
                // One item per CrosshairStyle value, in declaration order, each drawn by
                // ItemContentLambda kind 0 over the same state.
                java.util.List shapes = java.util.Arrays.asList(CrosshairStyle.values());
                ((x.h_2) obj).q(shapes.size(), null, null, new g1.f_2(new ItemContentLambda(shapes, this.$state, 0), true, 802480018));
                break;
            case 119:
                this.$state.setValue((j2.u_2) obj);
                break;
            default:
                // Every kind not matched above ends here. It adds five items in fixed order: two
                // previews, two CrosshairLocals entries, then the adjust row, which also gets the
                // menu state.
                x.h_2 LazyColumn = (x.h_2) obj;
                LazyColumn.getClass();
                w0.x0_2 mutableState2 = this.$state;
                x.h_2.p(LazyColumn, new g1.f_2(new CrosshairPreviewLambda(mutableState2, 3), true, -1836541581));
                x.h_2.p(LazyColumn, CrosshairLocals.localLUpper);
                x.h_2.p(LazyColumn, new g1.f_2(new CrosshairPreviewLambda(mutableState2, 4), true, 1354222763));
                x.h_2.p(LazyColumn, CrosshairLocals.localMUpper);
                x.h_2.p(LazyColumn, new g1.f_2(new CrosshairAdjustLambda(1, mutableState2, this.$showMenu$delegate), true, -408602963));
                break;
        }
        return d6.l_2.a;
    }
}
