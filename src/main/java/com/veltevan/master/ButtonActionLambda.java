/*
 * Holds two values and uses caseIndex in h to decide what to render with them. Cases 1 and 2
 * forward both values to labeledSlider and confirmDialog. Case 0 caches a PanelActionLambda built
 * from them and passes it to a button. Any other index renders an icon button whose third argument
 * is the negation of the Boolean in the state. The constructors differ only in the index they
 * store and their parameter types, and every branch returns d6.l_2.a.
 */
package com.veltevan.master;

public final class ButtonActionLambda implements q6.p_2 {
    /**
     * 0, 1 and 2 each pick their own branch, and any other value reaches the default branch; the
     * casts in h must match the types the chosen constructor stored.
     */
    public final int caseIndex;
    public final Object state;
    public final d6.b_2 target;

    // Always selects case 2; the last argument is not used.
    public ButtonActionLambda(q6.a target, q6.a state, int ignored) {
        this.caseIndex = 2;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return switch (this.caseIndex) {
            case 0 -> {
                q6.l_2 handler = (q6.l_2) this.target;
                w0.x0_2 mutableState = (w0.x0_2) this.state;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                // A new PanelActionLambda with index 1 is built and given to h0 only when
                // f(handler) is true or L() returned w0.j_2.a; otherwise the value from L() is
                // reused.
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    boolean handlerChanged = composerImpl.f(handler);
                    Object rememberedValue = composerImpl.L();
                    if (handlerChanged || rememberedValue == w0.j_2.a) {
                        rememberedValue = new PanelActionLambda(handler, mutableState, 1);
                        composerImpl.h0(rememberedValue);
                    }
                    t0.s2_2.b((q6.a) rememberedValue, null, false, null, null, null, null, null, null, CrosshairLocals.panelButtonLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
            case 1 -> {
                q6.a action = (q6.a) this.state;
                q6.l_2 callback = (q6.l_2) this.target;
                w0.k_2 composerRef = (w0.k_2) composer;
                ((Integer) changed).intValue();
                CrosshairScreenKt.labeledSlider(action, callback, composerRef, w0.q_2.C(7));
                yield d6.l_2.a;
            }
            case 2 -> {
                q6.a primaryAction = (q6.a) this.target;
                q6.a secondaryAction = (q6.a) this.state;
                w0.k_2 composerRef = (w0.k_2) composer;
                ((Integer) changed).intValue();
                CrosshairScreenKt.confirmDialog(primaryAction, secondaryAction, composerRef, w0.q_2.C(7));
                yield d6.l_2.a;
            }
            default -> {
                q6.a onClick = (q6.a) this.target;
                // The state must hold a Boolean: a true value gives false as the button's third
                // argument, and false gives true.
                w0.l2_2 busyState = (w0.x0_2) this.state;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                int flags = (Integer) changed;
                if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
                    t0.s2_2.f(onClick, null, !((Boolean) busyState.getValue()).booleanValue(), null, null, CrosshairLocals.panelIcon, composerImpl, 1572864, 58);
                } else {
                    composerImpl.R();
                }
                yield d6.l_2.a;
            }
        };
    }

    /**
     * caseIndex is stored unchecked; with state typed w0.x0_2 here, case 0 and the default branch
     * are the ones whose casts match these types.
     */
    public ButtonActionLambda(d6.b_2 target, w0.x0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.state = state;
    }

    // Always selects case 1; the last argument is not used.
    public ButtonActionLambda(q6.a state, q6.l_2 target, int ignored) {
        this.caseIndex = 1;
        this.state = state;
        this.target = target;
    }
}
