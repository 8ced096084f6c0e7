/*
 * Packs many unrelated two-argument functions into one class, with $arity choosing the branch h
 * runs. Most branches take a composer and a changed mask and draw one fixed text or icon, or skip
 * when the composer allows it. Other branches are fold steps over context elements (counting,
 * joining to a string, picking or recording w0.o2 elements, merging contexts), a completion
 * handler for a DataStore job, and a snapshot of a provider registry into a map. The branches
 * share no state with one another. The only mutable state they touch lives in their arguments, in
 * the n0.b_2.l icon cache and in registry.d.
 */
package com.veltevan.master;

import android.os.Trace;
import android.widget.TextView;

import java.util.Map;
import java.util.concurrent.CancellationException;

public final class DispatchFunction implements q6.p_2 {
    /**
     * Fixed at construction, so an instance always runs the same branch of h.
     */
    public final int $arity;

    public DispatchFunction(int i) {
        this.$arity = i;
    }

    /**
     * Dispatches on $arity and returns the branch's result; drawing branches return d6.l_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // obj3 starts as the first argument and is reassigned only in case 18, which returns it.
        Object obj3 = obj;
        // Shared by several branches: modifier is the base passed to cases 7 and 27, and unit is
        // what the drawing branches return.
        m1.n_2 modifier = m1.n_2.a;
        kotlin.Unit unit = d6.l_2.a;
        // Values 0 to 28 pick their own case; any other value, negatives included, falls to the
        // default branch.
        switch (this.$arity) {
            case 0: {
                w0.f0_2 composer = (w0.f0_2) obj;
                int changed = (Integer) obj2;
                // O is given bit 0 of changed and whether the low two bits differ from 2. When it
                // returns false nothing is emitted and R() is called instead. Every composer
                // branch below follows this pattern.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Emits a fixed text with every other parameter left at its default, using the
                    // same argument shape as cases 2, 4, 8, 14, 15 and 16.
                    t0.w4_2.b("\u4f7f\u7528\u6559\u7a0b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                w0.f0_2 composer = (w0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Draws the icon from n0.b_2.q() with no description; case 7 draws the same
                    // icon inside a box.
                    t0.k1_2.b(n0.b_2.q(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                w0.f0_2 composer = (w0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.w4_2.b("\u6062\u590d\u9ed8\u8ba4", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                w0.f0_2 composer = (w0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 1, but with the icon from m7.a.u(), which case 10
                    // also draws with a description.
                    t0.k1_2.b(m7.a.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                w0.f0_2 composer = (w0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.w4_2.b("\u4f7f\u7528\u8bf4\u660e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                w0.f0_2 composer = (w0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Reads the static cache. On the first call it is null and the block below
                    // builds the vector; later calls skip the block.
                    z1.f_2 imageVector = n0.b_2.l;
                    // Build the icon once and cache it
                    if (imageVector == null) {
                        // Named vector with a 24 by 24 size and viewport. The path commands that
                        // follow are fixed coordinates in that space.
                        z1.e_2 imageVectorBuilder = new z1.e_2("Filled.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = z1.g0_2.a;
                        t1.n0_2 fill = new t1.n0_2(t1.s_2.b);
                        // m collects path commands, and each c() closes one sub-path, giving four
                        // sub-paths in all.
                        k7.m_2 m = new k7.m_2(1);
                        m.j(7.58f, 4.08f);
                        m.h(6.15f, 2.65f);
                        m.d(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                        m.g(2.0f);
                        m.e(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                        m.c();
                        m.j(19.97f, 10.5f);
                        m.g(2.0f);
                        m.e(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                        m.i(-1.42f, 1.43f);
                        m.e(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                        m.c();
                        m.j(18.0f, 11.0f);
                        m.e(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        m.h(13.5f, 4.0f);
                        m.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        m.l(-1.5f, 0.67f, -1.5f, 1.5f);
                        m.o(0.68f);
                        m.d(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        m.o(5.0f);
                        m.i(-2.0f, 2.0f);
                        m.o(1.0f);
                        m.g(16.0f);
                        m.o(-1.0f);
                        m.i(-2.0f, -2.0f);
                        m.o(-5.0f);
                        m.c();
                        m.j(12.0f, 22.0f);
                        m.e(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                        m.e(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                        m.e(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                        m.g(-4.0f);
                        m.e(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                        m.c();
                        // Adds the collected path with a fill built from t1.s_2.b, builds the
                        // vector and stores it in n0.b_2.l so it is built only once.
                        z1.e_2.a(imageVectorBuilder, m.a_2, fill);
                        imageVector = imageVectorBuilder.b();
                        n0.b_2.l = imageVector;
                    }
                    // Unlike case 1, this icon call passes a description string.
                    t0.k1_2.b(imageVector, "\u516c\u544a\u901a\u77e5", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                w0.f0_2 composer = (w0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Icon from m5.g_2.y() with a fixed description string.
                    t0.k1_2.b(m5.g_2.y(), "\u6253\u5f00\u60ac\u6d6e\u8c03\u8282\u9762\u677f", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                w0.f0_2 composer2 = (w0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    // Emits a layout node by hand. The measure policy from v.l_2.d, the current
                    // local map, the composite key hash and the materialized modifier are each set
                    // on the node through w0.q_2.B with their l2.f_2 key.
                    j2.p0 measurePolicy = v.l_2.d(m1.b_2.h, false);
                    int hashCode = Long.hashCode(composer2.T);
                    g1.j_2 localMap = composer2.l();
                    m1.q_2 materialized = m1.a.c(modifier, composer2);
                    l2.g_2.b_3.getClass();
                    l2.a0_2 factory = l2.f_2.b;
                    // a0 comes before the node is created or reused, and p(true) comes after the
                    // child icon, so the two calls bracket the icon as the node's content.
                    composer2.a0();
                    // When S is true a new node is made from factory; otherwise k0() is called
                    // instead.
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.k0();
                    }
                    w0.q_2.B(measurePolicy, l2.f_2.e, composer2);
                    w0.q_2.B(localMap, l2.f_2.d, composer2);
                    w0.q_2.B(hashCode, l2.f_2.f, composer2);
                    w0.q_2.x(composer2, l2.f_2.g);
                    w0.q_2.B(materialized, l2.f_2.c, composer2);
                    // The same icon as case 1, here tinted with CrosshairScreenKt.colorMuted.
                    t0.k1_2.b(n0.b_2.q(), null, null, CrosshairScreenKt.colorMuted, composer2, 3120, 4);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 8: {
                w0.f0_2 composer = (w0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.w4_2.b("\u66f4\u591a\u51c6\u5fc3\u9020\u578b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                w0.f0_2 composer = (w0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Icons with fixed description strings: n0.b_2.m() here, m7.a.u() in case 10.
                    t0.k1_2.b(n0.b_2.m(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                w0.f0_2 composer = (w0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.k1_2.b(m7.a.u(), "\u5237\u65b0\u7f51\u9875", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                String text = (String) obj;
                TextView view = (TextView) obj2;
                // Both casts throw ClassCastException on mismatched arguments. The static is only
                // read, and the result is always unit.
                e7.k0_2 running = CrosshairService.running;
                return unit;
            }
            case 12: {
                j1.b_2 scope = (j1.b_2) obj;
                d0.y1_2 state = (d0.y1_2) obj2;
                // The boolean passed to J is true only when the state's f value equals
                // r.p1_2.Vertical; the scope is not used.
                return v7.h_2.J(state.a.g(), ((r.p1_2) state.f.getValue()) == r.p1_2.Vertical);
            }
            case 13: {
                d4.m0_2 dataStore = (d4.m0_2) obj;
                Throwable th = (Throwable) obj2;
                // Throws NullPointerException on a null store before the job is touched.
                dataStore.getClass();
                b7.e1_2 job = dataStore.b;
                // A null cause is replaced with a CancellationException carrying a fixed message,
                // so S always receives a b7.o_2 with a non-null cause.
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                job.S(new b7.o_2(th, false));
                return unit;
            }
            case 14: {
                w0.f0_2 composer = (w0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.w4_2.b("\u767b\u5f55\u8bbe\u5907\u8fc7\u591a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                w0.f0_2 composer = (w0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.w4_2.b("\u53d1\u73b0\u65b0\u7248\u672c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                w0.f0_2 composer = (w0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.w4_2.b("\u4f1a\u5458\u5f00\u901a\u6210\u529f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                // Counting step of a fold: the running count plus one per element, whatever the
                // element is. Starting from 0 over three elements gives 3.
                int count = (Integer) obj;
                h6.e_2 element = (h6.e_2) obj2;
                return count + 1;
            }
            case 18: {
                h6.e_2 containerContext = (h6.e_2) obj2;
                // Only w0.o2 elements change the accumulator; any other element returns it
                // unchanged.
                if (containerContext instanceof w0.o2) {
                    Integer count = null;
                    if (obj3 instanceof Integer) {
                        count = (Integer) obj3;
                    }
                    int value;
                    // An accumulator that is not an Integer counts as 1.
                    if (count != null) {
                        value = count;
                    } else {
                        value = 1;
                    }
                    // An accumulator of 0 is replaced by the element itself; otherwise it rises by
                    // one. For example, 2 with a w0.o2 element gives 3.
                    obj3 = value == 0 ? containerContext : Integer.valueOf(value + 1);
                }
                return obj3;
            }
            case 19: {
                w0.o2 current = (w0.o2) obj;
                h6.e_2 containerContext2 = (h6.e_2) obj2;
                // A non-null current is kept; otherwise a w0.o2 element is returned, anything
                // else gives null.
                if (current != null) {
                    return current;
                }
                return containerContext2 instanceof w0.o2 ? (w0.o2) containerContext2 : null;
            }
            case 20: {
                g7.w_2 threadState = (g7.w_2) obj;
                h6.e_2 elem = (h6.e_2) obj2;
                // Records each w0.o2 element at slot d of c, with unit at the same slot of b, then
                // advances d by one. The arrays need room at d, or the store throws
                // ArrayIndexOutOfBoundsException. Other elements leave the state unchanged.
                if (elem instanceof w0.o2) {
                    w0.o2 declare = (w0.o2) elem;
                    h6.g_2 declareCtx = threadState.a;
                    Trace.beginSection(null);
                    Object[] values = threadState.b;
                    int i = threadState.d;
                    values[i] = unit;
                    w0.o2[] elements = threadState.c;
                    threadState.d = i + 1;
                    elements[i] = declare;
                }
                return threadState;
            }
            case 21: {
                String acc = (String) obj;
                h6.e_2 next = (h6.e_2) obj2;
                acc.getClass();
                next.getClass();
                // Joins element texts with ", ". An empty accumulator takes the element's text
                // alone, so folding A then B from "" gives "A, B".
                return acc.length() == 0 ? next.toString() : acc + ", " + next;
            }
            case 22: {
                h6.g_2 cc = (h6.g_2) obj;
                h6.e_2 element = (h6.e_2) obj2;
                h6.g_2 folded = element;
                cc.getClass();
                folded.getClass();
                // Removes any element with the same key first, so the new element replaces it
                // instead of appearing twice.
                h6.g_2 remaining = cc.v(element.getKey());
                h6.h_2 emptyContext = h6.h_2.d;
                // When nothing else remains, the result is just the element.
                if (remaining != emptyContext) {
                    // Keep the interceptor as the outermost element
                    h6.d_2 dispatcherKey = h6.d_2.d;
                    // m looks the interceptor up by the dispatcher key, and v removes it.
                    b7.s_2 interceptor = (b7.s_2) remaining.m(dispatcherKey);
                    // With no interceptor, the element is combined with the remaining context as
                    // is.
                    if (interceptor == null) {
                        folded = new h6.b_2(element, remaining);
                    } else {
                        // If the interceptor was the only other element, just it and the new
                        // element are combined. Otherwise the element joins the rest and the
                        // interceptor wraps both.
                        h6.g_2 left = remaining.v(dispatcherKey);
                        if (left == emptyContext) {
                            folded = new h6.b_2(interceptor, folded);
                        } else {
                            folded = new h6.b_2(interceptor, new h6.b_2(element, left));
                        }
                    }
                }
                return folded;
            }
            case 23: {
                j1.b_2 scope2 = (j1.b_2) obj;
                j1.d_2 registry = (j1.d_2) obj2;
                // The result is registry.d itself, updated in place rather than copied.
                Map acc2 = registry.d;
                k.i0_2 persistentMap = registry.e;
                Object[] keys = persistentMap.b;
                Object[] values = persistentMap.c;
                long[] metadata = persistentMap.a_2;
                // With a metadata array of length 0 or 1, lastIndex is negative and the walk is
                // skipped.
                int lastIndex = metadata.length - 2;
                // Walk the occupied slots of the scatter map, eight per metadata word
                if (lastIndex >= 0) {
                    int i2 = 0;
                    while (true) {
                        long group = metadata[i2];
                        // The masked value equals 0x8080808080808080 only when every control byte
                        // in the word has its high bit set. Then no byte passes the below-128
                        // test, so the whole word is skipped.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for each word before lastIndex and 7 at lastIndex.
                            // With i2 equal to lastIndex, ~0 >>> 31 is 1, giving 8 - 1.
                            int slotCount = 8 - (~(i2 - lastIndex) >>> 31);
                            for (int i3 = 0; i3 < slotCount; i3++) {
                                // A control byte below 128 marks an occupied slot, whose index is
                                // the word number times 8 plus the byte's position.
                                if ((0xffL & group) < 128L) {
                                    int index = (i2 << 3) + i3;
                                    Object key = keys[index];
                                    Map inner = ((j1.f_2) values[index]).c();
                                    // A key whose c() map is empty is removed from the result
                                    // instead of being stored empty.
                                    if (inner.isEmpty()) {
                                        acc2.remove(key);
                                    } else {
                                        acc2.put(key, inner);
                                    }
                                }
                                group >>= 8;
                            }
                            // Only the last word has fewer than 8 slots, so finishing it ends the
                            // walk.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (i2 == lastIndex) {
                            break;
                        }
                        i2++;
                    }
                }
                // An empty result is reported as null.
                return !acc2.isEmpty() ? acc2 : null;
            }
            case 24: {
                j1.b_2 scope3 = (j1.b_2) obj;
                // Returns the second argument unchanged; the scope is ignored.
                return obj2;
            }
            case 25: {
                w0.f0_2 composer3 = (w0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer3.O(changed & 1, (changed & 3) != 2)) {
                    // The text style is field h of the value read through t0.c5_2.a. Case 26 uses
                    // field k and case 27 field o of the same value.
                    w2.m0_2 style = ((t0.b5_2) composer3.j(t0.c5_2.a)).h;
                    t0.w4_2.b("\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f", null, 0L, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, style, composer3, 1572870, 0, 131006);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 26: {
                w0.f0_2 composer4 = (w0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer4.O(changed & 1, (changed & 3) != 2)) {
                    w2.m0_2 style = ((t0.b5_2) composer4.j(t0.c5_2.a)).k;
                    // The text colour is field s of the value read through t0.j0_2.a.
                    t0.w4_2.b("\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56\uff0c\u540c\u610f\u540e\u5c06\u7ee7\u7eed\u5f53\u524d\u64cd\u4f5c\u3002", null, ((t0.i0_2) composer4.j(t0.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer4, 6, 0, 131066);
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 27: {
                w0.f0_2 composer5 = (w0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer5.O(changed & 1, (changed & 3) != 2)) {
                    // Padding comes from v.b_2.n(modifier, 10, 5), and the text is coloured
                    // t1.s_2.c.
                    m1.q_2 n = v.b_2.n(modifier, 10, 5);
                    w2.m0_2 style = ((t0.b5_2) composer5.j(t0.c5_2.a)).o;
                    t0.w4_2.b("\u5b89\u5168\u8fde\u63a5\u5df2\u5c31\u7eea", n, t1.s_2.c, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, style, composer5, 1573302, 0, 131000);
                } else {
                    composer5.R();
                }
                return unit;
            }
            case 28: {
                w0.f0_2 composer6 = (w0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer6.O(changed & 1, (changed & 3) != 2)) {
                    t0.w4_2.b("\u6ce8\u518c\u8bf7\u6c42\u8fc7\u4e8e\u9891\u7e41", null, 0L, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1572870, 0, 262078);
                } else {
                    composer6.R();
                }
                return unit;
            }
            default: {
                w0.f0_2 composer7 = (w0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer7.O(changed & 1, (changed & 3) != 2)) {
                    // The text size is built from 17 by e6.x_2.x. The colour is the fixed value
                    // passed to t1.y_2.d.
                    long textSize = e6.x_2.x(17);
                    t0.w4_2.b("\u8865\u5145\u6ce8\u518c\u4fe1\u606f", null, t1.y_2.d(4281349178L), textSize, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597830, 0, 262058);
                } else {
                    composer7.R();
                }
                return unit;
            }
        }
    }
}
