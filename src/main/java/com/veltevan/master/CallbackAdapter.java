/*
 * Adapts one-argument callbacks: j(obj) casts obj and the two stored objects according to kind,
 * acts on them and returns d6.l_2.a. Kinds 0, 4 and 5 fill a list or grid scope with items, and
 * kind 1 stores a float before forwarding it. Kind 2 checks overlay permission, kind 3 schedules a
 * TimedRequestJob, and any other kind calls one of two callbacks chosen by a Boolean.
 */
package com.veltevan.master;

import android.content.Context;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import common.WorkerPool;

public final class CallbackAdapter implements q6.l_2 {
    /**
     * Values 0 to 5 have their own cases; any other value picks between two callbacks using the
     * Boolean argument.
     */
    public final int kind;
    public final Object arg;
    public final Object target;

    public CallbackAdapter(q6.l_2 callback, w0.c1_2 floatState) {
        this.kind = 1;
        this.target = callback;
        this.arg = floatState;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = d6.l_2.a;
        switch (this.kind) {
            case 0: {
                List items = (List) this.arg;
                q6.l_2 itemContent = (q6.l_2) this.target;
                x.h_2 lazyListScope = (x.h_2) obj;
                lazyListScope.getClass();
                // The item count given to q is the size of r0's result, not the size of items.
                List list = e6.n_2.r0(items, 3);
                lazyListScope.q(list.size(), new InputHandlerLambda(6, new WorkerPool(7), list), new ListGetter(8, list), new g1.f_2(new ItemComposableLambda(list, itemContent, 0), true, 802480018));
                return unit;
            }
            case 1: {
                q6.l_2 callback = (q6.l_2) this.target;
                w0.c1_2 floatState = (w0.c1_2) this.arg;
                Float value = (Float) obj;
                // The state is updated before the callback runs, so the callback can read the new
                // value from floatState.
                floatState.h(value);
                callback.j(value);
                return unit;
            }
            case 2: {
                Context context = (Context) this.arg;
                q6.a onGranted = (q6.a) this.target;
                ((f.b_2) obj).getClass();
                // onGranted runs only when Settings.canDrawOverlays is true; otherwise the result
                // is ignored.
                if (Settings.canDrawOverlays(context)) {
                    onGranted.a();
                }
                return unit;
            }
            case 3: {
                // Unboxing throws NullPointerException if obj is null.
                long delayMillis = (Long) obj;
                b7.z_2.r((b7.w_2) this.arg, null, new TimedRequestJob((OverlayController) this.target, delayMillis, null, 0), 3);
                return unit;
            }
            case 4: {
                w0.x0_2 selectionState = (w0.x0_2) this.arg;
                Integer selectedIndex = (Integer) this.target;
                x.h_2 lazyListScope = (x.h_2) obj;
                lazyListScope.getClass();
                // A header item is added before the style entries, so the entries follow it.
                x.h_2.p(lazyListScope, new g1.f_2(new PrivacyInfo(selectionState, 1), true, -680581712));
                ArrayList entries = CrosshairCatalog.styleEntries;
                lazyListScope.q(entries.size(), new InputHandlerLambda(1, new WorkerPool(10), entries), new ListGetter(2, entries), new g1.f_2(new ListItemRenderer(entries, selectedIndex, selectionState, 0), true, 802480018));
                return unit;
            }
            case 5: {
                CrosshairConfig crosshairConfig = (CrosshairConfig) this.arg;
                q6.l_2 onSelect = (q6.l_2) this.target;
                y.g_2 gridScope = (y.g_2) obj;
                gridScope.getClass();
                y.g_2.p(gridScope, new WorkerPool(11), CrosshairLocals.headerContent);
                ArrayList categories = CrosshairCategories.categories;
                gridScope.q(categories.size(), new InputHandlerLambda(3, new WorkerPool(12), categories), new ListGetter(4, categories), new g1.f_2(new ListItemRenderer(categories, crosshairConfig, onSelect, 1), true, -1117249557));
                return unit;
            }
            default: {
                q6.a onTrue = (q6.a) this.arg;
                q6.a onFalse = (q6.a) this.target;
                // Unboxing a null obj throws NullPointerException; otherwise exactly one of the
                // two callbacks runs.
                if ((Boolean) obj) {
                    onTrue.a();
                } else {
                    onFalse.a();
                }
                return unit;
            }
        }
    }

    /**
     * arg and target mean different things per kind. Case 4, for instance, takes the selection
     * state as arg and the selected index as target.
     */
    public CallbackAdapter(int kind, Object arg, Object target) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }
}
