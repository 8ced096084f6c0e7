/*
 * Runs one of four cleanup actions, picked by kind, on three objects captured at construction. a()
 * is the only entry point and casts target, subject and extra to the types that branch expects, so
 * a kind that does not match the captured objects throws ClassCastException. Kind 0 tears down a
 * WebView and clears a Handler, kind 1 writes or removes saved values under a key, kind 2 calls
 * into a lifecycle and a nullable pending object, and any other kind removes a key from a set.
 */
package com.veltevan.master;

import android.os.Handler;
import android.webkit.WebView;

import java.util.Map;

public final class CleanupTask implements w0.y_2 {
    // Selects which cleanup the captured objects take part in.
    public final int kind;
    public final Object target;
    public final Object subject;
    public final Object extra;

    public CleanupTask(Object target, Object subject, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                Handler handler = (Handler) this.subject;
                WebView[] webViewArr = (WebView[]) this.target;
                // The view is held in slot 0 of an array and that slot is read again before
                // destroy, not cached; a null slot skips each step.
                WebView webView = webViewArr[0];
                if (webView != null) {
                    webView.stopLoading();
                }
                WebView webView2 = webViewArr[0];
                if (webView2 != null) {
                    webView2.destroy();
                }
                handler.removeCallbacks((Runnable) this.extra);
                // Passing null removes every pending callback and message on this handler, not
                // only the runnable removed just before.
                handler.removeCallbacksAndMessages(null);
                return;
            }
            case 1: {
                j1.d_2 holder = (j1.d_2) this.target;
                k.i0_2 registries = holder.e;
                Object key = this.subject;
                Object resolved = registries.k(key);
                j1.i_2 registry = (j1.i_2) this.extra;
                // Identity check: values are saved only while key still resolves to this same
                // registry object; otherwise nothing changes.
                if (resolved == registry) {
                    Map map = holder.d;
                    Map savedValues = registry.c();
                    if (savedValues.isEmpty()) {
                        map.remove(key);
                        return;
                    } else {
                        map.put(key, savedValues);
                        return;
                    }
                } else {
                    return;
                }
            }
            case 2: {
                ((androidx.lifecycle.u_2) this.target).getLifecycle().b((l4.a) this.subject);
                c.j_2 pending = (c.j_2) ((r6.u_2) this.extra).d;
                if (pending != null) {
                    pending.a();
                    return;
                }
                return;
            }
            default: {
                k1.s_2 trackedSet = (k1.s_2) this.target;
                Object key = this.subject;
                trackedSet.remove(key);
                ((m.t_2) this.extra).c.k(key);
                return;
            }
        }
    }
}
