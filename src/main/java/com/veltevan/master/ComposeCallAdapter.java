/*
 * Packages a single deferred call as an object that is invoked later through h with a composer and
 * a flag value. A constructor stores a kind selector, a target object, a payload object and an
 * int. Later, h casts target and payload to the classes that kind expects and forwards them, with
 * the composer and a flag value, to one of twelve fixed calls. Every branch returns d6.l_2.a, so
 * the forwarded call's own result never reaches the caller.
 */
package com.veltevan.master;

import java.util.List;

public final class ComposeCallAdapter implements q6.p_2 {
    /**
     * Chooses the branch in h: 0 to 10 each have a case, and any other value, including the 11 set
     * by the first constructor, runs the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    /**
     * Most branches set its low bit and pass it through w0.q_2.C as the flag value; kinds 9, 10
     * and the default instead pass it unchanged as the first argument of d.
     */
    public final int argument;

    /**
     * Always sets kind 11, so objects built here run the default branch, which casts target back
     * to z.y_2.
     */
    public ComposeCallAdapter(int argument, Object payload, z.y_2 target) {
        this.kind = 11;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    /**
     * Each branch casts composer to w0.k_2 and changedFlags to Integer, so a null or non-Integer
     * flag value throws before anything is forwarded; outside the default branch the flag value is
     * otherwise ignored.
     */
    @Override
    public final Object h(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    q6.a onDismiss = (q6.a) this.target;
                    q6.l_2 onDownloadSuccess = (q6.l_2) this.payload;
                    w0.k_2 composerRef = (w0.k_2) composer;
                    ((Integer) changedFlags).getClass();
                    // argument | 1 sets the low bit: argument 6 becomes 7, while 7 stays 7.
                    CrosshairDownloadKt.CrosshairDialog(onDismiss, onDownloadSuccess, composerRef, w0.q_2.C(this.argument | 1));
                    break;
                }
            case 1:
                {
                    w2.g_2 text = (w2.g_2) this.target;
                    List colorOptions = (List) this.payload;
                    w0.k_2 composerRef = (w0.k_2) composer;
                    ((Integer) changedFlags).intValue();
                    d0.i_2.a(text, colorOptions, composerRef, w0.q_2.C(this.argument | 1));
                    break;
                }
            case 2:
                {
                    g1.f_2 holder = (g1.f_2) this.target;
                    w0.k_2 composerRef = (w0.k_2) composer;
                    ((Integer) changedFlags).getClass();
                    int flags = w0.q_2.C(this.argument) | 1;
                    holder.p(this.payload, composerRef, flags);
                    break;
                }
            case 3:
                {
                    n.h1_2 items = (n.h1_2) this.target;
                    w0.k_2 composerRef = (w0.k_2) composer;
                    ((Integer) changedFlags).intValue();
                    int flags = w0.q_2.C(this.argument | 1);
                    items.a(this.payload, composerRef, flags);
                    break;
                }
            case 4:
                {
                    m1.q_2 modifier = (m1.q_2) this.target;
                    q6.l_2 content = (q6.l_2) this.payload;
                    w0.k_2 composerRef = (w0.k_2) composer;
                    ((Integer) changedFlags).intValue();
                    p.n_2.b(w0.q_2.C(this.argument | 1), modifier, content, composerRef);
                    break;
                }
            case 5:
                {
                    w2.m0_2 style = (w2.m0_2) this.target;
                    g1.f_2 holder = (g1.f_2) this.payload;
                    w0.k_2 composerRef = (w0.k_2) composer;
                    ((Integer) changedFlags).getClass();
                    t0.w4_2.a(style, holder, composerRef, w0.q_2.C(this.argument | 1));
                    break;
                }
            case 6:
                {
                    q6.a content = (q6.a) this.target;
                    m1.q_2 modifier = (m1.q_2) this.payload;
                    w0.k_2 composerRef = (w0.k_2) composer;
                    ((Integer) changedFlags).getClass();
                    t5.u2_2.C(content, modifier, composerRef, w0.q_2.C(this.argument | 1));
                    break;
                }
            case 7:
                {
                    w0.n1_2 value = (w0.n1_2) this.target;
                    q6.p_2 content = (q6.p_2) this.payload;
                    w0.k_2 composerRef = (w0.k_2) composer;
                    ((Integer) changedFlags).intValue();
                    w0.q_2.a(value, content, composerRef, w0.q_2.C(this.argument | 1));
                    break;
                }
            case 8:
                {
                    w0.n1_2[] values = (w0.n1_2[]) this.target;
                    q6.p_2 content = (q6.p_2) this.payload;
                    w0.k_2 composerRef = (w0.k_2) composer;
                    ((Integer) changedFlags).getClass();
                    w0.q_2.b(values, content, composerRef, w0.q_2.C(this.argument | 1));
                    break;
                }
            case 9:
                {
                    x.i_2 itemProvider = (x.i_2) this.target;
                    w0.k_2 composerRef = (w0.k_2) composer;
                    ((Integer) changedFlags).getClass();
                    // Kinds 9 and 10 always pass w0.q_2.C(1) as flags, whatever argument holds.
                    int flags = w0.q_2.C(1);
                    itemProvider.d(this.argument, this.payload, composerRef, flags);
                    break;
                }
            case 10:
                {
                    y.h_2 itemProvider = (y.h_2) this.target;
                    w0.k_2 composerRef = (w0.k_2) composer;
                    ((Integer) changedFlags).getClass();
                    int flags = w0.q_2.C(1);
                    itemProvider.d(this.argument, this.payload, composerRef, flags);
                    break;
                }
            default:
                {
                    z.y_2 itemProvider = (z.y_2) this.target;
                    w0.k_2 composerRef = (w0.k_2) composer;
                    int intValue = (Integer) changedFlags;
                    // Only the two low bits decide: flags 2 gives (2 & 3) == 2, so shouldRender is
                    // false, while 0, 1 and 3 give true; bit 0 is passed separately as forceBit.
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceBit = intValue & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composerRef;
                    // When O returns true, d runs with a flag value of 0; otherwise R is called
                    // and d is not. The cast requires the composer to be a w0.f0_2, not just any
                    // w0.k_2.
                    if (composerImpl.O(forceBit, shouldRender)) {
                        itemProvider.d(this.argument, this.payload, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return d6.l_2.a;
                }
        }
        return d6.l_2.a;
    }

    /**
     * The caller's kind must match the classes that h casts target and payload to, or that branch
     * throws ClassCastException.
     */
    public ComposeCallAdapter(int argument, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.argument = argument;
    }

    /**
     * target is typed as z.y_2, matching the default branch, but kind still comes from the caller.
     */
    public ComposeCallAdapter(z.y_2 target, int argument, Object payload, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }
}
