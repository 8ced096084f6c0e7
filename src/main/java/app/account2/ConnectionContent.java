/*
 * Renders, by kind, one of three composable bodies; invoke gets a composer and a changed-flags int
 * and always returns Unit. Kind 0 sets up an outer container and passes a remembered PolicyGroup
 * to l3.j_2.b. On top it adds the message string, a fixed status string on a tinted layer, or
 * nothing, checking messageState first and statusState second. Any other kind makes one s2_2.j
 * call whose enabled flag and icon come from a SettingsUiState and whose click handler is a
 * remembered StateInitializer. The three state fields hold different types per kind, so they must
 * match the kind given to the constructor.
 */
package app.account2;

import app.settings.OrderStatusMapper;
import app.settings.SettingsUiState;
import app.settings.StateInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.s2_2;
import app.motion.w4_2;
import v.e1_2;
import w0.m2_2;

public final class ConnectionContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 for the overlay container, 1 for the call gated by
     * isUnbindingMember, any other value for the one gated by isCancellingAccount.
     */
    public final int kind;
    /**
     * In kind 0 it is only handed to PolicyGroup; in the other kinds it keys the remembered click
     * handler, so a different target yields a new StateInitializer.
     */
    public final w0.x0_2 targetState;
    /**
     * Kind 0 casts its value to Boolean to turn on the status layer; the other kinds cast it to
     * SettingsUiState, and a wrong type throws ClassCastException at that cast.
     */
    public final w0.x0_2 statusState;
    /**
     * Kind 0 reads it as a nullable String whose non-null value is shown and takes priority over
     * statusState; the other kinds only pass it to StateInitializer.
     */
    public final w0.x0_2 messageState;

    public ConnectionContent(w0.x0_2 targetState, w0.x0_2 statusState, w0.x0_2 messageState, int kind) {
        this.kind = kind;
        this.targetState = targetState;
        this.statusState = statusState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                w0.k_2 composer = (w0.k_2) p0;
                int changed = (Integer) p1;
                m1.i_2 contentAlignment = m1.b_2.h;
                // notSkipped is false only when the low two bits equal 2: changed 6 (binary 110)
                // gives 2, so false, while 7 gives 3, so true. Both it and the low bit go to O,
                // whose result picks between emitting content and calling R.
                boolean notSkipped = (changed & 3) != 2;
                int forceFlag = changed & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, notSkipped)) {
                    v.a0_2 fillModifier = e1_2.c;
                    j2.p0 measurePolicy = v.l_2.d(m1.b_2.d, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    g1.j_2 localMap = composerImpl.l();
                    m1.q_2 modifier = m1.a.c(fillModifier, composerImpl);
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    // Outer box node: measure policy, locals, key hash, modifier
                    composerImpl.a0();
                    // S chooses between k, which gets the node factory, and k0; each inner
                    // container below repeats the same choice.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // These setter keys are read once here and reused for both inner containers
                    // further down.
                    l2.e_2 setMeasurePolicy = l2.f_2.e;
                    w0.q_2.B(measurePolicy, setMeasurePolicy, composerImpl);
                    l2.e_2 setLocalMap = l2.f_2.d;
                    w0.q_2.B(localMap, setLocalMap, composerImpl);
                    Integer keyHashValue = keyHash;
                    l2.e_2 setKeyHash = l2.f_2.f;
                    w0.q_2.B(keyHashValue, setKeyHash, composerImpl);
                    l2.d_2 applyKeyHash = l2.f_2.g;
                    w0.q_2.x(composerImpl, applyKeyHash);
                    l2.e_2 setModifier = l2.f_2.c;
                    w0.q_2.B(modifier, setModifier, composerImpl);
                    // The cached factory is rebuilt only when f reports a change for the URL
                    // argument or L returns the marker w0.j_2.a; the new PolicyGroup is stored
                    // with h0 so later passes reuse it.
                    boolean urlChanged = composerImpl.f("https://support.example/");
                    Object factory = composerImpl.L();
                    w0.x0_2 status = this.statusState;
                    w0.x0_2 message = this.messageState;
                    if (urlChanged || factory == w0.j_2.a) {
                        factory = new PolicyGroup(this.targetState, status, message, 0);
                        composerImpl.h0(factory);
                    }
                    l3.j_2.b((Function1) factory, fillModifier, null, composerImpl, 48);
                    // The message check comes first, so a non-null message hides the status layer
                    // even while statusState is true.
                    if ((String) message.getValue() != null) {
                        // Message overlay
                        composerImpl.X(649092458);
                        // The message container is padded by 24 and aligned by m1.b_2.h, whereas
                        // the outer one uses m1.b_2.d.
                        m1.q_2 innerModifier = v.b_2.m(fillModifier, 24);
                        j2.p0 innerPolicy = v.l_2.d(contentAlignment, false);
                        int innerKeyHash = Long.hashCode(composerImpl.T);
                        g1.j_2 innerLocalMap = composerImpl.l();
                        m1.q_2 innerMaterialized = m1.a.c(innerModifier, composerImpl);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.B(innerPolicy, setMeasurePolicy, composerImpl);
                        w0.q_2.B(innerLocalMap, setLocalMap, composerImpl);
                        b.o_2.t(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        w0.q_2.B(innerMaterialized, setModifier, composerImpl);
                        // The value is read again here; the empty-string fallback stops a null
                        // read from reaching w4_2.b.
                        String value = (String) message.getValue();
                        w4_2.b(value == null ? "" : value, null, ((t0.i0_2) composerImpl.j(t0.j0_2.a)).w, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                        // Each branch ends with one p(false) after its X call, and each inner
                        // container ends with p(true) after its a0 call, so every path makes
                        // matching calls.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else if ((Boolean) status.getValue()) {
                        // Connecting overlay
                        composerImpl.X(649372946);
                        m2_2 schemeLocal = t0.j0_2.a;
                        m1.q_2 innerModifier = p.n_2.f(fillModifier, t1.s_2.b(0.92F, ((t0.i0_2) composerImpl.j(schemeLocal)).p), t1.y_2.b);
                        j2.p0 innerPolicy = v.l_2.d(contentAlignment, false);
                        int innerKeyHash = Long.hashCode(composerImpl.T);
                        g1.j_2 innerLocalMap = composerImpl.l();
                        m1.q_2 innerMaterialized = m1.a.c(innerModifier, composerImpl);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.B(innerPolicy, setMeasurePolicy, composerImpl);
                        w0.q_2.B(innerLocalMap, setLocalMap, composerImpl);
                        b.o_2.t(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        w0.q_2.B(innerMaterialized, setModifier, composerImpl);
                        w2.m0_2 textStyle = ((b5_2) composerImpl.j(c5_2.a)).i;
                        w4_2.b("\u6b63\u5728\u8fde\u63a5\u5ba2\u670d...", null, ((t0.i0_2) composerImpl.j(schemeLocal)).s, 0L,
                                a3.m_2.h, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572870, 0, 131002);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        // With neither a message nor the status flag, this path still makes one X
                        // call with its own key and one p(false), like the other two branches.
                        composerImpl.X(649944741);
                        composerImpl.p(false);
                    }
                    // Matches the outer a0 call and runs after whichever branch ran.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w0.k_2 composer = (w0.k_2) p0;
                int changed = (Integer) p1;
                boolean notSkipped = (changed & 3) != 2;
                int forceFlag = changed & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, notSkipped)) {
                    // enabled is false whenever isUnbindingMember is true.
                    boolean enabled = !((SettingsUiState) this.statusState.getValue()).isUnbindingMember;
                    w0.x0_2 target = this.targetState;
                    // The handler is rebuilt only when f reports targetState changed or nothing is
                    // cached; messageState is not checked, so swapping only the message holder
                    // keeps the old handler.
                    boolean targetChanged = composerImpl.f(target);
                    Object onClick = composerImpl.L();
                    if (targetChanged || onClick == w0.j_2.a) {
                        onClick = new StateInitializer(this.messageState, target, 1);
                        composerImpl.h0(onClick);
                    }
                    // This branch passes CLOSE_ICON; the default branch passes MENU_ICON.
                    s2_2.j((Function0) onClick, null, enabled, null, null, null, OrderStatusMapper.CLOSE_ICON, composerImpl, 805306368, 506);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.k_2 composer = (w0.k_2) p0;
                int changed = (Integer) p1;
                boolean notSkipped = (changed & 3) != 2;
                int forceFlag = changed & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, notSkipped)) {
                    // Same steps as kind 1, but gated by isCancellingAccount and built with
                    // StateInitializer kind 0; every kind other than 0 and 1 lands here.
                    boolean enabled = !((SettingsUiState) this.statusState.getValue()).isCancellingAccount;
                    w0.x0_2 target = this.targetState;
                    boolean targetChanged = composerImpl.f(target);
                    Object onClick = composerImpl.L();
                    if (targetChanged || onClick == w0.j_2.a) {
                        onClick = new StateInitializer(this.messageState, target, 0);
                        composerImpl.h0(onClick);
                    }
                    s2_2.j((Function0) onClick, null, enabled, null, null, null, OrderStatusMapper.MENU_ICON, composerImpl, 805306368, 506);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
