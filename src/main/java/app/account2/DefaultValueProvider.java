/*
 * Returns an initial or default value chosen by branch, on every call to a. Some branches wrap a
 * String, Boolean or null with w0.q_2.v. Others construct a new object, read a static field, or
 * return a plain boxed value, so callers get different types depending on the branch.
 */
package app.account2;

import p.l1_2;
import p.w1_2;

import app.motion.n1_2;
import app.motion.p1_2;

import w0.m2_2;

public final class DefaultValueProvider implements q6.a {
    public final int branch;

    public DefaultValueProvider(int branch) {
        this.branch = branch;
    }

    @Override
    public final Object a() {
        // Branches 0, 1, 2, 6 and 9 wrap an empty String. Branches 3, 4, 7, 13, 14, 15, 17 and 18
        // wrap FALSE, 16 wraps TRUE, and 5 and 8 wrap null.
        switch (this.branch) {
            case 0:
                return w0.q_2.v("");
            case 1:
                return w0.q_2.v("");
            case 2:
                return w0.q_2.v("");
            case 3:
                return w0.q_2.v(Boolean.FALSE);
            case 4:
                return w0.q_2.v(Boolean.FALSE);
            case 5:
                return w0.q_2.v(null);
            case 6:
                return w0.q_2.v("");
            case 7:
                return w0.q_2.v(Boolean.FALSE);
            case 8:
                return w0.q_2.v(null);
            case 9:
                return w0.q_2.v("");
            case 10:
                {
                    w0.t_2 localKey = p.y0_2.a;
                    // Branches 10 and 21 to 23 return static fields read at call time rather than
                    // building anything.
                    return p.f0_2.a;
                }
            case 11:
                // Branches 11, 12 and 28 construct a new object on every call, so no two callers
                // share one.
                return new l1_2();
            case 12:
                {
                    w1_2 measurePolicy;
                    measurePolicy = new w1_2(0);
                    return measurePolicy;
                }
            case 13:
                return w0.q_2.v(Boolean.FALSE);
            case 14:
                return w0.q_2.v(Boolean.FALSE);
            case 15:
                return w0.q_2.v(Boolean.FALSE);
            case 16:
                return w0.q_2.v(Boolean.TRUE);
            case 17:
                return w0.q_2.v(Boolean.FALSE);
            case 18:
                return w0.q_2.v(Boolean.FALSE);
            case 19:
                {
                    float defaultValue = r.h0_2.a_2;
                    return Boolean.TRUE;
                }
            case 20:
                {
                    w0.t_2 localKey = r4.a.a;
                    return null;
                }
            case 21:
                {
                    float defaultValue = t0.i_2.a_2;
                    return t0.r0.a;
                }
            case 22:
                {
                    w0.t_2 localKey = t0.r_2.a_2;
                    return t0.w0_2.a_2;
                }
            case 23:
                {
                    w0.t_2 localKey = t0.r_2.a_2;
                    return t0.x0_2.a;
                }
            case 24:
                // Passes 0L for every long parameter and -1 as the final int.
                return t0.j0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1);
            case 25:
                {
                    m2_2 localKey = t0.j0_2.a;
                    return Boolean.TRUE;
                }
            case 26:
                // Returns a boxed Float 1.0, not a Double.
                return 1.0F;
            case 27:
                {
                    j2.k_2 line = n1_2.a;
                    return Boolean.TRUE;
                }
            case 28:
                {
                    i3.f_2 simpleName2 = new i3.f_2(48);
                    return simpleName2;
                }
            // Branches 19, 25 and 27 return TRUE and 20 returns null. Any value above 28 or below
            // 0 reaches this default and gets FALSE.
            default:
                {
                    m2_2 localKey = p1_2.a;
                    return Boolean.FALSE;
                }
        }
    }
}
