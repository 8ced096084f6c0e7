/*
 * Implements q6.p_2's two-argument h by switching on a stored kind, so one class holds the bodies
 * of 22 numbered callbacks and a default, each reading two captured objects plus the call's two
 * arguments. Most kinds cast arg1 to a w0.k_2 composer and then either forward to another function
 * with a constant from w0.q_2.C, or check the changed bits before emitting content themselves.
 * Kind 7 builds text context menu items from a selection state and a cached text classification.
 * Kinds 17 and 21 return measure results, and kind 19 handles slot objects by their type. Kind 17
 * creates a kind 18 dispatcher to run its content, so those two kinds work as a pair.
 */
package app.contextmenu;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.account2.AuthScreenKt;

import com.veltevan.master.ActionDispatcher;
import com.veltevan.master.ContextMenuItemsLambda;

import j2.p0;
import j2.p1_2;

import java.util.List;

import app.membership.ui.MembershipUpgradeAction;

import o0.i0_2;
import o0.t0_2;

import app.settings.AboutScreenKt;
import app.settings.MembershipScreensKt;
import app.settings.OrderStatusMapper;
import app.settings.PrivacyDocument;
import app.settings.PrivacyInfo;

import app.motion.c5_2;
import app.motion.f3;
import app.motion.r0;
import app.motion.s2_2;
import app.motion.w0_2;
import app.motion.w4_2;

import w0.b2_2;
import w0.f0_2;
import w0.l2_2;
import w0.m2_2;
import w0.o1_2;
import w0.x0_2;

import w2.d0_2;
import w2.l0_2;
import w2.m0_2;

import z.c0_2;

// Runs the body of one of several merged two-argument lambdas, chosen by kind.
public final class LambdaDispatcher implements q6.p_2 {
    /**
     * Selects the branch in h. Kinds 0 to 21 each have a case; any other value, including
     * negatives, runs the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a dispatcher whose captures do not match its
     * kind throws ClassCastException on its first call.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The leading int is not stored; only kind, first and second affect later behaviour.
     */
    public LambdaDispatcher(int extra, int kind, Object first, Object second) {
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Stores callback as the second capture and first as the first capture. The int before kind is
     * not kept, and the argument order differs from the other two constructors.
     */
    public LambdaDispatcher(q6.a callback, Object first, int extra, int kind) {
        this.kind = kind;
        this.secondCapture = callback;
        this.firstCapture = first;
    }

    /**
     * Kind 17 uses this constructor to build the kind 18 dispatcher that runs content inside a box
     * scope.
     */
    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int selector = this.kind;
        // Used as the starting modifier by cases 8 and 14.
        m1.n_2 fillHolder = m1.n_2.a;
        // Compared by identity with the slot value from L(). A match means nothing has been stored
        // yet, so the branch builds a value and stores it with h0.
        w0.c_2 emptyMarker = w0.j_2.a;
        boolean falseValue = false;
        kotlin.Unit unit = d6.l_2.a;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (selector) {
            case 0: {
                l5.e_2 target = (l5.e_2) first;
                q6.a onDismiss = (q6.a) second;
                w0.k_2 composer = (w0.k_2) arg1;
                ((Integer) arg2).getClass();
                // The getClass() call above throws NullPointerException when arg2 is null. The int
                // itself is otherwise ignored, and a fixed value from w0.q_2.C is passed on
                // instead; the same pattern repeats in the other forwarding cases.
                z_2.a(target, onDismiss, composer, w0.q_2.C(1));
                return unit;
            }
            case 1: {
                q6.a onDismiss = (q6.a) second;
                g1.f_2 content = (g1.f_2) first;
                w0.k_2 composer = (w0.k_2) arg1;
                ((Integer) arg2).getClass();
                z_2.c(onDismiss, content, composer, w0.q_2.C(49));
                return unit;
            }
            case 2: {
                b0_2 target = (b0_2) first;
                q6.a onDismiss = (q6.a) second;
                w0.k_2 composer = (w0.k_2) arg1;
                ((Integer) arg2).getClass();
                z_2.d(target, onDismiss, composer, w0.q_2.C(49));
                return unit;
            }
            case 3: {
                k0.e_2 menuState = (k0.e_2) first;
                g0.g_2 menuScope = (g0.g_2) second;
                w0.k_2 composer = (w0.k_2) arg1;
                int changed = (Integer) arg2;
                // Looks only at the low two bits of changed: a value of 2 (binary 10) makes
                // shouldCompose false. For example, changed 6 gives 6 & 3 = 2 and false, while
                // changed 7 gives 3 and true. Bit 0 is also passed to O.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                f0_2 composerImpl = (f0_2) composer;
                // When O returns false, R is called and nothing is emitted.
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // The remembered value is rebuilt only when f reports a new menuState or the
                    // slot is empty. The reference it wraps names the data() getter of k0.e_2, and
                    // getValue() is read on every pass.
                    boolean stateChanged = composerImpl.f(menuState);
                    Object cached = composerImpl.L();
                    if (stateChanged || cached == emptyMarker) {
                        cached = w0.q_2.r(new ActionDispatcher(0, menuState, k0.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 5));
                        composerImpl.h0(cached);
                    }
                    i0.l_2.a(menuScope, (g0.c_2) ((l2_2) cached).getValue(), composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                g0.g_2 menuScope = (g0.g_2) first;
                g0.c_2 menuData = (g0.c_2) second;
                w0.k_2 composer = (w0.k_2) arg1;
                ((Integer) arg2).getClass();
                i0.l_2.a(menuScope, menuData, composer, w0.q_2.C(1));
                return unit;
            }
            case 5: {
                i0.q_2 renderer = (i0.q_2) first;
                Drawable drawable = (Drawable) second;
                w0.k_2 composer = (w0.k_2) arg1;
                ((Integer) arg2).getClass();
                renderer.a(drawable, composer, w0.q_2.C(49));
                return unit;
            }
            case 6: {
                m1.q_2 modifier = (m1.q_2) first;
                g1.f_2 content = (g1.f_2) second;
                w0.k_2 composer = (w0.k_2) arg1;
                ((Integer) arg2).getClass();
                m7.a.d(modifier, content, composer, w0.q_2.C(49));
                return unit;
            }
            case 7: {
                t0_2 selectionState = (t0_2) first;
                b7.w_2 scope = (b7.w_2) second;
                f0.a builder = (f0.a) arg1;
                Context context = (Context) arg2;
                // The editable flag and the selected text are both passed to e0.b_2.a at the end.
                // A null annotated text leaves plainText null, which skips the classification path
                // and that final call.
                boolean editable = selectionState.j();
                w2.g_2 annotated = selectionState.m();
                TextClassification classification = null;
                String plainText;
                if (annotated != null) {
                    plainText = annotated.e;
                } else {
                    plainText = null;
                }
                l0_2 rawSelection = selectionState.w;
                l0_2 transformedSelection;
                if (rawSelection != null) {
                    // Holds both selection ends in one long: the start in the high 32 bits and the
                    // end in the low 32. For example, 0x0000000300000007 gives start 3 and end 7,
                    // and each end is mapped through offsetMapping.r before being repacked by
                    // d0_2.b.
                    long packed = rawSelection.a;
                    b3.r_2 offsetMapping = selectionState.b;
                    long mapped = d0_2.b(offsetMapping.r((int) (packed >> 32)), offsetMapping.r((int) (packed & 0xffffffffL)));
                    transformedSelection = new l0_2(mapped);
                } else {
                    transformedSelection = null;
                }
                o0.o_2 classifier = selectionState.j;
                ContextMenuItemsLambda defaultItems = new ContextMenuItemsLambda(selectionState, scope, context, 12);
                m2_2 classifierLocal = o0.q_2.a;
                // Classification is used only on API level 28 or higher, and only when text,
                // mapped selection and classifier are all present. Otherwise the else branch adds
                // just the default items.
                if (Build.VERSION.SDK_INT >= 28 && plainText != null && transformedSelection != null && classifier != null && classifier instanceof o0.o_2) {
                    long range = transformedSelection.a;
                    Object menuOwner = classifier.h;
                    j7.b_2 lock = classifier.e;
                    // The cached value is read only when lock.e() returns true, and f(null) is
                    // called afterwards. If e() returns false, classification stays null and only
                    // the defaults are added.
                    if (lock.e()) {
                        i0_2 value = (i0_2) classifier.g.getValue();
                        // The cached result counts only when its range equals the current mapped
                        // selection and its text equals plainText. A stale result for other text
                        // or another range is ignored.
                        classification = (value != null && l0_2.b(range, value.b_3) && r6.j_2.b(plainText, value.a)) ? value.c : null;
                        lock.f(null);
                    }
                    if (classification == null) {
                        defaultItems.j(builder);
                    } else {
                        // Action 0 becomes an item placed before the default items. With no
                        // actions, a single item with index -1 is added only if the classification
                        // has an icon or a label and also an intent or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            g0.h_2 item = new g0.h_2(menuOwner, classification, 0);
                            builder.a.a(item);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            g0.h_2 item = new g0.h_2(menuOwner, classification, -1);
                            builder.a.a(item);
                        }
                        // Default items follow the first classification item, so the primary
                        // action sits above them.
                        defaultItems.j(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Index 0 was already added above, so only actions from index 1 on are
                        // appended. For example, three actions produce item 0, then the defaults,
                        // then items 1 and 2.
                        for (int i = 0; i < size; i++) {
                            RemoteAction action = actions.get(i);
                            if (i > 0) {
                                g0.h_2 item = new g0.h_2(menuOwner, classification, i);
                                builder.a.a(item);
                            }
                        }
                    }
                    // Receives the mapped selection range, not the raw one, so offsets match
                    // plainText.
                    e0.b_2.a(builder, context, editable, plainText, transformedSelection.a);
                } else {
                    defaultItems.j(builder);
                    // Without text or a selection, only the default items are added.
                    if (plainText != null && transformedSelection != null) {
                        e0.b_2.a(builder, context, editable, plainText, transformedSelection.a);
                    }
                }
                return unit;
            }
            case 8: {
                String label = (String) first;
                l2_2 alphaState = (l2_2) second;
                w0.k_2 composer = (w0.k_2) arg1;
                int changed = (Integer) arg2;
                boolean shouldCompose = (changed & 3) != 2 ? true : falseValue;
                int forceFlag = changed & 1;
                f0_2 composerImpl = (f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // Padding uses 10 and 5, and the font size also comes from 10. The colour
                    // combines baseColor with the float currently held by alphaState, so that
                    // state is read on every composition of this branch.
                    m1.q_2 padded = v.b_2.n(fillHolder, 10, 5);
                    long fontSize = e6.x_2.x(10);
                    a3.m_2 weight = a3.m_2.i;
                    long baseColor = t1.y_2.d(4293060848L);
                    w4_2.b(label, padded, t1.s_2.b(((Number) alphaState.getValue()).floatValue(), baseColor), fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262056);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 9: {
                q6.a onClick = (q6.a) second;
                m1.q_2 modifier = (m1.q_2) first;
                w0.k_2 composer = (w0.k_2) arg1;
                ((Integer) arg2).getClass();
                // The onClick capture comes from the second slot, unlike most cases, which read
                // their primary object from the first.
                AuthScreenKt.AuthButton(onClick, modifier, composer, w0.q_2.C(7));
                return unit;
            }
            case 10: {
                q.d_2 owner = (q.d_2) first;
                q.c_2 entry = (q.c_2) second;
                w0.k_2 composer = (w0.k_2) arg1;
                ((Integer) arg2).getClass();
                owner.a(entry, composer, w0.q_2.C(1));
                return unit;
            }
            case 11: {
                r0 component = (r0) first;
                b8.e_2 item = (b8.e_2) second;
                w0.k_2 composer = (w0.k_2) arg1;
                ((Integer) arg2).getClass();
                component.a(item, composer, w0.q_2.C(1));
                return unit;
            }
            case 12: {
                w0_2 component = (w0_2) first;
                f3 item = (f3) second;
                w0.k_2 composer = (w0.k_2) arg1;
                ((Integer) arg2).getClass();
                component.a(item, composer, w0.q_2.C(1));
                return unit;
            }
            case 13: {
                String text = (String) first;
                q6.l_2 onChange = (q6.l_2) second;
                w0.k_2 composer = (w0.k_2) arg1;
                ((Integer) arg2).getClass();
                MembershipScreensKt.MembershipField(text, onChange, composer, w0.q_2.C(1));
                return unit;
            }
            case 14: {
                PrivacyDocument section = (PrivacyDocument) first;
                PrivacyInfo colors = (PrivacyInfo) second;
                w0.k_2 composer = (w0.k_2) arg1;
                int changed = (Integer) arg2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                f0_2 composerImpl = (f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // Builds one layout node holding the title and body. The policy, locals, hash
                    // and modifier must be set after a0 and the k or k0 call, and before p(true)
                    // closes the node.
                    v.t_2 columnPolicy = v.r_2.a(v.h_2.c, m1.b_2.p, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    g1.j_2 localMap = composerImpl.l();
                    m1.q_2 materialized = m1.a.c(fillHolder, composerImpl);
                    l2.g_2.b_3.getClass();
                    l2.a0_2 nodeFactory = l2.f_2.b;
                    composerImpl.a0();
                    // When S is true, the node is created with nodeFactory; otherwise k0 is
                    // called.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    w0.q_2.B(columnPolicy, l2.f_2.e, composerImpl);
                    w0.q_2.B(localMap, l2.f_2.d, composerImpl);
                    w0.q_2.B(compositeKeyHash, l2.f_2.f, composerImpl);
                    w0.q_2.x(composerImpl, l2.f_2.g);
                    w0.q_2.B(materialized, l2.f_2.c, composerImpl);
                    String title = section.title;
                    m2_2 typographyLocal = c5_2.a;
                    m0_2 titleStyle = ((t0.b5_2) composerImpl.j(typographyLocal)).g;
                    // Both texts read typography from typographyLocal. The title uses style g and
                    // weight a3.m_2.i; the body uses style n with no explicit weight.
                    w4_2.b(title, null, colors.titleColor, 0L, a3.m_2.i, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 1572864, 24960, 110522);
                    String body = section.body;
                    m0_2 bodyStyle = ((t0.b5_2) composerImpl.j(typographyLocal)).n;
                    w4_2.b(body, null, colors.bodyColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composerImpl, 0, 24960, 110586);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 15: {
                PrivacyInfo colors = (PrivacyInfo) first;
                q6.q_2 content = (q6.q_2) second;
                w0.k_2 composer = (w0.k_2) arg1;
                ((Integer) arg2).getClass();
                AboutScreenKt.AboutCard(colors, content, composer, w0.q_2.C(1));
                return unit;
            }
            case 16: {
                Context context = (Context) first;
                x0_2 dialogState = (x0_2) second;
                w0.k_2 composer = (w0.k_2) arg1;
                int changed = (Integer) arg2;
                boolean shouldCompose = (changed & 3) != 2 ? true : falseValue;
                int forceFlag = changed & 1;
                f0_2 composerImpl = (f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // The action is rebuilt only when h reports a different context. dialogState
                    // is captured at build time and is not checked itself.
                    boolean contextChanged = composerImpl.h(context);
                    Object cached = composerImpl.L();
                    if (contextChanged || cached == emptyMarker) {
                        cached = new MembershipUpgradeAction(context, dialogState, 1);
                        composerImpl.h0(cached);
                    }
                    // The remembered action becomes the click callback, and the button's content
                    // is the shared OrderStatusMapper.buttonContent.
                    s2_2.j((q6.a) cached, null, false, null, null, null, OrderStatusMapper.buttonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 17: {
                p0 measurePolicy = (p0) first;
                g1.f_2 content = (g1.f_2) second;
                p1_2 measureScope = (p1_2) arg1;
                i3.a constraints = (i3.a) arg2;
                // constraints.a goes both into the box scope and to measurePolicy.g, so the
                // content and the policy see the same constraints.
                v.q_2 boxScope = new v.q_2(measureScope, constraints.a);
                // The inner dispatcher's case 18 later calls content.g with this boxScope.
                LambdaDispatcher inner = new LambdaDispatcher(18, content, boxScope);
                // The fixed key and true are passed to the g1.f_2 wrapper around the inner
                // dispatcher; measureScope.I receives it together with unit.
                return measurePolicy.g(measureScope, measureScope.I(unit, new g1.f_2(inner, true, -431986394)), constraints.a);
            }
            case 18: {
                g1.f_2 content = (g1.f_2) first;
                v.q_2 boxScope = (v.q_2) second;
                w0.k_2 composer = (w0.k_2) arg1;
                int changed = (Integer) arg2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                f0_2 composerImpl = (f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    content.g(boxScope, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 19: {
                g1.m_2 manager = (g1.m_2) first;
                z0.k_2 slots = (z0.k_2) second;
                // arg1 is a slot index and arg2 the object found there. b2_2 values, and any type
                // other than the three handled ones, leave slots and manager untouched.
                int index = (Integer) arg1;
                if (arg2 instanceof w0.f_2) {
                    w0.f_2 remembered = (w0.f_2) arg2;
                    // A w0.f_2 object goes to manager.f.b and does not touch slots.
                    manager.f.b(remembered);
                } else if (!(arg2 instanceof b2_2)) {
                    if (arg2 instanceof w0.i0_2) {
                        // A is called with the index before the object's own handler runs, for
                        // both w0.i0_2 and o1_2 objects.
                        w0.q_2.A(slots, index, arg2);
                        manager.e((w0.i0_2) arg2);
                    } else if (arg2 instanceof o1_2) {
                        w0.q_2.A(slots, index, arg2);
                        ((o1_2) arg2).c();
                    }
                }
                return unit;
            }
            case 20: {
                z.x_2 contentFactory = (z.x_2) first;
                z.w_2 cachedItem = (z.w_2) second;
                w0.k_2 composer = (w0.k_2) arg1;
                int changed = (Integer) arg2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                f0_2 composerImpl = (f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // The provider is fetched anew on each composition, so the bounds and key
                    // checks below run against its current item count.
                    z.y_2 itemProvider = (z.y_2) contentFactory.b.a();
                    int itemIndex = cachedItem.c;
                    Object key = cachedItem.a;
                    // The cached index is stale when the key moved; look it up again.
                    if (itemIndex >= itemProvider.a() || !itemProvider.b(itemIndex).equals(key)) {
                        // e returns -1 when the key is absent, and cachedItem.c then keeps its old
                        // value. For example, c = 5 with 4 items fails the bounds check; if the
                        // key is now at index 2, c becomes 2.
                        itemIndex = itemProvider.e(key);
                        if (itemIndex != -1) {
                            cachedItem.c = itemIndex;
                        }
                    }
                    if (itemIndex != -1) {
                        // Both branches open a group with their own fixed key and close it with
                        // p(false), so the group structure is balanced whether or not the item
                        // exists.
                        composerImpl.X(-1664741271);
                        z.m_2.d(itemProvider, contentFactory.a, itemIndex, cachedItem.a, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-1664505826);
                        composerImpl.p(false);
                    }
                    // The callback passed to w0.q_2.e with key is rebuilt only when h reports a
                    // different cachedItem or the slot is empty.
                    boolean itemChanged = composerImpl.h(cachedItem);
                    Object cached = composerImpl.L();
                    if (itemChanged || cached == emptyMarker) {
                        cached = new w0.p1_2(8, cachedItem);
                        composerImpl.h0(cached);
                    }
                    w0.q_2.e(key, (q6.l_2) cached, composerImpl);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 21: {
                z.x_2 contentFactory = (z.x_2) first;
                c0_2 measurePolicy = (c0_2) second;
                p1_2 measureScope = (p1_2) arg1;
                i3.a constraints = (i3.a) arg2;
                // z.d0_2 pairs contentFactory with measureScope, so the policy can measure items
                // through the same factory that case 20 composes from.
                return measurePolicy.a(new z.d0_2(contentFactory, measureScope), constraints.a);
            }
            default: {
                // Default branch, taken for every kind outside 0 to 21. It works like case 18, but
                // passes a z.x0_2 item scope to content.g.
                g1.f_2 content = (g1.f_2) first;
                z.x0_2 itemScope = (z.x0_2) second;
                w0.k_2 composer = (w0.k_2) arg1;
                int changed = (Integer) arg2;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                f0_2 composerImpl = (f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    content.g(itemScope, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
