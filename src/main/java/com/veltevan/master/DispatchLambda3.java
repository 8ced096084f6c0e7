/*
 * Packs nine unrelated one-argument callbacks into one class. The variant picks a branch in j, and
 * the four untyped Object slots hold whatever that branch casts them back to. The branches fill a
 * list scope, call into b3 objects for an owner, handle frame objects in cases 2, 5 and 6, reset
 * alert state, share an invite text and sum child extents per measure pass. A constructor and its
 * branch must agree on slot order, which is why the dedicated constructors store some arguments
 * out of order.
 */
package com.veltevan.master;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda3 implements q6.l_2 {
    /**
     * Fixed per instance; 8, or any value outside 0 to 7, reaches the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Ignores i and always selects variant 8; offsets collects one total per pass.
     */
    public DispatchLambda3(ArrayList offsets, r6.s_2 counter, List items, int i, y.m_2 listState) {
        this.variant = 8;
        this.first = offsets;
        this.second = counter;
        this.third = items;
        this.fourth = listState;
    }

    public DispatchLambda3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    public DispatchLambda3(List items, q6.l_2 firstCallback, q6.a action, q6.l_2 secondCallback) {
        this.variant = 0;
        this.first = items;
        this.second = firstCallback;
        // action goes to fourth and secondCallback to third, matching the casts in case 0.
        this.fourth = action;
        this.third = secondCallback;
    }

    public DispatchLambda3(n.c_2 animatable, n.j_2 animationState, q6.l_2 onFrame, r6.q_2 finished) {
        this.variant = 2;
        this.first = animatable;
        // animationState goes to third and onFrame to second, matching case 2.
        this.third = animationState;
        this.second = onFrame;
        this.fourth = finished;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                List list = (List) this.first;
                q6.l_2 firstCallback = (q6.l_2) this.second;
                q6.a action = (q6.a) this.fourth;
                q6.l_2 secondCallback = (q6.l_2) this.third;
                x.h_2 listScope = (x.h_2) obj;
                listScope.getClass();
                a5.b_2 keySelector = new a5.b_2(17);
                // Size, keys and content types all come from the same list reference, and
                // ListItemsLambda gets both callbacks and the action.
                int size = list.size();
                ListKeyLambda keyLambda = new ListKeyLambda(5, keySelector, list);
                ListContentTypeLambda contentTypeLambda = new ListContentTypeLambda(7, list);
                ListItemsLambda listItemsLambda = new ListItemsLambda(list, firstCallback, action, secondCallback);
                listScope.q(size, keyLambda, contentTypeLambda, new g1.f_2(listItemsLambda, true, 802480018));
                return d6.l_2.a;
            }
            case 1: {
                d0.z0_2 owner = (d0.z0_2) this.first;
                b3.a0_2 syncSource = (b3.a0_2) this.second;
                b3.z_2 syncTarget = (b3.z_2) this.third;
                b3.k_2 syncOptions = (b3.k_2) this.fourth;
                // Anything starts only when owner.b() is true; either way a new d0.i0_2 is
                // returned.
                if (owner.b()) {
                    a1.l0_2 ownerState = owner.d;
                    d0.c0_2 firstHandle = owner.v;
                    d0.c0_2 secondHandle = owner.w;
                    // resultHolder is handed to ObserverCallback while still empty and is only
                    // filled after h returns, so any read of resultHolder.d during h sees it
                    // unset.
                    r6.u_2 resultHolder = new r6.u_2();
                    ObserverCallback observerCallback = new ObserverCallback(ownerState, firstHandle, resultHolder, 4);
                    b3.u_2 starter = syncSource.a;
                    starter.h(syncTarget, syncOptions, observerCallback, secondHandle);
                    b3.f0_2 syncResult = new b3.f0_2(syncSource, starter);
                    // The same syncResult is stored in three places: syncSource.b, resultHolder.d
                    // and owner.e.
                    syncSource.b.set(syncResult);
                    resultHolder.d = syncResult;
                    owner.e = syncResult;
                }
                return new d0.i0_2();
            }
            case 2: {
                n.c_2 animatable = (n.c_2) this.first;
                n.j_2 animationState = (n.j_2) this.third;
                q6.l_2 onFrame = (q6.l_2) this.second;
                r6.q_2 finished = (r6.q_2) this.fourth;
                n.h_2 frame = (n.h_2) obj;
                n.d_2.r(frame, animatable.c);
                w0.g1_2 frameValue = frame.e;
                Object clamped = n.c_2.a(animatable, frameValue.getValue());
                // When the r6.j_2.b check on clamped and the raw frame value is false, the clamped
                // value is written into both animatable and animationState, onFrame runs, then
                // frame.a() is called and finished.d is set. Otherwise only onFrame runs. A null
                // onFrame is skipped on both paths.
                if (!r6.j_2.b(clamped, frameValue.getValue())) {
                    animatable.c.e.setValue(clamped);
                    animationState.e.setValue(clamped);
                    if (onFrame != null) {
                        onFrame.j(animatable);
                    }
                    frame.a();
                    finished.d = true;
                } else if (onFrame != null) {
                    onFrame.j(animatable);
                }
                return d6.l_2.a;
            }
            case 3: {
                w0.x0_2 startTimeState = (w0.x0_2) this.first;
                n.d0_2 transition = (n.d0_2) this.second;
                r6.r_2 durationScale = (r6.r_2) this.third;
                b7.w_2 coroutineScope = (b7.w_2) this.fourth;
                long frameTime = (Long) obj;
                w0.l2_2 startTime = (w0.l2_2) startTimeState.getValue();
                // With no start-time state, the frame time itself is the play time.
                long playTime = startTime != null ? ((Number) startTime.getValue()).longValue() : frameTime;
                long previousStart = transition.c;
                x0.b_2 entries = transition.a;
                int index = 0;
                // Long.MIN_VALUE in transition.c means no start yet. On that, or when the scale
                // from the scope differs from the cached one, the start resets to this frame and
                // every entry gets i set, so it rebases its own clock below.
                if (previousStart == Long.MIN_VALUE || durationScale.d != n.d_2.m(coroutineScope.g())) {
                    transition.c = frameTime;
                    Object[] content = entries.d;
                    int count = entries.f;
                    for (int i = 0; i < count; i++) {
                        ((n.b0_2) content[i]).i = true;
                    }
                    durationScale.d = n.d_2.m(coroutineScope.g());
                }
                float scale = durationScale.d;
                // A scale of exactly 0 sets every entry straight to entry.g.c and marks it for
                // rebasing instead of dividing by the scale, leaving transition.d untouched.
                if (scale == 0.0F) {
                    Object[] content = entries.d;
                    int count = entries.f;
                    for (; index < count; index++) {
                        n.b0_2 entry = (n.b0_2) content[index];
                        Object target = entry.g.c;
                        entry.f.setValue(target);
                        entry.i = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: playTime 1000, start 200 and scale 2.0
                    // give 400.
                    long scaledTime = (long) ((playTime - transition.c) / scale);
                    Object[] content = entries.d;
                    int count = entries.f;
                    boolean allFinished = true;
                    for (int i = 0; i < count; i++) {
                        n.b0_2 entry = (n.b0_2) content[i];
                        // Entries with h set are skipped; after each update h takes
                        // entry.g.g(elapsed), so an entry stops being stepped once that returns
                        // true.
                        if (!entry.h) {
                            entry.k.b.setValue(Boolean.FALSE);
                            if (entry.i) {
                                entry.i = false;
                                entry.j = scaledTime;
                            }
                            long elapsed = scaledTime - entry.j;
                            Object frameValue = entry.g.b(elapsed);
                            entry.f.setValue(frameValue);
                            entry.h = entry.g.g(elapsed);
                        }
                        if (!entry.h) {
                            allFinished = false;
                        }
                    }
                    // True while any entry still has h false; with no entries it is false.
                    transition.d.setValue(!allFinished);
                }
                return d6.l_2.a;
            }
            case 4: {
                w0.x0_2 isLoading = (w0.x0_2) this.first;
                w0.x0_2 secondFlag = (w0.x0_2) this.second;
                w0.x0_2 messageState = (w0.x0_2) this.third;
                w0.v0_2 counterState = (w0.v0_2) this.fourth;
                String alertMessage = (String) obj;
                // A null message throws here before either flag changes; otherwise both flags
                // clear before the message is stored and the counter gets h(1).
                alertMessage.getClass();
                Boolean bool = Boolean.FALSE;
                isLoading.setValue(bool);
                secondFlag.setValue(bool);
                messageState.setValue(alertMessage);
                ((w0.d1_2) counterState).h(1);
                return d6.l_2.a;
            }
            case 5: {
                r6.r_2 previousValue = (r6.r_2) this.first;
                r.j2_2 scrollScope = (r.j2_2) this.second;
                r6.r_2 velocity = (r6.r_2) this.third;
                r.l_2 listener = (r.l_2) this.fourth;
                n.h_2 frame = (n.h_2) obj;
                // delta is measured against the value from the previous frame, so previousValue
                // has to hold the starting value on the first call.
                float delta = ((Number) frame.e.getValue()).floatValue() - previousValue.d;
                float consumed = scrollScope.a(delta);
                previousValue.d = ((Number) frame.e.getValue()).floatValue();
                velocity.d = ((Number) frame.a.b.j(frame.f)).floatValue();
                // A gap above 0.5 between offered and consumed delta calls frame.a(): delta 10
                // with 9.2 consumed leaves 0.8 and triggers it, while 9.6 consumed does not.
                if (Math.abs(delta - consumed) > 0.5F) {
                    frame.a();
                }
                // listener is only null-checked, after the scroll has already been applied.
                listener.getClass();
                return d6.l_2.a;
            }
            case 6: {
                r6.r_2 previousValue = (r6.r_2) this.first;
                r.k1_2 scrollLogic = (r.k1_2) this.second;
                r.l2_2 scrollScope = (r.l2_2) this.third;
                c.c_2 shouldCancel = (c.c_2) this.fourth;
                n.h_2 frame = (n.h_2) obj;
                float delta = ((Number) frame.e.getValue()).floatValue() - previousValue.d;
                // When r.l1_2.a(delta) is false, the delta goes to scrollLogic.e. If the leftover
                // also fails that check, frame.a() runs and the branch returns before
                // previousValue or shouldCancel are touched; otherwise previousValue advances by
                // the whole delta. When the first check is true, previousValue is left as is.
                if (!r.l1_2.a(delta)) {
                    if (!r.l1_2.a(delta - scrollLogic.e(scrollScope, delta))) {
                        frame.a();
                        return d6.l_2.a;
                    }
                    previousValue.d += delta;
                }
                if ((Boolean) shouldCancel.j(previousValue.d)) {
                    frame.a();
                }
                return d6.l_2.a;
            }
            case 7: {
                Context context = (Context) this.first;
                String inviteId = (String) this.second;
                b7.w_2 coroutineScope = (b7.w_2) this.third;
                t0.g4_2 snackbarHost = (t0.g4_2) this.fourth;
                String str = (String) obj;
                str.getClass();
                // The share text embeds inviteId and the received string; when t5.u2_2.T returns
                // false, a fixed notice goes to t5.u2_2.H with the scope and snackbar host.
                if (!t5.u2_2.T(context, "分享赚会员",
                        "推荐你试试准心大师！\n我的邀请ID：" + inviteId + "\n下载地址：" + str
                        + "\n\n新用户注册时填写我的邀请ID，成功后可获得会员激励，我也能获得对应权益。")) {
                    t5.u2_2.H(coroutineScope, snackbarHost, "当前设备没有可用的分享应用");
                }
                return d6.l_2.a;
            }
            default: {
                List offsets = (List) this.first;
                r6.s_2 counter = (r6.s_2) this.second;
                List items = (List) this.third;
                y.m_2 listState = (y.m_2) this.fourth;
                z.z0_2 measureScope = (z.z0_2) obj;
                j2.m1_2 placeables = measureScope.e;
                // A null measureScope.e gives a count of 0, so a total of 0 is still added.
                int count = placeables != null ? placeables.b() : 0;
                int total = 0;
                // Orientation is read for each child, and each child's extent comes from its
                // packed size: 0x0000006400000028 yields 40 for Vertical and 100 otherwise.
                for (int i = 0; i < count; i++) {
                    r.p1_2 orientation = listState.q;
                    j2.m1_2 currentPlaceables = measureScope.e;
                    long packedSize = 0L;
                    long extent;
                    if (orientation == r.p1_2.Vertical) {
                        if (currentPlaceables != null) {
                            packedSize = currentPlaceables.c(i);
                        }
                        // Vertical lists take the low 32 bits of the packed size.
                        extent = 0xffffffffL & packedSize;
                    } else {
                        if (currentPlaceables != null) {
                            packedSize = currentPlaceables.c(i);
                        }
                        // Any orientation other than Vertical takes the high 32 bits by shifting.
                        extent = packedSize >> 32;
                    }
                    total += (int) extent;
                }
                // A null offsets list drops the total, but the counter below still advances.
                if (offsets != null) {
                    offsets.add(Integer.valueOf(total));
                }
                // counter.d grows by one per pass until it equals items.size().
                if (counter.d != items.size()) {
                    counter.d++;
                }
                return d6.l_2.a;
            }
        }
    }
}
