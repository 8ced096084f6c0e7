/*
 * Lets the user drag the service's floating controller window and treats a short touch as a click.
 * On touch-down it records the window position and the raw touch point, and it may start a
 * long-press job in the service scope. Moves beyond the touch slop become a drag that writes new
 * coordinates into service.controllerParams and pushes them to the window manager. On release,
 * onClickAction runs only when there was no drag and longPressTriggered is still false.
 * longPressTriggered is the same flag the RepeatPressState accessors read and write.
 */
package com.veltevan.master;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

public final class CrosshairDragListener2 implements View.OnTouchListener, RepeatPressState {
    public final CrosshairService service;
    public final int touchSlop;
    public final q6.a onClickAction;
    public final boolean longPressEnabled;

    public float touchDownRawX;
    public float touchDownRawY;
    public int startX;
    public int startY;
    public boolean isDragging;
    public b7.k1_2 longPressJob;
    public boolean longPressTriggered;

    public CrosshairDragListener2(CrosshairService service0, q6.a onClickAction0, boolean longPressEnabled0) {
        service = service0;
        onClickAction = onClickAction0;
        longPressEnabled = longPressEnabled0;
        touchSlop = ViewConfiguration.get(service0).getScaledTouchSlop();
    }

    public CrosshairDragListener2(CrosshairService service0) {
        // This constructor passes no click action and disables the long press, so the listener
        // only drags.
        this(service0, null, false);
    }

    // A hold that lasted long enough marks the press as handled, and the held action repeats.
    @Override
    public boolean getRepeating() {
        return longPressTriggered;
    }

    @Override
    public void setRepeating(boolean repeating) {
        longPressTriggered = repeating;
    }

    @Override
    public q6.a getOnRepeat() {
        return onClickAction;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        v.getClass();
        event.getClass();
        CrosshairService k = service;
        WindowManager.LayoutParams l = k.controllerParams;
        // Without layout params there is no window to move, so the event is left unconsumed.
        if (l == null) {
            return false;
        }
        int m = event.getActionMasked();
        q6.a n = onClickAction;
        switch (m) {
            case 0 -> {
                startX = l.x;
                startY = l.y;
                touchDownRawX = event.getRawX();
                touchDownRawY = event.getRawY();
                isDragging = false;
                // The flag is cleared on every touch-down so that a long press from an earlier
                // gesture cannot swallow this tap.
                longPressTriggered = false;
                if (longPressEnabled && n != null) {
                    longPressJob = b7.z_2.r(k.scope, null, new app.crosshair.coroutines.SuspendBlock(this, null, 2), 3);
                }
                // Returning true on ACTION_DOWN (0) is what keeps the later events of this gesture
                // coming to this listener.
                return true;
            }
            case 1 -> {
                b7.e1_2 oc = longPressJob;
                if (oc != null) {
                    oc.c(null);
                }
                // A release counts as a tap only with no drag and no long press. performClick runs
                // even when n is null.
                if (!isDragging && !longPressTriggered) {
                    v.performClick();
                    if (n != null) {
                        n.a();
                        return true;
                    }
                }
                return true;
            }
            case 2 -> {
                // Raw screen coordinates are used because the view moves along with the window,
                // which would shift view-relative ones.
                float deltaX = event.getRawX() - touchDownRawX;
                float deltaY = event.getRawY() - touchDownRawY;

                // Example: with touchSlop 8, a move of (5, -9) starts the drag because 9 > 8. At
                // that point c(null) is also called on any pending longPressJob.
                if (!isDragging && (Math.abs(deltaX) > touchSlop || Math.abs(deltaY) > touchSlop)) {
                    isDragging = true;
                    b7.e1_2 oc = longPressJob;
                    if (oc != null) {
                        oc.c(null);
                    }
                }

                if (!isDragging) {
                    return true;
                }
                View root = k.controllerLayout;
                if (root == null) {
                    root = v;
                }
                int newX = (int) (startX + deltaX);
                int screenWidth = k.getResources().getDisplayMetrics().widthPixels;
                // maxX is screenWidth minus the root width and never goes below 0. A 1080 screen
                // with a 200-wide root gives 880, and a 1200-wide root gives 0.
                int maxX = Math.max(0, screenWidth - root.getWidth());
                l.x = s1.b_2.j(newX, 0, maxX);

                int newY = (int) (startY + deltaY);
                int screenHeight = k.getResources().getDisplayMetrics().heightPixels;
                int maxY = Math.max(0, screenHeight - root.getHeight());
                l.y = s1.b_2.j(newY, 0, maxY);

                // Any failure from updateViewLayout is dropped. l already holds the new x and y,
                // and the event still counts as handled.
                try {
                    k.windowManager.updateViewLayout(root, l);
                } catch (Throwable ignored) {
                }
                return true;
            }
            // ACTION_CANCEL (3) ends the gesture without any click.
            case 3 -> {
                b7.e1_2 oc = longPressJob;
                if (oc != null) {
                    oc.c(null);
                    return true;
                }
                return true;
            }
            // Other masked actions, such as extra pointers going down, are not consumed.
            default -> {
                return false;
            }
        }
    }
}
