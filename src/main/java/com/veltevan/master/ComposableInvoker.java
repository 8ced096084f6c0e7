/*
 * Stores the arguments for one composable call and replays them, choosing the callee by kind, when
 * invoked with a Composer. Each constructor fixes kind and spreads its arguments over the shared
 * fields, so a field's type depends on kind: for kind 1, content holds the second String, and for
 * kind 4, onClick holds the z.i0_2 value. No branch reads the second invoke argument, and every
 * branch returns Unit.
 */
package com.veltevan.master;

import w0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableInvoker implements Function2 {
    public final int kind;

    public final Object text;

    public final Object onClick;

    public final int changed;

    public final Object content;

    public final int flags;

    // Re-runs the composable that belongs to this kind with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Kind 0 passes flags as the first argument, and it passes the fixed value
                // w0.q_2.C(385) before changed instead of deriving that value from flags.
                CrosshairScreenKt.colorPickerItem(flags, (String) text, (q6.a) onClick, (q6.l_2) content, composer, w0.q_2.C(385), changed);
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                CrosshairScreenKt.presetCard((String) text, (String) content, (q6.a) onClick, composer2, w0.q_2.C(flags | 1), changed);
                break;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                t0.s2_2.i((t0.g4_2) text, (m1.q_2) onClick, (Function3) content, composer3, w0.q_2.C(flags | 1), changed);
                break;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                v.b_2.a((m1.q_2) text, (m1.d_2) onClick, (g1.f_2) content, composer4, w0.q_2.C(flags | 1), changed);
                break;
            }
            // Kind 4 is set only by the last constructor and lands here. It passes flags as a
            // plain positional argument and sends changed | 1 through w0.q_2.C.
            default: {
                Composer composer5 = (Composer) obj;
                z.m_2.b(text, flags, (z.i0_2) onClick, (g1.f_2) content, composer5, w0.q_2.C(changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposableInvoker(int i, String str, Function0 function0, Function1 function1, int i2, int i3) {
        this.kind = 0;
        this.flags = i;
        this.text = str;
        this.onClick = function0;
        this.content = function1;
        this.changed = i3;
    }

    /**
     * kind comes from the last parameter, so this constructor can select any branch. flags is
     * taken from i and changed from i2.
     */
    public ComposableInvoker(Object obj, Object obj2, Function3 function3, int i, int i2, int i3) {
        this.kind = i3;
        this.text = obj;
        this.flags = i;
        this.onClick = obj2;
        this.content = function3;
        this.changed = i2;
    }

    public ComposableInvoker(String str, String str2, Function0 function0, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.content = str2;
        this.onClick = function0;
        this.flags = i;
        this.changed = i2;
    }

    public ComposableInvoker(Object obj, int i, z.i0_2 bannerState, g1.f_2 composableLambda, int i2) {
        this.kind = 4;
        this.text = obj;
        this.flags = i;
        this.onClick = bannerState;
        this.content = composableLambda;
        this.changed = i2;
    }
}
