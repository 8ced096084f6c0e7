/*
 * Replays one composable call with captured arguments, picking the callee by kind, when invoked
 * with a Composer. Kind 4 instead builds a whole screen inline from a t5.c3_2 view model. The four
 * object fields hold different types per kind, and each constructor places its arguments to match:
 * kind 3 stores its third String in first, and kinds 5 and 6 keep a modifier in first and third
 * respectively. Only kind 4 reads the second invoke argument, which it uses as its change flags.
 */
package com.veltevan.master;

import w0.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenInvoker implements Function2 {
    public final int kind;

    public final int flags;

    public final Object first;

    public final Object onClick;

    public final Object second;

    public final Object third;

    // Re-runs the composable that belongs to this kind; kind 4 builds the settings scaffold.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                CrosshairScreenKt.settingRow((z1.f_2) first, (String) second, (String) third, (q6.a) onClick, composer, w0.q_2.C(flags | 1));
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((g1.f_2) first).n(second, third, onClick, composer2, w0.q_2.C(flags) | 1);
                break;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                e6.x_2.c((Boolean) first, second, (androidx.lifecycle.u_2) third, (Function1) onClick, composer3, w0.q_2.C(flags | 1));
                break;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                // Here flags goes in as a plain argument, and the last argument is the fixed
                // w0.q_2.C(24631).
                o5.b1_2.B((String) second, (String) third, (String) first, (Function1) onClick, flags, composer4, w0.q_2.C(24631));
                break;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                w0.f0_2 composerImpl = (w0.f0_2) composer5;
                // The body runs unless bit 2 is set and bit 1 is clear. For incoming flags of 3 or
                // 0 it runs; for 2 it calls R() instead.
                if (composerImpl.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    int i = flags;
                    boolean flagsChanged = composerImpl.d(i);
                    Object rememberedValue = composerImpl.L();
                    w0.c_2 empty = w0.j_2.a;
                    // The q5.f_2 factory is rebuilt when d(i) returns true or L returns the
                    // w0.j_2.a marker, so a new flags value yields a new factory.
                    if (flagsChanged || rememberedValue == empty) {
                        rememberedValue = new q5.f_2(i);
                        composerImpl.h0(rememberedValue);
                    }
                    w0.v0_2 tabState = (w0.v0_2) j1.k_2.d(new Object[0], (Function0) rememberedValue, composerImpl, 0);
                    Object rememberedValue2 = composerImpl.L();
                    // The o5.q0 factories for the other saved states are created only on the
                    // w0.j_2.a marker, since each captures only a constant.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new o5.q0(16);
                        composerImpl.h0(rememberedValue2);
                    }
                    MutableState mutableState = (MutableState) j1.k_2.d(new Object[0], (Function0) rememberedValue2, composerImpl, 48);
                    Object rememberedValue3 = composerImpl.L();
                    if (rememberedValue3 == empty) {
                        // mutableState2 starts as w0.q_2.v(null) and is stored once. It is passed
                        // only to the body lambda.
                        rememberedValue3 = w0.q_2.v(null);
                        composerImpl.h0(rememberedValue3);
                    }
                    MutableState mutableState2 = (MutableState) rememberedValue3;
                    Object rememberedValue4 = composerImpl.L();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new o5.q0(17);
                        composerImpl.h0(rememberedValue4);
                    }
                    MutableState mutableState3 = (MutableState) j1.k_2.d(new Object[0], (Function0) rememberedValue4, composerImpl, 48);
                    Object rememberedValue5 = composerImpl.L();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new o5.q0(18);
                        composerImpl.h0(rememberedValue5);
                    }
                    MutableState mutableState4 = (MutableState) j1.k_2.d(new Object[0], (Function0) rememberedValue5, composerImpl, 48);
                    MutableState uiState = w0.q_2.n(((t5.c3_2) first).j, composerImpl);
                    // anyOpen is true when either mutableState3 or mutableState4 holds TRUE. It is
                    // passed to the top lambda.
                    boolean anyOpen = (Boolean) mutableState3.getValue() || (Boolean) mutableState4.getValue();
                    // The background is t1.s_2.c when tabState.g() is 0 and the fixed other color
                    // for any other value. The same value is used by the scaffold, the body and
                    // the effect below.
                    long backgroundColor = ((w0.d1_2) tabState).g() == 0 ? t1.s_2.c : t1.y_2.d(4294375417L);
                    k5.d_2 uiController = (k5.d_2) composerImpl.j(k5.b_2.a);
                    Object rememberedValue6 = composerImpl.L();
                    // The single | evaluates both f and e on every pass. The q5.g_2 effect is
                    // rebuilt when either call returns true, and it is handed to w0.q_2.j on each
                    // pass.
                    if (composerImpl.f(uiController) | composerImpl.e(backgroundColor) || rememberedValue6 == empty) {
                        rememberedValue6 = new q5.g_2(uiController, backgroundColor, 0);
                        composerImpl.h0(rememberedValue6);
                    }
                    w0.q_2.j((Function0) rememberedValue6, composerImpl);
                    // The scaffold's modifier is second extended with v.e1_2.c. The q5.e_2 lambda
                    // receives the two open states and tabState. The q5.h_2 body receives every
                    // state built above plus the view model and both callbacks, with onClick
                    // placed before third.
                    t0.a3_2.a(((m1.q_2) second).d(v.e1_2.c), null, g1.l_2.d(908633524, new q5.e_2(anyOpen, mutableState3, mutableState4, tabState, 1), composerImpl), null, null, 0, backgroundColor, 0L, new v.c0_2(), g1.l_2.d(1376238250, new q5.h_2(backgroundColor, tabState, mutableState, mutableState4, mutableState3, (t5.c3_2) first, (Function0) onClick, (Function0) third, mutableState2, uiState), composerImpl), composerImpl, 805306752, 186);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                t0.i_2.d((Function0) onClick, (m1.q_2) first, (m3.w_2) second, (g1.f_2) third, composer6, w0.q_2.C(flags | 1));
                break;
            }
            default: {
                Composer composer7 = (Composer) obj;
                t5.u2_2.g((t5.v0_2) first, (t5.d1_2) second, (Function0) onClick, (m1.q_2) third, composer7, w0.q_2.C(flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * For kind 4, flags seeds the tab-state factory, second holds the modifier, and third holds
     * the second callback.
     */
    public ScreenInvoker(int i, t5.c3_2 settingsViewModel, m1.q_2 modifier, Function0 function0, Function0 function02) {
        this.kind = 4;
        this.flags = i;
        this.first = settingsViewModel;
        this.second = modifier;
        this.onClick = function0;
        this.third = function02;
    }

    public ScreenInvoker(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.onClick = obj4;
        this.flags = i;
    }

    public ScreenInvoker(String str, String str2, String str3, Function1 function1, int i, int i2) {
        this.kind = 3;
        this.second = str;
        this.third = str2;
        this.first = str3;
        this.onClick = function1;
        this.flags = i;
    }

    public ScreenInvoker(Function0 function0, m1.q_2 modifier, m3.w_2 membershipState, g1.f_2 composableLambda, int i) {
        this.kind = 5;
        this.onClick = function0;
        this.first = modifier;
        this.second = membershipState;
        this.third = composableLambda;
        this.flags = i;
    }

    public ScreenInvoker(t5.v0_2 privacyDocument, t5.d1_2 settingsPalette, Function0 function0, m1.q_2 modifier, int i) {
        this.kind = 6;
        this.first = privacyDocument;
        this.second = settingsPalette;
        this.onClick = function0;
        this.third = modifier;
        this.flags = i;
    }
}
