/*
 * Implements a two-argument callback whose body is chosen at run time by the integer kind, with
 * the single captured object as that body's context. The h method casts captured, first and second
 * to the types the chosen case expects, so each kind must be paired with matching argument types
 * or a ClassCastException follows. Most cases drive a w0.f0_2 instance through a fixed order of
 * calls that emit nodes and text. Others fold coroutine context elements, merge change sets under
 * compare-and-set, validate a list, pack alignment results into a long, or walk two hash tables to
 * notify their entries. Every kind from 29 upward, and any negative kind, runs the default branch.
 */
package com.veltevan.master;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import android.widget.TextView;

import com.nordavio.feature.settings.MembershipUpgradeActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import account.AccountDetails;
import account.AccountScreensKt;
import app.account.AppUpdateInfo;
import app.account.AutoLoginCredential;
import app.auth.PaymentOrderRecord;
import screens.ComposableSingletonsKt;
import app.settings.MembershipScreensKt;
import app.settings.PermissionGuideItem;
import screens.PermissionGuideKt;
import widgets.LoadingDotsKt;

/**
 * Holds the bodies of several two-argument lambdas; {@code kind} selects which one runs.
 */
public final class DispatchLambda2 implements q6.p_2 {
    /**
     * Selects the case that h runs; it is final and set once by either constructor, so one
     * instance always runs the same body.
     */
    public final int kind;
    /**
     * Context for the selected case; its runtime type must match that case's cast, e.g. kind 0
     * needs a CrosshairService and kind 15 an AutoLoginCredential.
     */
    public final Object captured;

    public DispatchLambda2(int tag, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns d6.l_2.a for most kinds, a String for kinds 8 to 10, an Integer for kind 6,
     * Boolean.TRUE for kind 18, an i3.j_2 for kinds 24 to 26, and whatever process returns for
     * kind 19; kinds 11 and 12 can return null.
     */
    @Override
    public final Object h(Object first, Object second) {
        int selected = kind;
        // Shared by several cases: kind 6 stores in it the job reached by the parent walk, and
        // kinds 11 and 12 return it still null on their empty or unexpected paths.
        Object result = null;
        boolean defaultFlag = false;
        switch (selected) {
            case 0:
                {
                    CrosshairService service = (CrosshairService) captured;
                    String label = (String) first;
                    TextView view = (TextView) second;
                    e7.k0_2 runningFlow = CrosshairService.running;
                    // The view is recorded only when the label equals this one fixed string; any
                    // other label leaves lockLabel as it was, and d6.l_2.a is returned either way.
                    if (label.equals("\u9501")) {
                        service.lockLabel = view;
                    }
                    return d6.l_2.a;
                }
            case 1:
                {
                    t0.g4_2 content = (t0.g4_2) captured;
                    w0.k_2 composer = (w0.k_2) first;
                    int changed = (Integer) second;
                    // The low two bits of changed decide whether content is emitted: changed 2
                    // makes the flag false, while 0, 1 or 3 make it true; bit 0 goes separately as
                    // the first argument of O.
                    boolean shouldCompose = (changed & 3) != 2;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    // When O returns true the content call runs, otherwise R is called, so exactly
                    // one of the two happens per invocation.
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        t0.s2_2.i(content, null, null, composerImpl, 0, 6);
                    } else {
                        composerImpl.R();
                    }
                    return d6.l_2.a;
                }
            case 2:
                {
                    o0.t0_2 state = (o0.t0_2) captured;
                    w0.k_2 composer = (w0.k_2) first;
                    // The third argument is w0.q_2.C(1), the same value kinds 4, 13, 16, 21 and 23
                    // pass to their single calls.
                    d0.w0_2.j(state, composer, w0.q_2.C(1));
                    return d6.l_2.a;
                }
            case 3:
                {
                    d0.i1_2 state = (d0.i1_2) captured;
                    // Only the a field of the s1.d_2 in second reaches d; first is not read here.
                    state.d(((s1.d_2) second).a);
                    return d6.l_2.a;
                }
            case 4:
                {
                    d0.f2_2 state = (d0.f2_2) captured;
                    w0.k_2 composer = (w0.k_2) first;
                    state.a(w0.q_2.C(1), composer);
                    return d6.l_2.a;
                }
            case 5:
                {
                    AppUpdateInfo updateInfo = (AppUpdateInfo) captured;
                    w0.k_2 composer = (w0.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    // Same gate as kind 1: with changed equal to 2 only R runs and no text is
                    // emitted.
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        t0.w4_2.b(updateInfo.content, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return d6.l_2.a;
                }
            case 6:
                {
                    // Folds over coroutine context elements: first carries the running count,
                    // second is the next element, and the collector's own context in collector.h
                    // is looked up under the same key for comparison.
                    f7.u_2 collector = (f7.u_2) captured;
                    int count = (Integer) first;
                    h6.e_2 element = (h6.e_2) second;
                    h6.f_2 key = element.getKey();
                    h6.e_2 collectElement = collector.h.m(key);
                    // Elements under the b7.t_2.e key get the job ancestry check; for every other
                    // key, identity with the collector's element decides between counting and
                    // poisoning the count.
                    if (key == b7.t_2.e) {
                        b7.w0_2 collectJob = (b7.w0_2) collectElement;
                        b7.w0_2 emitJob = (b7.w0_2) element;
                        // walk up the parents of the emitting job until the collecting job or a non-scope job
                        while (emitJob != null) {
                            // The walk stops at the collecting job itself or at the first job that
                            // is not a g7.q_2, and that job becomes result.
                            if (emitJob == collectJob || !(emitJob instanceof g7.q_2)) {
                                result = emitJob;
                                break;
                            }
                            g7.q_2 scopeJob = (g7.q_2) emitJob;
                            // The parent link is read through b7.e1_2.e; a missing link ends the
                            // walk with result still null.
                            b7.k_2 parentHandle = (b7.k_2) b7.e1_2.e.get(scopeJob);
                            if (parentHandle != null) {
                                emitJob = parentHandle.getParent();
                                continue;
                            }
                            emitJob = null;
                        }
                        // Any job reached by the walk other than the collecting job throws
                        // IllegalStateException; if collectJob is null and the walk ends at null,
                        // result equals collectJob and no exception is thrown.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // The job element is counted only when the collector has one, so a context
                        // where both sides lack a job passes the check without adding to count.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Integer.MIN_VALUE marks a mismatch, and later increments in the same
                        // fold keep it far below zero, e.g. MIN_VALUE + 3 after three more
                        // matching elements.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    // Example: starting from 0 over three elements that all match the collector's
                    // context, including a non-null job, the fold returns 3.
                    return count;
                }
            case 7:
                {
                    t0.d4_2 data = (t0.d4_2) captured;
                    w0.k_2 composer = (w0.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    // Inside the gate one layout node is built: policy, locals map, composite key,
                    // applier and modifier are set in this order between a0 and the closing
                    // p(true).
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        m1.n_2 baseModifier = m1.n_2.a;
                        m1.q_2 paddedModifier = v.b_2.n(baseModifier, 16, 11);
                        v.p_2 startArrangement = v.h_2.a;
                        v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(h5.j_2.b), m1.b_2.n, composerImpl, 54);
                        // The composite key is the hash of the composer's T field, recomputed for
                        // each node built.
                        int compositeKey = Long.hashCode(composerImpl.T);
                        g1.j_2 localMap = composerImpl.l();
                        m1.q_2 materialized = m1.a.c(paddedModifier, composerImpl);
                        l2.a0_2 nodeFactory = l2.f_2.b;
                        composerImpl.a0();
                        // S picks between k with the node factory and k0; both paths continue to
                        // the same setter sequence.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.B(rowPolicy, l2.f_2.e, composerImpl);
                        w0.q_2.B(localMap, l2.f_2.d, composerImpl);
                        w0.q_2.B(compositeKey, l2.f_2.f, composerImpl);
                        w0.q_2.x(composerImpl, l2.f_2.g);
                        w0.q_2.B(materialized, l2.f_2.c, composerImpl);
                        z1.f_2 icon = n0.b_2.q();
                        w0.m2_2 colorsLocal = t0.j0_2.a;
                        // The icon tint is the v field of the t0.i0_2 read from colorsLocal; the
                        // text below reads the same field, so both share one color.
                        long iconColor = ((t0.i0_2) composerImpl.j(colorsLocal)).v;
                        t0.k1_2.b(icon, null, v.e1_2.i(baseModifier, 18), iconColor, composerImpl, 432, 0);
                        String message = data.a.a;
                        w2.m0_2 textStyle = ((t0.b5_2) composerImpl.j(t0.c5_2.a)).k;
                        t0.w4_2.b(message, null, ((t0.i0_2) composerImpl.j(colorsLocal)).v, 0L, a3.m_2.g, 0L, null,
                                null, 0L, 2, false, 2, 0, textStyle, composerImpl, 1572864, 24960, 110522);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return d6.l_2.a;
                }
            case 8:
                {
                    g0.d_2 source = (g0.d_2) captured;
                    w0.k_2 composer = (w0.k_2) first;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    // X and p(false) bracket the read of b_3 with 666084174 as key; kinds 9 and 10
                    // follow the same pattern with their own keys, and none of the three reads
                    // second.
                    composerImpl.X(666084174);
                    String text = source.b_3;
                    composerImpl.p(false);
                    return text;
                }
            case 9:
                {
                    TextClassification classification = (TextClassification) captured;
                    w0.k_2 composer = (w0.k_2) first;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    composerImpl.X(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String label = String.valueOf(classification.getLabel());
                    composerImpl.p(false);
                    return label;
                }
            case 10:
                {
                    RemoteAction remoteAction = (RemoteAction) captured;
                    w0.k_2 composer = (w0.k_2) first;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    composerImpl.X(-1376593684);
                    String title = remoteAction.getTitle().toString();
                    composerImpl.p(false);
                    return title;
                }
            case 11:
                {
                    // captured is another q6.p_2 whose h produces the list; this body adds a
                    // per-item check and a copy around it.
                    q6.p_2 save = (q6.p_2) captured;
                    j1.b_2 saverScope = (j1.b_2) first;
                    // The inner result must be a List, otherwise the cast throws
                    // ClassCastException.
                    List list = (List) save.h(saverScope, second);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object item = list.get(i);
                        // Null items are never checked; a non-null item fails only when
                        // saverScope.e is set and its b returns false.
                        if (item != null) {
                            j1.f_2 checker = saverScope.e;
                            if (checker != null && !checker.b(item)) {
                                // Example: for a list [x, null, y] where y is rejected, the
                                // message names index 2 and y.
                                String message = "item at index " + i + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // A non-empty list is copied into a new ArrayList; an empty list yields null.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 12:
                {
                    k1.w_2 observer = (k1.w_2) captured;
                    Set changedSet = (Set) first;
                    // pending holds null, a Set or a List, and this body merges changedSet into
                    // whichever is there.
                    AtomicReference pending = observer.b;
                    retry: while (true) {
                        Object current = pending.get();
                        Collection updated;
                        // With nothing pending the new set is stored as is: pending null and
                        // changedSet {a} gives {a}; a second call with {b} passes both sets to
                        // v7.h_2.J.
                        if (current == null) {
                            updated = (Collection) changedSet;
                        } else if (current instanceof Set) {
                            updated = v7.h_2.J(new Set[]{(Set) current, changedSet});
                        } else {
                            // Any other type is reported through w0.l_2.b and a7.c_2.q, and null
                            // is returned without touching pending.
                            if (!(current instanceof List)) {
                                w0.l_2.b("Unexpected notification");
                                a7.c_2.q();
                                return result;
                            }
                            updated = e6.n_2.o0((Collection) current, v7.h_2.I(changedSet));
                        }
                        // compareAndSet is retried only while pending still holds current; once
                        // another thread stores a different value, the outer loop restarts so the
                        // merge is rebuilt from that newer value instead of overwriting it.
                        while (!pending.compareAndSet(current, updated)) {
                            if (pending.get() != current) {
                                continue retry;
                            }
                        }
                        // The follow-up a0.b_2 task is handed to observer.a.j only after the merge
                        // is stored, and only when observer.b() returns true.
                        if (observer.b()) {
                            observer.a.j(new a0.b_2(15, observer));
                        }
                        result = d6.l_2.a;
                        return result;
                    }
                }
            case 13:
                {
                    n.d0_2 state = (n.d0_2) captured;
                    w0.k_2 composer = (w0.k_2) first;
                    state.a(w0.q_2.C(1), composer);
                    return d6.l_2.a;
                }
            case 14:
                {
                    r6.t_2 ref = (r6.t_2) captured;
                    g2.w_2 change = (g2.w_2) first;
                    s1.d_2 offset = (s1.d_2) second;
                    // change.a() runs before the store, and the a field of the s1.d_2 goes into
                    // ref.d.
                    change.a();
                    ref.d = offset.a;
                    return d6.l_2.a;
                }
            case 15:
                {
                    AutoLoginCredential credential = (AutoLoginCredential) captured;
                    w0.k_2 composer = (w0.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        // Same node setup order as kind 7, here with a column policy spaced 5 and
                        // padding 12 and 10.
                        m1.q_2 paddedModifier = v.b_2.n(m1.n_2.a, 12, 10);
                        v.t_2 columnPolicy = v.r_2.a(v.h_2.g(5), m1.b_2.p, composerImpl, 6);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        g1.j_2 localMap = composerImpl.l();
                        m1.q_2 materialized = m1.a.c(paddedModifier, composerImpl);
                        l2.a0_2 nodeFactory = l2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.B(columnPolicy, l2.f_2.e, composerImpl);
                        w0.q_2.B(localMap, l2.f_2.d, composerImpl);
                        w0.q_2.B(compositeKey, l2.f_2.f, composerImpl);
                        w0.q_2.x(composerImpl, l2.f_2.g);
                        w0.q_2.B(materialized, l2.f_2.c, composerImpl);
                        AccountScreensKt.InfoRow("\u8d26\u53f7", credential.account, composerImpl, 6);
                        // the password is shown masked, with at least six stars
                        int length = credential.password.length();
                        AccountScreensKt.InfoRow("\u5bc6\u7801", z6.n_2.z("*", length < 6 ? 6 : length), composerImpl, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return d6.l_2.a;
                }
            case 16:
                {
                    AccountDetails details = (AccountDetails) captured;
                    w0.k_2 composer = (w0.k_2) first;
                    // Like kinds 2, 4, 13, 21 and 23, this body reads first as the composer and
                    // ignores second.
                    AccountScreensKt.AccountCard(details, composer, w0.q_2.C(1));
                    return d6.l_2.a;
                }
            case 17:
                {
                    r6.r_2 ref = (r6.r_2) captured;
                    g2.w_2 change = (g2.w_2) first;
                    float value = (Float) second;
                    // As in kind 14, change.a() is called before the float is stored into ref.d.
                    change.a();
                    ref.d = value;
                    return d6.l_2.a;
                }
            case 18:
                {
                    r.g2_2 node = (r.g2_2) captured;
                    float x = (Float) first;
                    float y = (Float) second;
                    // A new r.f2_2 carrying node, x and y is passed to b7.z_2.r together with
                    // node.C0(), and TRUE is returned right away without waiting on it.
                    b7.z_2.r(node.C0(), null, new r.f2_2(node, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 19:
                // The activity, composer and changed value go straight to process, and its result
                // is returned unchanged.
                return MembershipUpgradeActivity.process((MembershipUpgradeActivity) captured, (w0.k_2) first, (Integer) second);
            case 20:
                {
                    PaymentOrderRecord order = (PaymentOrderRecord) captured;
                    w0.k_2 composer = (w0.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        m1.q_2 paddedModifier = v.b_2.m(m1.n_2.a, 14);
                        v.t_2 columnPolicy = v.r_2.a(v.h_2.g(7), m1.b_2.p, composerImpl, 6);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        g1.j_2 localMap = composerImpl.l();
                        m1.q_2 materialized = m1.a.c(paddedModifier, composerImpl);
                        l2.a0_2 nodeFactory = l2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.B(columnPolicy, l2.f_2.e, composerImpl);
                        w0.q_2.B(localMap, l2.f_2.d, composerImpl);
                        w0.q_2.B(compositeKey, l2.f_2.f, composerImpl);
                        w0.q_2.x(composerImpl, l2.f_2.g);
                        w0.q_2.B(materialized, l2.f_2.c, composerImpl);
                        // The four footer lines follow a fixed order: order number, plan, amount,
                        // payment method.
                        MembershipScreensKt.FooterText("\u8ba2\u5355\u53f7\uff1a".concat(order.orderNo), composerImpl, 0);
                        String planTitle = order.planTitle;
                        MembershipScreensKt.FooterText("\u5957\u9910\uff1a"
                                + (z6.g_2.M(planTitle) ? MembershipScreensKt.planLabel(order.planId) : planTitle), composerImpl, 0);
                        String amount = order.amount;
                        // The amount falls back to "--" under the same test, so the prefix is
                        // followed by either the amount or "--".
                        MembershipScreensKt.FooterText("\u91d1\u989d\uff1a\u00a5" + String.valueOf(z6.g_2.M(amount) ? "--" : amount),
                                composerImpl, 0);
                        String payTitle = order.payTitle;
                        MembershipScreensKt.FooterText("\u652f\u4ed8\u65b9\u5f0f\uff1a"
                                + (z6.g_2.M(payTitle) ? MembershipScreensKt.payTypeLabel(order.payType) : payTitle), composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return d6.l_2.a;
                }
            case 21:
                {
                    PermissionGuideItem item = (PermissionGuideItem) captured;
                    w0.k_2 composer = (w0.k_2) first;
                    PermissionGuideKt.PermissionGuideRow(item, composer, w0.q_2.C(1));
                    return d6.l_2.a;
                }
            case 22:
                {
                    w0.l2_2 alphaState = (w0.l2_2) captured;
                    w0.k_2 composer = (w0.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    // Inside the gate four nodes nest: an outer column, a row inside it, and
                    // within the row a text column followed by a status row; each opens with a0
                    // and is matched by one p(true).
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        m1.n_2 baseModifier = m1.n_2.a;
                        m1.q_2 paddedModifier = v.b_2.m(baseModifier, 18);
                        v.f_2 columnSpacing = v.h_2.g(14);
                        m1.g_2 startAlignment = m1.b_2.p;
                        v.t_2 columnPolicy = v.r_2.a(columnSpacing, startAlignment, composerImpl, 6);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        g1.j_2 localMap = composerImpl.l();
                        m1.q_2 materialized = m1.a.c(paddedModifier, composerImpl);
                        l2.a0_2 nodeFactory = l2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        // The setters are held in locals so each nested node reuses them in the
                        // same order.
                        l2.e_2 policySetter = l2.f_2.e;
                        w0.q_2.B(columnPolicy, policySetter, composerImpl);
                        l2.e_2 localsSetter = l2.f_2.d;
                        w0.q_2.B(localMap, localsSetter, composerImpl);
                        Integer boxedKey = compositeKey;
                        l2.e_2 keySetter = l2.f_2.f;
                        w0.q_2.B(boxedKey, keySetter, composerImpl);
                        l2.d_2 nodeApplier = l2.f_2.g;
                        w0.q_2.x(composerImpl, nodeApplier);
                        l2.e_2 modifierSetter = l2.f_2.c;
                        w0.q_2.B(materialized, modifierSetter, composerImpl);
                        m1.h_2 rowAlignment = m1.b_2.n;
                        v.p_2 rowArrangement = v.h_2.a;
                        v.b1_2 rowPolicy = v.a1_2.a(rowArrangement, rowAlignment, composerImpl, 48);
                        int rowKey = Long.hashCode(composerImpl.T);
                        g1.j_2 rowLocals = composerImpl.l();
                        m1.q_2 rowModifier = m1.a.c(baseModifier, composerImpl);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.B(rowPolicy, policySetter, composerImpl);
                        w0.q_2.B(rowLocals, localsSetter, composerImpl);
                        // For the nested nodes the key and applier steps go through b.o_2.t
                        // instead of the two separate calls used for the outer column.
                        b.o_2.t(rowKey, composerImpl, keySetter, composerImpl, nodeApplier);
                        w0.q_2.B(rowModifier, modifierSetter, composerImpl);
                        t0.r4_2.a(v.e1_2.i(baseModifier, 40), c0.e_2.b(12), t1.y_2.d(4294962645L), 0L, 0.0F, 0.0F, null,
                                ComposableSingletonsKt.privacyIconContent, composerImpl, 12583302, 120);
                        if (!(1.0F > 0.0)) {
                            w.a.a("invalid weight; must be greater than zero");
                        }
                        // v.p0 is built with 1.0 and true, the value the check just above requires
                        // to be positive, and v.b_2.q adds the 10 on top of it.
                        m1.q_2 textColumnModifier = v.b_2.q(new v.p0(1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14);
                        v.t_2 textColumnPolicy = v.r_2.a(v.h_2.g(3), startAlignment, composerImpl, 6);
                        int textColumnKey = Long.hashCode(composerImpl.T);
                        g1.j_2 textColumnLocals = composerImpl.l();
                        m1.q_2 textColumnMaterialized = m1.a.c(textColumnModifier, composerImpl);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.B(textColumnPolicy, policySetter, composerImpl);
                        w0.q_2.B(textColumnLocals, localsSetter, composerImpl);
                        b.o_2.t(textColumnKey, composerImpl, keySetter, composerImpl, nodeApplier);
                        w0.q_2.B(textColumnMaterialized, modifierSetter, composerImpl);
                        w0.m2_2 typographyLocal = t0.c5_2.a;
                        w2.m0_2 titleStyle = ((t0.b5_2) composerImpl.j(typographyLocal)).h;
                        t0.w4_2.b("\u9690\u79c1\u4fdd\u62a4", null, t1.s_2.c, 0L, a3.m_2.i, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composerImpl, 1573254, 0, 131002);
                        w2.m0_2 bodyStyle = ((t0.b5_2) composerImpl.j(typographyLocal)).o;
                        t0.w4_2.b("\u6388\u6743\u4e0e\u4e2a\u4eba\u4fe1\u606f\u5747\u53ef\u968f\u65f6\u67e5\u770b\u548c\u7ba1\u7406",
                                null, t1.y_2.d(4291548641L), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle,
                                composerImpl, 390, 24960, 110586);
                        // This p(true) closes the text column, so the status row built next
                        // becomes the row's second child.
                        composerImpl.p(true);
                        v.b1_2 statusRowPolicy = v.a1_2.a(rowArrangement, rowAlignment, composerImpl, 48);
                        int statusRowKey = Long.hashCode(composerImpl.T);
                        g1.j_2 statusRowLocals = composerImpl.l();
                        m1.q_2 statusRowModifier = m1.a.c(baseModifier, composerImpl);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.B(statusRowPolicy, policySetter, composerImpl);
                        w0.q_2.B(statusRowLocals, localsSetter, composerImpl);
                        b.o_2.t(statusRowKey, composerImpl, keySetter, composerImpl, nodeApplier);
                        w0.q_2.B(statusRowModifier, modifierSetter, composerImpl);
                        // status dot whose alpha follows the state value
                        m1.q_2 dotModifier = q1.g_2.a(v.e1_2.i(baseModifier, 7), c0.e_2.a);
                        long dotColor = t1.y_2.d(4294688548L);
                        // alphaState.getValue() must be a Number; its float value goes with
                        // dotColor into t1.s_2.b on every run of this body.
                        v.l_2.a(p.n_2.f(dotModifier, t1.s_2.b(((Number) alphaState.getValue()).floatValue(), dotColor),
                                t1.y_2.b), composerImpl, 0);
                        m1.q_2 labelModifier = v.b_2.q(baseModifier, 5, 0.0F, 0.0F, 0.0F, 14);
                        w2.m0_2 labelStyle = ((t0.b5_2) composerImpl.j(typographyLocal)).o;
                        t0.w4_2.b("\u5df2\u542f\u7528", labelModifier, t1.y_2.d(4294829706L), 0L, a3.m_2.h, 0L, null,
                                null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1573302, 0, 131000);
                        // Closes the status row; the next p(true) closes the row, so the following
                        // surface lands in the outer column below it.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        t0.r4_2.a(null, c0.e_2.b(11), t1.y_2.d(4281549141L), 0L, 0.0F, 0.0F, null,
                                ComposableSingletonsKt.privacyActionContent, composerImpl, 12583296, 121);
                        // Closes the outer column, balancing its a0.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return d6.l_2.a;
                }
            case 23:
                {
                    m1.q_2 modifier = (m1.q_2) captured;
                    w0.k_2 composer = (w0.k_2) first;
                    LoadingDotsKt.drawLoadingDots(modifier, composer, w0.q_2.C(1));
                    return d6.l_2.a;
                }
            case 24:
                {
                    m1.g_2 alignment = (m1.g_2) captured;
                    i3.l_2 size = (i3.l_2) first;
                    i3.m_2 direction = (i3.m_2) second;
                    // The high 32 bits of size.a go to a, and its result fills the high half of
                    // the packed value with the low half zero: if a returns 50, packed is 50 <<
                    // 32, that is 214748364800.
                    long packed = (long) alignment.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL;
                    return new i3.j_2(packed);
                }
            case 25:
                {
                    m1.h_2 alignment = (m1.h_2) captured;
                    i3.l_2 size = (i3.l_2) first;
                    // Mirror of kind 24: the low 32 bits of size.a go to a, and the result is
                    // masked into the low half with the high half zero, so -3 becomes 4294967293.
                    long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new i3.j_2(packed);
                }
            case 26:
                {
                    m1.i_2 alignment = (m1.i_2) captured;
                    i3.l_2 size = (i3.l_2) first;
                    i3.m_2 direction = (i3.m_2) second;
                    // The whole packed size goes to a, and its long is wrapped unchanged.
                    long packed = alignment.a(0L, size.a, direction);
                    return new i3.j_2(packed);
                }
            case 27:
                {
                    g1.m_2 tracker = (g1.m_2) captured;
                    // second is sorted by runtime type; an object matching several types gets
                    // every matching step, in this order.
                    if (second instanceof w0.f_2) {
                        w0.f_2 entry = (w0.f_2) second;
                        k.j0_2 entries = tracker.h;
                        // The entries set is made on the first w0.f_2 and kept in tracker.h for
                        // later calls.
                        if (entries == null) {
                            k.j0_2 emptySet = k.q0.a;
                            entries = new k.j0_2();
                            tracker.h = entries;
                        }
                        entries.j(entry);
                        // Each w0.f_2 is both added to entries and passed to tracker.f.b.
                        tracker.f.b(entry);
                    }
                    if (second instanceof w0.i0_2) {
                        tracker.e((w0.i0_2) second);
                    }
                    if (second instanceof w0.o1_2) {
                        ((w0.o1_2) second).c();
                    }
                    return d6.l_2.a;
                }
            case 28:
                {
                    w0.k_2 composer = (w0.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        throw null;
                    }
                    composerImpl.R();
                    return d6.l_2.a;
                }
            default:
                {
                    w0.u0_2 state = (w0.u0_2) captured;
                    Set changedSet = (Set) first;
                    // Everything below runs under the monitor of state.a_2, so the observer walk,
                    // the channel sends and the final clear of state.d form one step with respect
                    // to other code locking that object.
                    synchronized (state.a_2) {
                        k.i0_2 observers = state.b;
                        u0.r_2 notifier = new u0.r_2(5, changedSet, state);
                        // notifier is built once from changedSet and state and passed to r6.x_2.b
                        // before being applied to each occupied observer entry.
                        r6.x_2.b(1, notifier);
                        // Entries sit in a flat array and the metadata packs eight one-byte slot
                        // marks per long, so slot s of group g maps to element (g << 3) + s; group
                        // 2, slot 5 reads element 21.
                        Object[] observerElements = observers.b;
                        long[] observerMetadata = observers.a_2;
                        // The last group index is the metadata length minus 2; with length 3
                        // groups 0 and 1 are scanned, and a length below 2 skips the scan.
                        int lastGroup = observerMetadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = observerMetadata[group];
                                // only groups with at least one occupied slot are visited
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last:
                                    // with lastGroup 1, group 0 yields ~(-1) >>> 31 = 0 and group
                                    // 1 yields ~0 >>> 31 = 1.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128, top bit clear, marks a filled slot;
                                        // shifting word right by 8 brings the next slot's byte to
                                        // the bottom.
                                        if ((word & 0xffL) < 128L) {
                                            notifier.j(observerElements[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group is scanned with fewer than 8 slots, so
                                    // the walk ends there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The same scan runs over state.d, sending d6.l_2.a through l to each
                        // d7.s_2 in a filled slot.
                        k.j0_2 channels = state.d;
                        Object[] channelElements = channels.b;
                        long[] channelMetadata = channels.a_2;
                        int lastChannelGroup = channelMetadata.length - 2;
                        if (lastChannelGroup >= 0) {
                            int channelGroup = 0;
                            while (true) {
                                long channelWord = channelMetadata[channelGroup];
                                if ((~channelWord << 7 & channelWord & 0x8080808080808080L) != -9187201950435737472L) {
                                    int channelSlotCount = 8 - (~(channelGroup - lastChannelGroup) >>> 31);
                                    for (int channelSlot = 0; channelSlot < channelSlotCount; channelSlot++) {
                                        if ((channelWord & 0xffL) < 128L) {
                                            ((d7.s_2) channelElements[(channelGroup << 3) + channelSlot]).l(d6.l_2.a);
                                        }
                                        channelWord >>= 8;
                                    }
                                    if (channelSlotCount != 8) {
                                        break;
                                    }
                                }
                                if (channelGroup == lastChannelGroup) {
                                    break;
                                }
                                channelGroup++;
                            }
                        }
                        // state.d.b() runs after every entry has been sent to, still inside the
                        // lock.
                        state.d.b();
                    }
                    return d6.l_2.a;
                }
        }
    }

    /**
     * Stores kind and captured exactly as passed; nothing is checked, so a mismatched pair fails
     * only when h casts.
     */
    public DispatchLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
