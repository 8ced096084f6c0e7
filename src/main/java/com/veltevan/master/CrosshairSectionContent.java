/*
 * Composes five buttons in a card scope, each pairing a content lambda from CryptoUtil with a
 * click action. Actions are cached across compositions through aVar.L and aVar.h0. A cached action
 * is rebuilt when one of its checked inputs reports a change or the slot still holds w0.j_2.a, and
 * is reused otherwise. The three actions that capture callbacks and flags are rebuilt on changes,
 * while the two ConfirmAction objects are built once. Every action captures $sizeState.
 */
package com.veltevan.master;

public final class CrosshairSectionContent implements q6.q_2 {
    public final boolean showOverlay;
    public final x.v_2 sectionLoading;
    public final boolean $enabled;
    public final q6.l_2 $onTopChange;
    public final t0.g4_2 $animationSpec;
    public final w0.x0_2 $alphaState;
    public final w0.x0_2 $colorState;
    public final q6.l_2 $onBottomChange;
    public final b7.w_2 $settingsSource;
    public final q6.a $onDismiss;
    public final w0.x0_2 $offsetState;
    public final w0.x0_2 $sizeState;

    /**
     * Parameter order differs from field order: the four state holders come before frameSync, and
     * the two booleans come last.
     */
    public CrosshairSectionContent(b7.w_2 contextProvider, q6.a function0, q6.l_2 function1, q6.l_2 function12, t0.g4_2 guardedLoader, w0.x0_2 sizeState, w0.x0_2 offsetState, w0.x0_2 colorState, w0.x0_2 alphaState, x.v_2 frameSync, boolean showOverlay, boolean enabled) {
        this.showOverlay = showOverlay;
        this.$onDismiss = function0;
        this.$enabled = enabled;
        this.$settingsSource = contextProvider;
        this.sectionLoading = frameSync;
        this.$animationSpec = guardedLoader;
        this.$onTopChange = function1;
        this.$onBottomChange = function12;
        this.$sizeState = sizeState;
        this.$offsetState = offsetState;
        this.$colorState = colorState;
        this.$alphaState = alphaState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.u_2 TitledCard = (v.u_2) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int i2 = (Integer) obj3;
        TitledCard.getClass();
        // Skip recomposition when nothing changed
        boolean shouldCompose = (i2 & 17) != 16;
        // Example: i2 16 gives (16 & 17) == 16, so shouldCompose is false.
        w0.f0_2 aVar = (w0.f0_2) composer;
        if (aVar.O(i2 & 1, shouldCompose)) {
            g1.f_2 composableLambdaImpl = CryptoUtil.localC;
            boolean showOverlay = this.showOverlay;
            boolean zBoolChanged = aVar.g(showOverlay);
            q6.a function0 = this.$onDismiss;
            // Uses | rather than || so that every aVar.g, aVar.f and aVar.h check runs on each
            // composition. The sequence of these calls then stays fixed whichever input changed.
            boolean zF = zBoolChanged | aVar.f(function0);
            boolean z7 = this.$enabled;
            boolean zB = zF | aVar.g(z7);
            b7.w_2 contextProvider = this.$settingsSource;
            boolean zH = zB | aVar.h(contextProvider);
            x.v_2 frameSync = this.sectionLoading;
            boolean zF1 = zH | aVar.f(frameSync);
            t0.g4_2 guardedLoader = this.$animationSpec;
            boolean zF2 = zF1 | aVar.f(guardedLoader);
            q6.l_2 function1 = this.$onTopChange;
            boolean zF3 = zF2 | aVar.f(function1);
            Object objL = aVar.L();
            w0.x0_2 mutableState = this.$sizeState;
            w0.x0_2 offsetState = this.$offsetState;
            w0.c_2 obj4 = w0.j_2.a;
            // The first PhasedAction is rebuilt on any checked change or an empty slot. The size
            // and offset holders are not checked, so a new holder alone keeps the old action.
            if (zF3 || objL == obj4) {
                objL = new PhasedAction(mutableState, function1, showOverlay, function0, z7, contextProvider, offsetState, frameSync, guardedLoader);
                aVar.h0(objL);
            }
            t0.m_2.b(composableLambdaImpl, (q6.a) objL, null, CryptoUtil.localD, false, null, null, aVar, 3078);
            g1.f_2 composableLambdaImpl2 = CryptoUtil.localE;
            boolean zF4 = aVar.f(function1);
            Object objL2 = aVar.L();
            if (zF4 || objL2 == obj4) {
                // The second action is checked only against $onTopChange. It also captures the
                // size holder.
                objL2 = new PanelActionLambda(function1, mutableState, 0);
                aVar.h0(objL2);
            }
            t0.m_2.b(composableLambdaImpl2, (q6.a) objL2, null, CryptoUtil.localF, false, null, null, aVar, 3078);
            g1.f_2 composableLambdaImpl3 = CryptoUtil.localG;
            boolean zF5 = aVar.g(showOverlay) | aVar.f(function0) | aVar.g(z7);
            q6.l_2 onBottomChange = this.$onBottomChange;
            // The third action repeats the first set of checks with $onBottomChange in place of
            // $onTopChange, and passes its arguments to PhasedAction in another order.
            boolean zF6 = zF5 | aVar.f(onBottomChange) | aVar.h(contextProvider) | aVar.f(frameSync) | aVar.f(guardedLoader);
            Object objL3 = aVar.L();
            if (zF6 || objL3 == obj4) {
                objL3 = new PhasedAction(showOverlay, function0, z7, onBottomChange, mutableState, contextProvider, offsetState, frameSync, guardedLoader);
                aVar.h0(objL3);
            }
            t0.m_2.b(composableLambdaImpl3, (q6.a) objL3, null, CryptoUtil.localH, false, null, null, aVar, 3078);
            g1.f_2 composableLambdaImpl4 = CryptoUtil.localI;
            Object objL4 = aVar.L();
            // No change check: these ConfirmAction objects are made on the first composition and
            // kept, even if $colorState or $alphaState later becomes a different holder.
            if (objL4 == obj4) {
                objL4 = new ConfirmAction(mutableState, this.$colorState, 0);
                aVar.h0(objL4);
            }
            t0.m_2.b(composableLambdaImpl4, (q6.a) objL4, null, CryptoUtil.localJ, false, null, null, aVar, 3126);
            g1.f_2 composableLambdaImpl5 = CryptoUtil.localK;
            Object objL5 = aVar.L();
            if (objL5 == obj4) {
                // Variant 1 pairs the size holder with $alphaState, where the previous button
                // passed variant 0 with $colorState.
                objL5 = new ConfirmAction(mutableState, this.$alphaState, 1);
                aVar.h0(objL5);
            }
            t0.m_2.b(composableLambdaImpl5, (q6.a) objL5, null, CryptoUtil.localL, false, null, null, aVar, 3126);
        } else {
            aVar.R();
        }
        return d6.l_2.a;
    }
}
