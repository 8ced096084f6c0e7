/*
 * Runs one of thirty single-argument callbacks, chosen by kind, as a q6.a whose a() takes no
 * arguments. Each case casts the payload to the type it expects, so a mismatched kind and payload
 * fails with ClassCastException only when a() runs. Cases either return a value derived from the
 * payload or perform a side effect and return d6.l_2.a or Boolean.TRUE. Any throwable is rethrown
 * unchanged through sneakyThrow.
 */
package app.crosshair.coroutines;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import c.q_2;

import app.sync.y1_2;
import app.sync.z0_2;

import d4.f0_2;

import i0.o_2;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import k.j0_2;

import k1.v_2;
import k1.w_2;

import m0.r_2;

import n0.n_2;

import p.n1_2;

import r.p1_2;

import app.motion.d4_2;
import app.motion.z3_2;

import u0.a0_2;
import u0.z_2;

import w0.d1_2;
import w0.g1_2;

public final class SwitchTask implements q6.a {
    public final int kind;
    /**
     * The payload is cast by each case to the type it expects.
     */
    public final Object payload;

    /**
     * kind is not range-checked; any value outside 0 to 28 runs the default case.
     */
    public SwitchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        try {
            Object result;
            Object target = this.payload;
            switch (this.kind) {
                // Kinds 0, 2 and 16 return the payload itself after a cast.
                case 0:
                    return (s1.e_2) target;
                case 1:
                    // Passes the three image MIME types to the payload's a method and returns
                    // unit.
                    String[] mimeTypes = {"image/png", "image/jpeg", "image/webp"};
                    ((q_2) target).a(mimeTypes);
                    return d6.l_2.a;
                case 2:
                    return (w2.g_2) target;
                case 3:
                    result = ((z0_2) target).d();
                    return result;
                case 4:
                    p1_2 state = (p1_2) target;
                    result = new y1_2(state, 0.0F);
                    return result;
                case 5:
                    i3.k_2 size = (i3.k_2) target;
                    // The packed long from c() is wrapped in a new i3.j_2.
                    long packed = size.c();
                    result = new i3.j_2(packed);
                    return result;
                case 6:
                    File file = (File) target;
                    // The path is removed from f0_2.c while holding the f0_2.d lock, so the
                    // removal is serialized with other code that locks f0_2.d.
                    synchronized (f0_2.d) {
                        f0_2.c.remove(file.getAbsolutePath());
                    }
                    return d6.l_2.a;
                case 7:
                    g3.b_2 owner = (g3.b_2) target;
                    // For any other size, owner.d.b maps the packed value only when s1.g_2.c is
                    // also false; if either test is true, the result is null.
                    g1_2 sizeState = owner.f;
                    // the sentinel packed size yields no result
                    result = ((s1.g_2) sizeState.getValue()).a == 9205357640488583168L || s1.g_2.c(((s1.g_2) sizeState.getValue()).a)
                            ? null : owner.d.b(((s1.g_2) sizeState.getValue()).a);
                    return result;
                case 8:
                    File preferencesFile = (File) ((c.f_2) target).a();
                    // The extension from o6.a.G must equal preferences_pb; on a match, the
                    // absolute file is returned.
                    if (o6.a.G(preferencesFile).equals("preferences_pb")) {
                        return preferencesFile.getAbsoluteFile();
                    }
                    // On a mismatch, a7.c_2.l receives the message pieces and the file, and null
                    // is returned if that call returns.
                    a7.c_2.l("File extension for file: ", preferencesFile,
                            " does not match required extension for Preferences file: preferences_pb");
                    return null;
                case 9:
                    return ((k0.e_2) target).w0();
                case 10:
                    ((g0.g_2) target).close();
                    return d6.l_2.a;
                case 11:
                    PendingIntent actionIntent = ((RemoteAction) target).getActionIntent();
                    // On API 34 and above, the intent is sent with options from o_2.e applied to
                    // ActivityOptions.makeBasic(), and a cancelled intent is only logged. Below
                    // 34, a plain send is used, and a CanceledException propagates through
                    // sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(o_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return d6.l_2.a;
                case 12:
                    j0.j_2 node = (j0.j_2) target;
                    // When node.q is true, the value comes from j0.h_2.b; otherwise g0.c_2.b is
                    // returned.
                    result = node.q ? j0.h_2.b(node) : g0.c_2.b;
                    return result;
                case 13:
                    j1.b_2 holder = (j1.b_2) target;
                    j1.j_2 saver = holder.d;
                    Object value = holder.g;
                    // The saver runs only once holder.g has a value; a null value calls a7.c_2.o
                    // with the message and returns null.
                    if (value != null) {
                        return saver.a(holder, value);
                    }
                    a7.c_2.o("Value should be initialized");
                    return null;
                case 14:
                    t4.g_2 registry = ((j1.i_2) target).f;
                    // A missing registry yields null without building a bundle.
                    if (registry == null) {
                        return null;
                    }
                    // An empty bundle made by s1.b_2.d with no pairs is handed to the registry; a
                    // bundle left empty gives null.
                    Bundle bundle = s1.b_2.d(Arrays.copyOf(new d6.g_2[0], 0));
                    registry.b(bundle);
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                    return null;
                case 15:
                    w_2 observerRegistry = (w_2) target;
                    // Drains every subscriber's slot map under the g lock, and repeats the whole
                    // pass while observerRegistry.b() returns true.
                    do {
                        synchronized (observerRegistry.g) {
                            // The c flag keeps a nested run from starting inside this block; it is
                            // cleared on both normal and failing exits.
                            if (!observerRegistry.c) {
                                observerRegistry.c = true;
                                try {
                                    x0.b_2 subscribers = observerRegistry.f;
                                    Object[] entries = subscribers.d;
                                    int count = subscribers.f;
                                    for (int index = 0; index < count; index++) {
                                        v_2 subscriber = (v_2) entries[index];
                                        j0_2 slotMap = subscriber.g;
                                        q6.l_2 callback = subscriber.a_2;
                                        Object[] values = slotMap.b;
                                        long[] metadata = slotMap.a_2;
                                        // Each metadata long covers eight one-byte slots;
                                        // lastGroup is length - 2, so a metadata array shorter
                                        // than 2 skips the scan.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // A group is scanned unless each of its eight bytes
                                                // has the top bit set and bit 6 clear, which this
                                                // shifted mask test checks in one step.
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // Every group has 8 slots except the last, which has
                                                    // 7. At group == lastGroup, ~0 >>> 31 is 1; at group
                                                    // < lastGroup, the difference is negative, ~ makes
                                                    // it non-negative, and the shift gives 0.
                                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // A byte below 128 marks an occupied slot, whose
                                                        // value at index group * 8 + slot goes to the
                                                        // callback; the word then shifts right by 8 to reach
                                                        // the next byte.
                                                        if ((255 & word) < 128) {
                                                            callback.j(values[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only the last group is partial, so the scan ends
                                                    // after it.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each subscriber's slot map has b() called on it after
                                        // its callbacks have run.
                                        slotMap.b();
                                    }
                                    observerRegistry.c = false;
                                } catch (Throwable failure) {
                                    observerRegistry.c = false;
                                    throw failure;
                                }
                            }
                        }
                    } while (observerRegistry.b());
                    return d6.l_2.a;
                case 16:
                    return (List) target;
                case 17:
                    // The manager comes from the input_method system service of the context behind
                    // the payload's b field.
                    Object systemService = ((m0.k_2) target).b.getContext().getSystemService("input_method");
                    return (InputMethodManager) systemService;
                case 18:
                    r_2 host = (r_2) target;
                    // Builds a BaseInputConnection on host.a_2 with full editor set to false.
                    return new BaseInputConnection(host.a_2, false);
                case 19:
                    return n.d_2.m(((b7.w_2) target).g());
                case 20:
                    // Kinds 20 and 21 clear one field of the node, call l2.k_2.n, m and l on it in
                    // that order, and return TRUE.
                    n0.j_2 firstNode = (n0.j_2) target;
                    firstNode.F = null;
                    l2.k_2.n(firstNode);
                    l2.k_2.m(firstNode);
                    l2.k_2.l(firstNode);
                    return Boolean.TRUE;
                case 21:
                    n_2 secondNode = (n_2) target;
                    secondNode.C = null;
                    l2.k_2.n(secondNode);
                    l2.k_2.m(secondNode);
                    l2.k_2.l(secondNode);
                    return Boolean.TRUE;
                case 22:
                    p.y1_2 boundsNode = (p.y1_2) target;
                    // The insets found through l2.k_2.h with n1_2.a are stored in C, and D gets a
                    // new p.i_2 from their four values, or null when none are found.
                    p.j_2 insets = (p.j_2) l2.k_2.h(boundsNode, n1_2.a);
                    boundsNode.C = insets;
                    boundsNode.D = insets != null ? new p.i_2(insets.a, insets.b_3, insets.c, insets.d) : null;
                    return d6.l_2.a;
                case 23:
                    r7.p_2 connection = (r7.p_2) target;
                    try {
                        // An IOException from the h call makes connection.b run with
                        // PROTOCOL_ERROR for both codes plus the exception.
                        connection.z.h(2, 0, false);
                    } catch (IOException e) {
                        r7.b_2 errorCode = r7.b_2.PROTOCOL_ERROR;
                        connection.b(errorCode, errorCode, e);
                    }
                    return d6.l_2.a;
                case 24:
                    l2.k_2.l((s0.a) target);
                    return d6.l_2.a;
                case 25:
                    d1_2 counter = (d1_2) target;
                    // Increments the counter by one through its g and h accessors.
                    counter.h(counter.g() + 1);
                    return d6.l_2.a;
                case 26:
                    z_2 source = (z_2) target;
                    // v7.h_2.G receives a0_2.d, a0_2.e and source.a(), and its result is wrapped
                    // in i3.f_2.
                    float clamped = v7.h_2.G(a0_2.d, a0_2.e, source.a());
                    result = new i3.f_2(clamped);
                    return result;
                case 27:
                    // the value is read but not used
                    ((Boolean) ((z3_2) target).l.getValue()).booleanValue();
                    return d6.l_2.a;
                case 28:
                    ((d4_2) target).a();
                    Boolean bool = Boolean.TRUE;
                    return bool;
                default:
                    t4.h_2 lifecycleOwner = (t4.h_2) target;
                    // Adds a t4.c_2 built from the owner and 0 to the owner's lifecycle.
                    lifecycleOwner.getLifecycle().a(new t4.c_2(lifecycleOwner, 0));
                    return d6.l_2.a;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves as the original object without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
