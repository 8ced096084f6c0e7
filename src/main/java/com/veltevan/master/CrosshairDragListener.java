/*
 * Lets the user drag the crosshair overlay window. A down event records the window position and
 * the raw touch point, and each move sets the position to that start plus the finger's travel and
 * pushes it to the window manager. An up or cancel passes a SuspendBlock built from the service
 * and params to b7.z_2.r with the service scope, then performs a click. Nothing is consumed while
 * the config locks the position or before crosshairParams exists.
 */
package com.veltevan.master;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import app.crosshair.coroutines.SuspendBlock;
import kotlin.jvm.internal.Intrinsics;

public final class CrosshairDragListener implements View.OnTouchListener {
    public final CrosshairService service;
    /**
     * Anchor values captured on ACTION_DOWN and read by every ACTION_MOVE of the same gesture.
     */
    public int startX;
    public int startY;
    public float touchX;
    public float touchY;

    public CrosshairDragListener(CrosshairService crosshairService) {
        this.service = crosshairService;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        CrosshairService crosshairService = this.service;
        if (crosshairService.config.positionLocked) {
            return false;
        }
        WindowManager.LayoutParams layoutParams = crosshairService.crosshairParams;
        if (layoutParams == null) {
            return false;
        }
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != 0) {
            if (actionMasked == 1 || actionMasked == 3) {
                b7.z_2.r(crosshairService.scope, null, new SuspendBlock(crosshairService, layoutParams, null, 1), 3);
                view.performClick();
                return true;
            } else if (actionMasked != 2) {
                return false;
            } else {
                // Raw screen coordinates stay steady while the window moves under the finger; e.g.
                // start x 100, down at raw 500, move to raw 530 gives x 130.
                layoutParams.x = this.startX + ((int) (motionEvent.getRawX() - this.touchX));
                layoutParams.y = this.startY + ((int) (motionEvent.getRawY() - this.touchY));
                // A missing manager throws inside the try, and that or any update failure is
                // swallowed, so the move still reports the event as consumed.
                try {
                    ViewManager windowManager = crosshairService.windowManager;
                    if (windowManager != null) {
                        windowManager.updateViewLayout(view, layoutParams);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("manager");
                        throw null;
                    }
                } catch (Throwable unused) {
                }
                return true;
            }
        } else {
            this.startX = layoutParams.x;
            this.startY = layoutParams.y;
            this.touchX = motionEvent.getRawX();
            this.touchY = motionEvent.getRawY();
            return true;
        }
    }
}
