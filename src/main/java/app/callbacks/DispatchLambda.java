/*
 * Implements a one-argument callback whose branch is chosen by kind. firstArg and secondArg are
 * the two captured values, and each branch casts them, and the argument passed to j, to its own
 * types. Branches 0, 4, 10, 12, 13 and 14 return a DisposeAction of their own kind carrying the
 * same pair; 0, 10, 12 and 14 first register something. Other branches do layout placement (3, 7),
 * drawing (2, 18, 19), list building (9, 28), event forwarding (20, 21) or state updates. Most
 * branches return the shared d6.l_2.a value; 8, 11, 20 and 21 return their own results, and 0 can
 * return null.
 */
package app.callbacks;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;

import com.veltevan.master.ItemComposableLambda;
import com.veltevan.master.ItemContentLambda;
import com.veltevan.master.PairCaptureLambda;
import com.veltevan.master.SingleCaptureLambda;
import com.veltevan.master.TripleCaptureLambda;
import com.nordavio.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements q6.l_2 {
    /**
     * Values 0 to 28 each select their own case in j; any other value falls to the default
     * size-scaling branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    // The leading argument is not stored.
    public DispatchLambda(Object unused, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Same fields as the four-argument constructor, with kind taking the first position.
     */
    public DispatchLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Casts fail with ClassCastException if the captured pair or the argument does not match the
     * branch. Branches 0, 1, 4, 10 to 14, 17, 22 and 23 never read the argument.
     */
    @Override  // q6.l_2
    public final Object j(Object value) {
        switch(this.kind) {
            case 0: {
                d.a holder = (d.a)this.firstArg;
                CallbackState callbackState = (CallbackState)this.secondArg;
                q4.c_2 owner = holder.a;
                // With an owner, the callback is registered with it directly. Otherwise a
                // registration wrapping the dispatcher is added to the dispatcher's list a and
                // then registered with the fallback's b.
                if(owner != null) {
                    q4.c_2.a(owner, callbackState.callback);
                }
                else {
                    b.d0_2 fallback = holder.b;
                    // With neither owner nor fallback, a7.c_2.s receives a message and j returns
                    // null instead of a DisposeAction.
                    if(fallback == null) {
                        a7.c_2.s("Unreachable");
                        return null;
                    }
                    b.e0_2 dispatcher = callbackState.dispatcher;
                    // Throws NullPointerException here if the state has no dispatcher, before
                    // anything is added to a list.
                    dispatcher.getClass();
                    b.a0_2 removal = new b.a0_2(dispatcher, null);
                    b.z_2 registration = new b.z_2(dispatcher, removal);
                    dispatcher.a.add(registration);
                    q4.c_2.a(fallback.b, registration);
                }
                return new DisposeAction(0, holder, callbackState);
            }
            // Cancels the captured runnable on f through removeCallbacks; the argument is ignored.
            case 1: {
                ((c7.d_2)this.firstArg).f.removeCallbacks(((b.d_2)this.secondArg));
                return d6.l_2.a;
            }
            case 2: {
                d0.z0_2 fieldState = (d0.z0_2)this.firstArg;
                t1.o_2 brush = (t1.o_2)this.secondArg;
                l2.j0_2 drawScope = (l2.j0_2)value;
                drawScope.a();
                // The brush pass runs only when at least one of the two boolean states s and t
                // holds true.
                if(((Boolean)fieldState.s.getValue()).booleanValue() || ((Boolean)fieldState.t.getValue()).booleanValue()) {
                    v1.d_2.E(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return d6.l_2.a;
            }
            case 3: {
                List list = (List)this.firstArg;
                d0.b1_2 measureState = (d0.b1_2)this.secondArg;
                j2.c1_2 placementScope = (j2.c1_2)value;
                // When m returns a non-null list, each element is read as a pair of a placeable
                // and an optional offset provider; a null result places nothing.
                ArrayList placements = d0.w0_2.m(list, ((q6.a)measureState.b));
                if(placements != null) {
                    int count = placements.size();
                    for(int index = 0; index < count; ++index) {
                        d6.g_2 pair = (d6.g_2)placements.get(index);
                        j2.d1_2 placeable = (j2.d1_2)pair.d;
                        q6.a offsetProvider = (q6.a)pair.e;
                        // An item without a provider is placed at packed offset 0L; otherwise the
                        // provider is queried at placement time and its field a is used.
                        j2.c1_2.h(placementScope, placeable, offsetProvider == null ? 0L : ((i3.j_2)offsetProvider.a()).a);
                    }
                }
                return d6.l_2.a;
            }
            case 4: {
                return new DisposeAction(1, ((w0.x0_2)this.firstArg), ((t.k_2)this.secondArg));
            }
            case 5: {
                w2.e_2 range = (w2.e_2)this.firstArg;
                // Bit 1 of g() enables the focused layer, bit 2 the hovered layer and bit 4 the
                // pressed layer. Each bit is tested against a fresh g() call.
                w0.d1_2 interactionFlags = ((d0.a1_2)this.secondArg).b;
                d0.f1_2 builder = (d0.f1_2)value;
                w2.m_2 link = (w2.m_2)range.a_2;
                w2.k0_2 styles = link.a();
                w2.e0_2 baseStyle = styles == null ? null : styles.a;
                w2.k0_2 focusedStyles;
                w2.e0_2 focusedStyle;
                if((interactionFlags.g() & 1) != 0 && (focusedStyles = link.a()) != null) {
                    focusedStyle = focusedStyles.b;
                }
                else {
                    focusedStyle = null;
                }
                if(baseStyle != null) {
                    // Layers are folded with c in the order base, focused, hovered, pressed, and
                    // each c call may receive a null next layer. For example, with g() equal to 5,
                    // merged = base.c(focused).c(null).c(pressed) when all three are present.
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                w2.k0_2 hoveredStyles;
                w2.e0_2 hoveredStyle;
                if((interactionFlags.g() & 2) != 0 && (hoveredStyles = link.a()) != null) {
                    hoveredStyle = hoveredStyles.c;
                }
                else {
                    hoveredStyle = null;
                }
                if(focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                w2.e0_2 pressedStyle = null;
                if((interactionFlags.g() & 4) != 0) {
                    w2.k0_2 pressedStyles = link.a();
                    if(pressedStyles != null) {
                        pressedStyle = pressedStyles.d;
                    }
                }
                w2.e0_2 mergedStyle = hoveredStyle == null ? pressedStyle : hoveredStyle.c(pressedStyle);
                r6.q_2 flag = new r6.q_2();
                w2.g_2 text = builder.a;
                // transform receives the shared flag, the range and the merged style, and is
                // applied to every annotation of a builder made from the current text.
                TripleCaptureLambda transform = new TripleCaptureLambda(flag, range, mergedStyle, 3);
                text.getClass();
                w2.d_2 textBuilder = new w2.d_2(text);
                ArrayList annotations = textBuilder.f;
                int count = annotations.size();
                for(int index = 0; index < count; ++index) {
                    // Each annotation is converted with a(0x80000000) and passed through
                    // transform. It is then rebuilt from the result's start, end, item and tag,
                    // replacing the entry at the same index.
                    w2.e_2 updated = (w2.e_2)transform.j(((w2.c_2)annotations.get(index)).a(0x80000000));
                    Object item = updated.a_2;
                    int start = updated.b_3;
                    int end = updated.c;
                    String tag = updated.d;
                    annotations.set(index, new w2.c_2(start, end, item, tag));
                }
                // builder.b receives the text from the rebuilt annotations, while builder.a is not
                // reassigned.
                builder.b = textBuilder.e();
                return d6.l_2.a;
            }
            case 6: {
                d0.f2_2 linkState = (d0.f2_2)this.firstArg;
                w2.e_2 range = (w2.e_2)this.secondArg;
                t1.i0_2 graphicsScope = (t1.i0_2)value;
                w2.g_2 text = linkState.b;
                w0.g1_2 layoutHolder = linkState.a;
                w2.j0_2 layout = (w2.j0_2)layoutHolder.getValue();
                w2.i0_2 layoutInput;
                w2.g_2 layoutText;
                if(layout != null && (layoutInput = layout.a_2) != null) {
                    layoutText = layoutInput.a_2;
                }
                else {
                    layoutText = null;
                }
                t1.i_2 path;
                // A path is built only when r6.j_2.b accepts the link text together with the text
                // the current layout was made from. Every failed check below leaves path null, so
                // no shape is applied.
                if(r6.j_2.b(text, layoutText)) {
                    w2.j0_2 currentLayout = (w2.j0_2)layoutHolder.getValue();
                    if(currentLayout != null) {
                        w2.n_2 paragraphs = currentLayout.b_3;
                        // A null result from d0.f2_2.c also leaves path null.
                        w2.e_2 visibleRange = d0.f2_2.c(range, currentLayout);
                        if(visibleRange != null) {
                            int end = visibleRange.c;
                            int start = visibleRange.b_3;
                            path = currentLayout.i(start, end);
                            s1.e_2 startBox = currentLayout.b(start);
                            int last = end - 1;
                            s1.e_2 endBox = currentLayout.b(last);
                            // last is the index of the range's final character. When d gives the
                            // same value for start and last, left is the smaller a of the two
                            // boxes; otherwise left is 0.
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b_3;
                            // Both coordinates packed into one long, sign bits flipped to negate them.
                            long offset = ((long)Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xFFFFFFFFL) ^ 0x8000000080000000L;
                            Matrix matrix = path.d;
                            // The matrix is created on first use and reset on reuse, so a
                            // translation from an earlier call does not stack onto this one.
                            if(matrix == null) {
                                path.d = new Matrix();
                            }
                            else {
                                matrix.reset();
                            }
                            Matrix translation = path.d;
                            translation.getClass();
                            // Unpacks the negated pair into the translation. For example, left
                            // 12.5 and top 40 translate the path by (-12.5, -40).
                            translation.setTranslate(Float.intBitsToFloat(((int)(offset >> 32))),
                                    Float.intBitsToFloat(((int)(offset & 0xFFFFFFFFL))));
                            Path androidPath = path.a;
                            Matrix transform = path.d;
                            transform.getClass();
                            androidPath.transform(transform);
                        }
                        else {
                            path = null;
                        }
                    }
                    else {
                        path = null;
                    }
                }
                else {
                    path = null;
                }
                d0.e2_2 shape = path == null ? null : new d0.e2_2(path);
                if(shape != null) {
                    // The translated path is handed to k as a d0.e2_2 shape, and f(true) is then
                    // set on the same scope.
                    graphicsScope.k(shape);
                    graphicsScope.f(true);
                }
                return d6.l_2.a;
            }
            case 7: {
                List list1 = (List)this.firstArg;
                List list2 = (List)this.secondArg;
                j2.c1_2 placementScope = (j2.c1_2)value;
                // list1 holds the packed offset directly as i3.j_2 rather than through a provider.
                // Either list may be null and is then skipped.
                if(list1 != null) {
                    int count = list1.size();
                    for(int index = 0; index < count; ++index) {
                        d6.g_2 pair = (d6.g_2)list1.get(index);
                        j2.c1_2.h(placementScope, ((j2.d1_2)pair.d), ((i3.j_2)pair.e).a);
                    }
                }
                if(list2 != null) {
                    int count = list2.size();
                    for(int index = 0; index < count; ++index) {
                        d6.g_2 pair = (d6.g_2)list2.get(index);
                        j2.d1_2 placeable = (j2.d1_2)pair.d;
                        q6.a offsetProvider = (q6.a)pair.e;
                        j2.c1_2.h(placementScope, placeable, offsetProvider == null ? 0L : ((i3.j_2)offsetProvider.a()).a);
                    }
                }
                return d6.l_2.a;
            }
            case 8: {
                // Forwards the scope, the state and the string argument to
                // MainActivity.submitTextRequest, and returns its result unchanged.
                return MainActivity.submitTextRequest(((b7.w_2)this.firstArg), ((t0.g4_2)this.secondArg), ((String)value));
            }
            case 9: {
                List list3 = (List)this.firstArg;
                q6.l_2 onItem = (q6.l_2)this.secondArg;
                x.h_2 listScope = (x.h_2)value;
                // Throws NullPointerException when j is called with null.
                listScope.getClass();
                d0.x1_2 keySource = new d0.x1_2(4);
                int count = list3.size();
                PairCaptureLambda keyLambda = new PairCaptureLambda(9, keySource, list3);
                SingleCaptureLambda contentTypeLambda = new SingleCaptureLambda(9, list3);
                ItemComposableLambda itemLambda = new ItemComposableLambda(list3, onItem, 1);
                // Declares list3.size() items, with keys from keyLambda (built on d0.x1_2(4) and
                // the list), content types from contentTypeLambda, and item content from
                // itemLambda wrapped in g1.f_2 with a fixed integer.
                listScope.q(count, keyLambda, contentTypeLambda, new g1.f_2(itemLambda, true, 802480018));
                return d6.l_2.a;
            }
            case 10: {
                n.d0_2 source = (n.d0_2)this.firstArg;
                n.b0_2 interaction = (n.b0_2)this.secondArg;
                // Adds the interaction to source.a and sets b to true before handing the pair to a
                // DisposeAction of kind 4.
                source.a.b(interaction);
                source.b.setValue(Boolean.TRUE);
                return new DisposeAction(4, source, interaction);
            }
            case 11: {
                b7.w_2 coroutineScope = (b7.w_2)this.firstArg;
                n.h1_2 node = (n.h1_2)this.secondArg;
                // Passes a new n.f1_2 for node to b7.z_2.r together with the captured scope, then
                // returns a fresh n.g1_2.
                b7.z_2.r(coroutineScope, null, new n.f1_2(node, null), 1);
                return new n.g1_2();
            }
            case 12: {
                n.h1_2 parentNode = (n.h1_2)this.firstArg;
                n.h1_2 childNode = (n.h1_2)this.secondArg;
                // Adds the child to the parent's list j; the DisposeAction of kind 5 carries both.
                parentNode.j.add(childNode);
                return new DisposeAction(5, parentNode, childNode);
            }
            case 13: {
                // Nothing is added here; only the DisposeAction of kind 6 is built from the pair.
                return new DisposeAction(6, ((n.h1_2)this.firstArg), ((n.a1_2)this.secondArg));
            }
            case 14: {
                n.h1_2 node = (n.h1_2)this.firstArg;
                n.d1_2 entry = (n.d1_2)this.secondArg;
                // Adds the entry to node.i; the DisposeAction of kind 7 carries both.
                node.i.add(entry);
                return new DisposeAction(7, node, entry);
            }
            case 15: {
                q6.a action = (q6.a)this.firstArg;
                q6.a shouldClose = (q6.a)this.secondArg;
                g0.g_2 closeable = (g0.g_2)value;
                action.a();
                // action always runs first. A null shouldClose counts as true, so closeable is
                // closed unless shouldClose returns false.
                if(shouldClose == null ? true : ((Boolean)shouldClose.a()).booleanValue()) {
                    closeable.close();
                }
                return d6.l_2.a;
            }
            case 16: {
                l5.d_2 credentials = (l5.d_2)this.firstArg;
                q6.l_2 onMessage = (q6.l_2)this.secondArg;
                Context context = (Context)value;
                // Throws NullPointerException if the context is null or if the clipboard service
                // lookup returns null.
                context.getClass();
                Object service = context.getSystemService("clipboard");
                service.getClass();
                ((ClipboardManager)service).setPrimaryClip(ClipData.newPlainText("\u81ea\u52a8\u767b\u5f55\u8d26\u53f7\u5bc6\u7801",
                        "\u8d26\u53f7\uff1a" + credentials.b_3 + "\n\u5bc6\u7801\uff1a" + credentials.c));
                onMessage.j("\u8d26\u53f7\u5bc6\u7801\u5df2\u590d\u5236");
                return d6.l_2.a;
            }
            // Calls b on firstArg with the t.l_2 value; branch 22 has the same form with a t.j_2
            // value.
            case 17: {
                ((t.k_2)this.firstArg).b(((t.l_2)this.secondArg));
                return d6.l_2.a;
            }
            case 18: {
                t1.i_2 path = (t1.i_2)this.firstArg;
                t1.o_2 brush = (t1.o_2)this.secondArg;
                l2.j0_2 drawScope = (l2.j0_2)value;
                // Draws the captured path with the brush after drawScope.a(); branch 19 draws an
                // outline's path f in the same way.
                drawScope.a();
                v1.d_2.S(drawScope, path, brush, 0.0F, null, 60);
                return d6.l_2.a;
            }
            case 19: {
                t1.e0_2 outline = (t1.e0_2)this.firstArg;
                t1.o_2 brush = (t1.o_2)this.secondArg;
                l2.j0_2 drawScope = (l2.j0_2)value;
                drawScope.a();
                v1.d_2.S(drawScope, outline.f, brush, 0.0F, null, 60);
                return d6.l_2.a;
            }
            case 20: {
                d2.c_2 event = (d2.c_2)this.firstArg;
                r6.q_2 handled = (r6.q_2)this.secondArg;
                // handled is shared across calls and, once true, stays true, while u is still
                // called each time. For example, if u returns false, then true, then false, the
                // three calls return true, false and false.
                boolean consumed = ((p.l0_2)value).u(event);
                boolean result = handled.d || consumed;
                handled.d = result;
                return !result;
            }
            case 21: {
                g2.w_2 event = (g2.w_2)this.firstArg;
                r6.q_2 handled = (r6.q_2)this.secondArg;
                // Same accumulation as branch 20, with i0 applied to a g2.w_2 event.
                boolean consumed = ((p.l0_2)value).i0(event);
                boolean result = handled.d || consumed;
                handled.d = result;
                return !result;
            }
            case 22: {
                ((t.k_2)this.firstArg).b(((t.j_2)this.secondArg));
                return d6.l_2.a;
            }
            case 23: {
                r.a holder = (r.a)this.firstArg;
                r.g_2 request = (r.g_2)this.secondArg;
                // Hands the request to j on holder.a.
                holder.a.j(request);
                return d6.l_2.a;
            }
            case 24: {
                t0.y3_2 target = (t0.y3_2)this.firstArg;
                r.s0_2 node = (r.s0_2)this.secondArg;
                long velocity = ((r.u_2)value).a;
                // When R is set, the velocity is scaled by -1 before an axis is chosen.
                long adjusted = node.R ? s1.d_2.f(-1.0F, velocity) : s1.d_2.f(1.0F, velocity);
                r.p1_2 orientation = node.N;
                r.p0 defaults = r.q0.a_2;
                // Picks the component along the node's orientation from the packed value.
                float delta = Float.intBitsToFloat(((int)(orientation == r.p1_2.Vertical ? adjusted & 0xFFFFFFFFL : adjusted >> 32)));
                // For example, a packed (3.0, -4.0) with Vertical orientation gives -4.0, or 4.0
                // when R is set.
                target.a.a(delta);
                return d6.l_2.a;
            }
            case 25: {
                r.l2_2 scrollScope = (r.l2_2)this.firstArg;
                r.n2 node = (r.n2)this.secondArg;
                r.u_2 delta = (r.u_2)value;
                // delta.b flips the sign. The amount goes through s1.d_2.a with mode 1 for
                // Horizontal and mode 2 otherwise, and the result is then passed to scrollScope.a
                // with 1.
                float sign = delta.b ? -1.0F : 1.0F;
                long amount = delta.a;
                scrollScope.a(1, s1.d_2.f(sign, node.d == r.p1_2.Horizontal ? s1.d_2.a(amount, 0.0F, 1) : s1.d_2.a(amount, 0.0F, 2)));
                return d6.l_2.a;
            }
            case 26: {
                r.d3_2 state = (r.d3_2)this.firstArg;
                q6.l_2 onDelta = (q6.l_2)this.secondArg;
                ((Long)value).getClass();
                // Reads and clears state.e before calling onDelta, so a later or nested call sees
                // 0 rather than delivering the same amount twice.
                float pending = state.e;
                state.e = 0.0F;
                onDelta.j(pending);
                return d6.l_2.a;
            }
            case 27: {
                u0.n_2 holder = (u0.n_2)this.firstArg;
                v.m1_2 initial = (v.m1_2)this.secondArg;
                v.m1_2 target = (v.m1_2)value;
                // Stores a transition from the captured initial value to the incoming target into
                // holder.a.
                v.z_2 transition = new v.z_2(initial, target);
                holder.a.setValue(transition);
                return d6.l_2.a;
            }
            case 28: {
                t5.v0_2 screenState = (t5.v0_2)this.firstArg;
                t5.d1_2 handler = (t5.d1_2)this.secondArg;
                x.h_2 listScope = (x.h_2)value;
                listScope.getClass();
                List entries = screenState.c;
                int count = entries.size();
                SingleCaptureLambda contentTypeLambda = new SingleCaptureLambda(14, entries);
                ItemContentLambda itemLambda = new ItemContentLambda(entries, handler, 2);
                // Unlike branch 9, no key lambda is passed; the item count comes from
                // screenState.c, and content comes from ItemContentLambda with the handler.
                listScope.q(count, null, contentTypeLambda, new g1.f_2(itemLambda, true, 802480018));
                return d6.l_2.a;
            }
            default: {
                // Width is in the high 32 bits of size.a and height in the low 32 bits, and both
                // are multiplied by the current scale. For example, 100 by 50 at scale 2 becomes
                // 200 by 100.
                w0.l2_2 scaleState = (w0.l2_2)this.firstArg;
                w0.x0_2 sizeState = (w0.x0_2)this.secondArg;
                s1.g_2 size = (s1.g_2)value;
                float scale = ((Number)scaleState.getValue()).floatValue();
                float width = Float.intBitsToFloat(((int)(size.a >> 32))) * scale;
                float height = Float.intBitsToFloat(((int)(size.a & 0xFFFFFFFFL))) * scale;
                // Only store a new size when the scaled one differs.
                if(Float.intBitsToFloat(((int)(((s1.g_2)sizeState.getValue()).a >> 32))) != width
                        || Float.intBitsToFloat(((int)(((s1.g_2)sizeState.getValue()).a & 0xFFFFFFFFL))) != height) {
                    // Repacks with the same layout as size.a: width bits high, height bits low.
                    long packed = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                    sizeState.setValue(new s1.g_2(packed));
                }
                return d6.l_2.a;
            }
        }
    }
}
