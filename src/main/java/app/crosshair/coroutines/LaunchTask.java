/*
 * Runs one of fourteen three-argument callbacks, chosen by kind, as a q6.a whose a() takes no
 * arguments. The constructor stores kind and three untyped values, and a() casts them to whatever
 * the chosen case needs. Most cases update state holders, then call a callback and return
 * d6.l_2.a. The others compute and return a value. The four-argument constructor fixes kind at 13,
 * a case that swaps composer and writer state and restores it in finally blocks. Any throwable
 * leaves through sneakyThrow unchanged, and abort() simply runs a().
 */
package app.crosshair.coroutines;

import app.core.k0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import net.adapter.v0_2;

import com.veltevan.master.OptionLists;

import e6.n_2;
import e6.x_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import k.v_2;

import l2.i1_2;

import q6.p_2;

import r.d3_2;

import r6.s_2;

import app.settings.u2_2;

import w0.c1_2;
import w0.f0_2;
import w0.l2_2;
import w0.q0;
import w0.w_2;
import w0.x0_2;

public final class LaunchTask implements q6.a {
    /**
     * Selects the switch case in a(); any value other than 0 to 13 runs the default case.
     */
    public final int kind;
    /**
     * The three arguments are cast by each case to the types it needs, so a wrong type for the
     * kind fails with ClassCastException only when a() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 13, so a() runs the composer state swap with composer, state and group as its
     * three arguments.
     */
    public LaunchTask(f0_2 composer, a1.a state, z0.g_2 group, q0 marker) {
        this.kind = 13;
        this.first = composer;
        this.second = state;
        this.third = group;
    }

    /**
     * General constructor: idx becomes kind with no range check, so any value outside 0 to 13 runs
     * the default case.
     */
    public LaunchTask(Object firstValue, Object secondValue, Object thirdValue, int idx) {
        this.kind = idx;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /** The cancel hook of a DualSlotHolder handle (its kind 24) that was not yet done: runs this task. */
    public final void abort() {
        a();
    }

    @Override
    public final Object a() {
        try {
            Object result = null;
            kotlin.Unit unit = d6.l_2.a;
            Object firstArg = this.first;
            Object secondArg = this.second;
            Object thirdArg = this.third;
            switch (this.kind) {
                case 0:
                    ResponderNode responderNode = (ResponderNode) firstArg;
                    // localRect works from the node, the coordinates and the second value; a null
                    // rect makes this case return null.
                    s1.e_2 rect = ResponderNode.localRect(responderNode, (i1_2) secondArg, (g2.d_2) thirdArg);
                    if (rect != null) {
                        r.i_2 contentNode = responderNode.contentNode;
                        // When contentNode.x equals r.j_2.a, u.b_2.c is called with the message
                        // before the rect is converted.
                        if (i3.l_2.a(contentNode.x, r.j_2.a)) {
                            u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        result = rect.i(contentNode.S0(rect, contentNode.P0(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                case 1:
                    z0.b_2 anchor = (z0.b_2) firstArg;
                    z0.k_2 layout = (z0.k_2) secondArg;
                    k0_2 source = (k0_2) thirdArg;
                    // Only when there is an anchor is layout.a called first, with layout.c(anchor)
                    // minus layout.t; the item query below runs after it.
                    if (anchor != null) {
                        layout.a(layout.c(anchor) - layout.t);
                    }
                    List items = x_2.j(layout, null, layout.t, null);
                    l1.c_2 lastItem = (l1.c_2) n_2.n0(items);
                    // The last item's b key, or null when the item list is empty, is what source.d
                    // receives.
                    Integer key = lastItem != null ? lastItem.b : null;
                    List extra = source.d(key);
                    // With a key and a non-empty extra list, the first extra entry is replaced by
                    // an l1.c_2 built from its a value, null and the key; for extra [h, r1, r2]
                    // the result is [c_2(h.a, null, key), r1, r2].
                    if (key != null) {
                        if (!extra.isEmpty()) {
                            l1.c_2 head = (l1.c_2) n_2.h0(extra);
                            List rest = n_2.g0(extra, 1);
                            extra = n_2.o0(v7.h_2.I(new l1.c_2(head.a, null, key)), rest);
                        }
                    }
                    // Items come first, then the extra entries, with source.l() as the second
                    // value.
                    return new l1.a(n_2.o0(items, extra), source.l());
                case 2:
                    q6.l_2 onChange = (q6.l_2) firstArg;
                    q6.a onDone = (q6.a) secondArg;
                    x0_2 configState = (x0_2) thirdArg;
                    // The current config is copied through copyWith with these fixed arguments and
                    // mask; the copy goes to onChange, and only after that does onDone run.
                    onChange.j(com.veltevan.master.CrosshairConfig.copyWith(
                            (com.veltevan.master.CrosshairConfig) configState.getValue(), -1, null, 0, 0, null, 0,
                            0.0F, 0.0F, 0, 0, false, false, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false,
                            null, null, 33554430));
                    onDone.a();
                    return unit;
                case 3:
                    List options = (List) firstArg;
                    c1_2 offset = (c1_2) secondArg;
                    x0_2 selection = (x0_2) thirdArg;
                    List presets = OptionLists.items;
                    float drag = offset.g();
                    // A drag beyond 72 in either direction moves one option: below -72 goes to the
                    // next index, above 72 to the previous. For example, a drag of -90 at index 2
                    // gives 3, which s1.b_2.j receives with bounds 0 and size - 1.
                    int step = drag < -72.0f ? 1 : drag > 72.0f ? -1 : 0;
                    if (step != 0) {
                        selection.setValue(options.get(s1.b_2.j(options.indexOf((String) selection.getValue()) + step, 0, options.size() - 1)));
                    }
                    // The offset is reset to zero whether or not the selection changed.
                    offset.h(0.0f);
                    return unit;
                case 4:
                    g1.b_2 guard = (g1.b_2) firstArg;
                    v0_2 holder = (v0_2) secondArg;
                    s_2 expected = (s_2) thirdArg;
                    // guard.a() runs before the counter update.
                    guard.a();
                    AtomicInteger counter = (g1.a) holder.c;
                    int tag = expected.d;
                    int observed;
                    // This is a compare-and-set loop. Bits 27 to 30 of the counter hold a four-bit
                    // tag, and the counter is decremented only when that tag equals expected.d;
                    // otherwise the same value is written back. For example, tag 2 with observed
                    // (2 << 27) + 5 gives (2 << 27) + 4. A failed compareAndSet retries with a
                    // fresh read.
                    do {
                        observed = counter.get();
                    } while (!counter.compareAndSet(observed, ((observed >>> 27) & 15) == tag ? observed - 1 : observed));
                    return unit;
                case 5:
                    p_2 callback = (p_2) firstArg;
                    l5.d_2 entry = (l5.d_2) secondArg;
                    ((x0_2) thirdArg).setValue(Boolean.TRUE);
                    // The flag is set to true before the callback receives the entry's b_3 and c
                    // values.
                    callback.h(entry.b_3, entry.c);
                    return unit;
                case 6:
                    q6.a onConfirm = (q6.a) firstArg;
                    x0_2 shownFlag = (x0_2) secondArg;
                    x0_2 pendingFlag = (x0_2) thirdArg;
                    // Both flags are written before onConfirm runs, so it sees shown as true and
                    // pending as false.
                    shownFlag.setValue(Boolean.TRUE);
                    pendingFlag.setValue(Boolean.FALSE);
                    onConfirm.a();
                    return unit;
                case 7:
                    k7.d_2 definition = (k7.d_2) firstArg;
                    k7.l_2 parameters = (k7.l_2) secondArg;
                    k7.a scope = (k7.a) thirdArg;
                    s1.a factory = definition.b;
                    List values = parameters.a();
                    // The definition's factory builds the result from the scope's h.d value and
                    // the list of parameter values.
                    return factory.f(scope.h.d, values);
                case 8:
                    r.i_2 viewNode = (r.i_2) firstArg;
                    d3_2 output = (d3_2) secondArg;
                    r.d_2 bounds = (r.d_2) thirdArg;
                    r.a queue = viewNode.v;
                    // Drains requests from the end of the vector. A request whose rect is null or
                    // passes the Q0 test is removed and its continuation is resumed with unit. The
                    // first non-null rect that fails Q0 stops the loop and stays queued.
                    while (true) {
                        x0.b_2 requests = queue.a;
                        int size = requests.f;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            a7.c_2.x("MutableVector is empty.");
                            return result;
                        }
                        size--;
                        s1.e_2 requestRect = (s1.e_2) ((r.g_2) requests.d[size]).a.a();
                        if (requestRect != null && !r.i_2.Q0(viewNode, requestRect, 0L, 0L, 3)) {
                            break;
                        }
                        x0.b_2 pending = queue.a;
                        ((r.g_2) pending.k(pending.f - 1)).b.f(unit);
                    }
                    // The w flag is cleared only when the rect from u_3 is non-null and passes the
                    // same Q0 test.
                    if (viewNode.w) {
                        s1.e_2 focusedRect = (s1.e_2) viewNode.u_3.a();
                        if (focusedRect != null && r.i_2.Q0(viewNode, focusedRect, 0L, 0L, 3)) {
                            viewNode.w = false;
                        }
                    }
                    // The O0 result for the bounds is stored in output.e regardless of how the
                    // queue drained.
                    output.e = r.i_2.O0(viewNode, bounds, 0L);
                    return unit;
                case 9:
                    q6.l_2 onSubmit = (q6.l_2) firstArg;
                    String str = (String) secondArg;
                    x0_2 submitted = (x0_2) thirdArg;
                    // submitted is set before onSubmit receives the string.
                    submitted.setValue(Boolean.TRUE);
                    onSubmit.j(str);
                    return unit;
                case 10:
                    q6.l_2 onSelect = (q6.l_2) firstArg;
                    g5.f_2 selected = (g5.f_2) secondArg;
                    x0_2 pendingSelection = (x0_2) thirdArg;
                    // The pending selection is cleared before onSelect receives the chosen value.
                    pendingSelection.setValue(null);
                    onSelect.j(selected);
                    return unit;
                case 11:
                    Context context = (Context) firstArg;
                    x0_2 dialogState = (x0_2) secondArg;
                    x0_2 errorState = (x0_2) thirdArg;
                    // The dialog is closed first, whatever the outcome of the launch below.
                    dialogState.setValue(Boolean.FALSE);
                    Object outcome;
                    try {
                        // Targets this app's details screen in system settings, with the package
                        // URI built from the context's package name.
                        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        // The extra flag is added only when u2_2.Q returns null for the context.
                        if (u2_2.Q(context) == null) {
                            intent.addFlags(268435456);
                        }
                        context.startActivity(intent);
                        outcome = unit;
                    } catch (Throwable failure) {
                        outcome = new d6.h_2(failure);
                    }
                    // Only a failed launch sets the error state; the case returns unit either way.
                    if (outcome instanceof d6.h_2) {
                        errorState.setValue(Boolean.TRUE);
                    }
                    return unit;
                case 12:
                    q6.l_2 onPhone = (q6.l_2) firstArg;
                    l2_2 phoneInput = (l2_2) secondArg;
                    x0_2 errorMessage = (x0_2) thirdArg;
                    // The raw input is normalized by u2_2.V before the check.
                    String phone = u2_2.V((String) phoneInput.getValue());
                    // When z6.g_2.M returns true for the normalized number, only the error message
                    // is set; otherwise onPhone receives the normalized number.
                    if (z6.g_2.M(phone)) {
                        errorMessage.setValue("请输入正确的手机号");
                    } else {
                        onPhone.j(phone);
                    }
                    return unit;
                case 13:
                    f0_2 composer = (f0_2) firstArg;
                    a1.a newState = (a1.a) secondArg;
                    z0.g_2 group = (z0.g_2) thirdArg;
                    // Saves writer.b and the composer's G, o and v, then installs the new state
                    // and group; o and v stay null while the swap lasts.
                    a1.b_2 writer = composer.M;
                    a1.a previousState = writer.b;
                    try {
                        writer.b = newState;
                        z0.g_2 previousGroup = composer.G;
                        int[] previousOffsets = composer.o;
                        v_2 previousMap = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = group;
                            // The writer's e flag is forced false, and on any throwable it is
                            // restored to its saved value before the throwable is rethrown.
                            boolean previousFlag = writer.e;
                            try {
                                writer.e = false;
                                throw null;
                            } catch (Throwable interrupted) {
                                writer.e = previousFlag;
                                throw interrupted;
                            }
                        } finally {
                            // The inner finally restores the composer fields before the outer
                            // finally puts back writer.b, so fields are restored in reverse order
                            // of saving.
                            composer.G = previousGroup;
                            composer.o = previousOffsets;
                            composer.v = previousMap;
                        }
                    } finally {
                        writer.b = previousState;
                    }
                // For any kind not matched above, this reads the holder's current value and builds
                // a d2.a mapper from it and the selector's e.f value. It then returns a new x.i_2
                // made from the selector, value, config and mapper.
                default:
                    w_2 stateHolder = (w_2) firstArg;
                    x.v_2 selector = (x.v_2) secondArg;
                    x.c_2 config = (x.c_2) thirdArg;
                    x.h_2 currentValue = (x.h_2) stateHolder.getValue();
                    d2.a mapper = new d2.a((w6.d_2) selector.e.f.getValue(), currentValue);
                    return new x.i_2(selector, currentValue, config, mapper);
            }
        } catch (Throwable thrown) {
            // Every throwable from a case, checked or not, leaves as the original object without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
