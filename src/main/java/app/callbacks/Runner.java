/*
 * Zero-argument action whose kind chooses one teardown step on a single target: passing a
 * launcher's key back to its registry, closing a held resource, dismissing a dialog or popup, or
 * clearing or setting a field. MultiTask kind 0 returns a kind-0 instance holding the
 * LauncherHolder it filled.
 */
package app.callbacks;

import android.view.ActionMode;

import com.ZXGS.zhima.R;

import k1.w_2;

import app.input2.r1_2;

import m3.x_2;
import m3.z_2;

import o0.t0_2;

import w0.y_2;

import z.h0_2;
import z.l0_2;

public final class Runner implements y_2 {
    public final int kind;
    public final Object target;

    public Runner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Kind 0 needs the holder's launcher to be set first; while it is null, a7.c_2.s
                // is called with an error message instead.
                f.i_2 launcher = ((LauncherHolder) obj).launcher;
                if (launcher != null) {
                    launcher.a.d(launcher.b);
                    return;
                } else {
                    a7.c_2.s("Launcher has not been initialized");
                    return;
                }
            case 1:
                ((t0_2) obj).o();
                return;
            case 2:
                i0.g_2 toolbarState = (i0.g_2) obj;
                w_2 selectionState = toolbarState.e;
                // Any pending callback runs before selectionState.a(); the action mode is then
                // finished and dropped, so a second call finds it null and does not finish it
                // again.
                a4.e_2 pendingCallback = selectionState.h;
                if (pendingCallback != null) {
                    pendingCallback.a();
                }
                selectionState.a();
                ActionMode actionMode = toolbarState.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbarState.h = null;
                return;
            case 3:
                // Reads the current value of c and closes it only when one is present.
                k0.b_2 closeable = (k0.b_2) ((k0.c_2) obj).c.getValue();
                if (closeable != null) {
                    closeable.close();
                    return;
                }
                return;
            case 4:
                ((r1_2) obj).e.a();
                return;
            case 5:
                x_2 dialog = (x_2) obj;
                dialog.dismiss();
                // Dismisses first, then calls f on the dialog's k.
                dialog.k.f();
                return;
            case 6:
                z_2 popupView = (z_2) obj;
                popupView.f();
                // The lifecycle-owner tag is cleared before the view is removed synchronously from
                // its window manager.
                popupView.setTag(R.id.view_tree_lifecycle_owner, null);
                popupView.s_3.removeViewImmediate(popupView);
                return;
            case 7:
                ((z.w_2) obj).d = null;
                return;
            case 8:
                l0_2 owner = (l0_2) obj;
                // The flag is switched off before the reference is dropped, so any holder of that
                // flag sees false.
                o7.g_2 activeFlag = owner.c;
                if (activeFlag != null) {
                    activeFlag.a = false;
                }
                owner.c = null;
                return;
            // Any kind above 8 only sets f.
            default:
                ((h0_2) obj).f = true;
                return;
        }
    }
}
