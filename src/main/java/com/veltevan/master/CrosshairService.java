/*
 * Runs a foreground service that draws a crosshair image in an overlay window and, on request, a
 * small draggable panel of adjustment buttons. onCreate sets running to TRUE, creates the
 * notification channel and launches startJob on scope. Every onStartCommand except STOP re-posts
 * the foreground notification and calls ensureCrosshairView, which attaches the view and launches
 * renderJob once. applyState pushes a config and bitmap into the view, window params, animators
 * and lock job, while moveBy and changeSize derive new configs and hand them to publishConfig. All
 * view, animator, bitmap and job fields are shared state torn down in onDestroy, which ends by
 * setting running to FALSE.
 */
package com.veltevan.master;

import android.animation.ValueAnimator;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.IconCompat;

import com.ZXGS.zhima.R;
import com.nordavio.MainActivity;

import app.auth.AuthPreferences;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class CrosshairService extends Service {
    // True while the service is alive.
    public static final e7.k0_2 running = e7.b0_2.b(Boolean.FALSE);
    public static final e7.a0_2 configEvents = e7.b0_2.a(1, 1, d7.a.DROP_OLDEST);
    // Other names the callers use: events for configEvents, state for running.
    public static final e7.a0_2 events = configEvents;
    public static final app.flow.StateHolderFlow state = running;
    public AuthPreferences settingsStore;
    public android.view.WindowManager windowManager;
    public OverlayController overlayController;
    public android.widget.TextView lockLabel;
    public android.widget.LinearLayout controllerLayout;

    /**
     * Every job this service launches runs on this one scope, and onDestroy passes it to b7.z_2.e
     * only after calling c(null) on each stored job.
     */
    public final g7.c_2 scope = b7.z_2.b(v7.h_2.Q(b7.z_2.c(), g7.n_2.a.i));
    /**
     * Holds the latest config: publishConfig replaces it, and ensureCrosshairView, moveBy,
     * changeSize and the controller's lock label all read it.
     */
    public CrosshairConfig config = new CrosshairConfig(0, 0, 0f, 0f, 0, 0, false, 33554431);
    public ClickableImageView crosshairView;
    public WindowManager.LayoutParams crosshairParams;
    public WindowManager.LayoutParams controllerParams;
    public b7.k1_2 renderJob;
    public b7.k1_2 startJob;
    public b7.k1_2 lockJob;
    public ValueAnimator rotateAnimator;
    public ValueAnimator pulseAnimator;
    /**
     * NaN never equals any float, so the first dynamic update after a reset always counts as a
     * changed rotation; the static branch of updateAnimations puts NaN back.
     */
    public float lastRotation = Float.NaN;
    /**
     * Starts as null, so the first applyState call sees a changed guard value whether the config's
     * guardEnabled is true or false.
     */
    public Boolean lastLocked;
    /**
     * The service owns this bitmap: applyState recycles it when a different one replaces it, and
     * onDestroy recycles it after the view is removed.
     */
    public Bitmap crosshairBitmap;
    public String lastSource;

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is refused, so the service is driven only by start intents, including the two
        // notification actions.
        return null;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Runs again on every configuration change, such as a rotation, because the screen size
        // that applyState uses for its offset bounds can change.
        b7.z_2.r(scope, null, new CrosshairServiceCoroutine(this, null, 0), 3);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // onCreate runs before the first onStartCommand, so windowManager, overlayController and
        // settingsStore are set before any intent or button touch uses them.
        windowManager = getSystemService(WindowManager.class);
        overlayController = new OverlayController(this);
        settingsStore = new AuthPreferences(Objects.requireNonNull(getApplicationContext()));
        // The channel must exist before buildNotification posts to "crosshair_status"; re-creating
        // a channel with an existing id does not reset user-changed settings.
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel("crosshair_status", getString(R.string.notification_channel), NotificationManager.IMPORTANCE_LOW));
        running.j(null, Boolean.TRUE);
        startJob = b7.z_2.r(scope, null, new CrosshairAuthJob(this, null, 0), 3);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as on a sticky restart, has no action and goes straight to the foreground
        // and attach step below.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            switch (action) {
                case "com.veltevan.master.STOP":
                    // Returns before startForeground, so a STOP intent does not post the
                    // notification again.
                    stopSelf();
                    return START_NOT_STICKY;
                case "com.veltevan.master.SHOW_CONTROLLER":
                    // The null check on controllerLayout stops a second tap on the notification
                    // action from stacking a second panel on top of the first.
                    if (Settings.canDrawOverlays(this) && controllerLayout == null) {
                        LinearLayout container = new LinearLayout(this);
                        container.setOrientation(1);
                        container.setPadding(dp(5), dp(5), dp(5), dp(5));
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setColor(-232904389);
                        drawable.setCornerRadius(dp(10));
                        container.setBackground(drawable);
                        // The container, header, title and each row get their own
                        // CrosshairDragListener2, so a drag that starts on any part of the panel
                        // outside the buttons moves it.
                        container.setOnTouchListener(new CrosshairDragListener2(this));
                        LinearLayout header = new LinearLayout(this);
                        header.setGravity(Gravity.CENTER_VERTICAL);
                        header.setOnTouchListener(new CrosshairDragListener2(this));
                        TextView title = new TextView(this);
                        title.setText("准心调节");
                        title.setTextColor(-1);
                        title.setTextSize(11.0f);
                        title.setGravity(Gravity.CENTER_VERTICAL);
                        title.setPadding(dp(5), 0, dp(8), 0);
                        title.setOnTouchListener(new CrosshairDragListener2(this));
                        header.addView(title, new LinearLayout.LayoutParams(0, dp(30), 1.0f));
                        // The collapse button is built with longClick false, so it reacts only to
                        // a plain tap.
                        header.addView(makeButton("×", "收起控制器", new ControllerAction(this, 3), false));
                        container.addView(header);

                        // The index set marks which buttons get longClick true: in this row,
                        // indices 0, 1 and 2 give "−", "↑" and "+" long-press handling, while "锁"
                        // at index 3 only takes taps.
                        container.addView(buildButtonRow(v7.h_2.J(new d6.g_2[]{
                                new d6.g_2("−", new ControllerAction(this, 4)),
                                new d6.g_2("↑", new ControllerAction(this, 5)),
                                new d6.g_2("+", new ControllerAction(this, 6)),
                                new d6.g_2("锁", new ControllerAction(this, 7))
                        }), t6.a.F(new Integer[]{0, 1, 2}), new DispatchLambda2(0, this)));
                        // In this row, indices 0, 2 and 3 make "←", "→" and "↓" long-press
                        // capable, and "◎" at index 1 only takes taps.
                        container.addView(buildButtonRow(v7.h_2.J(new d6.g_2[]{
                                new d6.g_2("←", new ControllerAction(this, 8)),
                                new d6.g_2("◎", new ControllerAction(this, 0)),
                                new d6.g_2("→", new ControllerAction(this, 1)),
                                new d6.g_2("↓", new ControllerAction(this, 2))
                        }), t6.a.F(new Integer[]{0, 2, 3}), new DispatchFunction(11)));
                        // Wrap-content size with the same overlay type and base flags as the
                        // crosshair window, but with no touch-blocking flag, since the panel must
                        // always take touches.
                        controllerParams = new WindowManager.LayoutParams(-2, -2, 2038, 520, -3);
                        // Top-start gravity makes x and y offsets from the top-left corner; y
                        // starts a quarter down the screen, so a 2400 px tall display places the
                        // panel 600 px from the top.
                        controllerParams.gravity = 8388659;
                        controllerParams.x = 0;
                        controllerParams.y = getResources().getDisplayMetrics().heightPixels / 4;
                        boolean added;
                        try {
                            windowManager.addView(container, controllerParams);
                            added = true;
                        } catch (Throwable ignored) {
                            added = false;
                        }
                        // If addView threw, controllerLayout stays null, so the next
                        // SHOW_CONTROLLER intent tries to build the panel again.
                        if (added) {
                            controllerLayout = container;
                            // The label text shows the action a tap would take: "解" while the
                            // position is locked and "锁" while it is free.
                            if (lockLabel != null) {
                                lockLabel.setText(config.positionLocked ? "解" : "锁");
                                lockLabel.setContentDescription(config.positionLocked ? "解锁准心位置" : "锁定准心位置");
                            }
                        }
                    }
                    break;
            }
        }
        // Every path except STOP reaches here, so each start intent re-posts the ongoing
        // notification under the same id 1107 instead of adding another.
        startForeground(1107, buildNotification());
        if (Settings.canDrawOverlays(this)) {
            ensureCrosshairView();
        } else {
            // If the overlay permission was revoked, the crosshair cannot be drawn, so the service
            // stops instead of staying in the foreground with nothing on screen.
            stopSelf();
        }
        // START_STICKY lets the system recreate the service after it is killed; that restart
        // delivers a null intent, which the code above handles.
        return START_STICKY;
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        // Removing the app from recents does not end the overlay: if drawing is still allowed, the
        // notification and view are restored.
        if (Settings.canDrawOverlays(this)) {
            startForeground(1107, buildNotification());
            ensureCrosshairView();
        }
        super.onTaskRemoved(intent);
    }

    @Override
    public final void onDestroy() {
        // Jobs and animators are stopped before any view is removed, so no update callback reaches
        // a view that has already been removed from the window.
        if (renderJob != null) renderJob.c(null);
        if (startJob != null) startJob.c(null);
        if (lockJob != null) lockJob.c(null);
        if (rotateAnimator != null) rotateAnimator.cancel();
        if (pulseAnimator != null) pulseAnimator.cancel();
        removeController();

        if (crosshairView != null) {
            try {
                windowManager.removeView(crosshairView);
            } catch (Throwable ignored) {
            }
        }
        // Both fields are cleared even if removeView threw, so nothing later updates a window the
        // manager no longer tracks.
        crosshairView = null;
        crosshairParams = null;
        // The bitmap is recycled only after its view has left the window, so the view never draws
        // a recycled bitmap.
        if (crosshairBitmap != null) {
            if (!crosshairBitmap.isRecycled()) crosshairBitmap.recycle();
        }
        crosshairBitmap = null;
        b7.z_2.e(scope, null);
        // Setting this last means observers see FALSE only once the overlay windows, animators and
        // bitmap are gone.
        running.j(null, Boolean.FALSE);
        super.onDestroy();
    }

    public final void ensureCrosshairView() {
        // A view can still be referenced while detached, for example after the system removed the
        // window; such a view is dropped and rebuilt.
        boolean attached = crosshairView != null && crosshairView.isAttachedToWindow();
        if (crosshairView != null && !attached) {
            try {
                // removeViewImmediate is wrapped in try because the manager may no longer track a
                // detached view.
                windowManager.removeViewImmediate(crosshairView);
            } catch (Throwable ignored) {
            }
            crosshairView = null;
            crosshairParams = null;
        }
        boolean added = false;
        if (crosshairView == null) {
            crosshairView = new ClickableImageView(this);
            crosshairView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            crosshairView.setOnTouchListener(new CrosshairDragListener(this));
            CrosshairConfig current = config;
            boolean locked = current.positionLocked;
            // Local assets are drawn at five times the configured size: with sizeDp 24 and density
            // 2.75, a plain crosshair is dp(24) = 66 px and a local asset is dp(120) = 330 px.
            int multiplier = current.localAssetId != null ? 5 : 1;
            // FLAG_NOT_FOCUSABLE | FLAG_LAYOUT_NO_LIMITS, plus FLAG_NOT_TOUCHABLE while locked.
            crosshairParams = new WindowManager.LayoutParams(dp(current.sizeDp * multiplier), dp(current.sizeDp * multiplier), 2038, 520 | (locked ? 16 : 0), -3);
            // Gravity 17 centres the window, so xOffset and yOffset are offsets from the screen
            // centre and 0, 0 is the exact middle.
            crosshairParams.gravity = 17;
            // Here the offsets are used as stored; applyState later passes them through s1.b_2.j
            // with bounds derived from the screen size.
            crosshairParams.x = current.xOffset;
            crosshairParams.y = current.yOffset;
            try {
                windowManager.addView(crosshairView, crosshairParams);
                added = true;
            } catch (Throwable ignored) {
                if (crosshairView != null) {
                    try {
                        windowManager.removeView(crosshairView);
                    } catch (Throwable removeError) {
                    }
                }
                // A failed add leaves both fields null, so the next ensureCrosshairView call
                // builds a fresh view instead of reusing a half-attached one.
                crosshairView = null;
                crosshairParams = null;
                added = false;
            }
        }
        // renderJob is launched at most once per service even when addView failed; later attach
        // attempts reuse it.
        if (renderJob == null) {
            CrosshairMasterRoutine routine = new CrosshairMasterRoutine(this, null, 0);
            renderJob = b7.z_2.r(scope, null, routine, 3);
        }
        // A freshly added view starts blank, so the cached bitmap, alpha and animations are
        // applied again here; a bitmap that was recycled in the meantime is skipped.
        if (added && renderJob != null) {
            ImageView view = crosshairView;
            if (view != null) {
                Bitmap bitmap = crosshairBitmap;
                if (bitmap != null) {
                    if (bitmap.isRecycled()) bitmap = null;
                    if (bitmap != null) view.setImageBitmap(bitmap);
                }
                // Opacity applies only when sourceKey finds an image source; the plain crosshair
                // is always drawn fully opaque.
                float alpha = sourceKey(config) != null ? config.opacity : 1.0f;
                view.setAlpha(alpha);
                updateAnimations(config);
            }
        }
    }

    /**
     * Pushes one config and an optional new bitmap into the live overlay; it returns at once while
     * no crosshair view exists, so nothing is stored for a view that does not exist yet.
     */
    public static final void applyState(CrosshairService service, CrosshairConfig currentConfig, Bitmap bitmap) {
        ImageView view = service.crosshairView;
        if (view == null) return;
        if (bitmap != null) {
            Bitmap old = service.crosshairBitmap;
            // The new bitmap is set on the view before the old one is recycled, so the view never
            // holds a recycled bitmap; passing the same bitmap again does not recycle it.
            view.setImageBitmap(bitmap);
            service.crosshairBitmap = bitmap;
            if (old != null && old != bitmap) {
                if (!old.isRecycled()) old.recycle();
            }
        }
        String source = sourceKey(currentConfig);
        boolean positionLocked = currentConfig.positionLocked;
        float alpha = source != null ? currentConfig.opacity : 1.0f;
        view.setAlpha(alpha);

        WindowManager.LayoutParams params = service.crosshairParams;
        if (params != null) {
            // The size follows the same rule as ensureCrosshairView, so both code paths agree on
            // the window size for a given config.
            int size = service.dp(currentConfig.sizeDp * (currentConfig.localAssetId != null ? 5 : 1));
            DisplayMetrics metrics = service.getResources().getDisplayMetrics();
            // With gravity centre, the window stays on screen while the offset magnitude is at
            // most half the free space: a width of 1080 px and a size of 330 px give maxX = 375; a
            // window wider than the screen gives 0.
            int maxX = Math.max((metrics.widthPixels - size) / 2, 0);
            int maxY = Math.max((metrics.heightPixels - size) / 2, 0);
            int x = s1.b_2.j(currentConfig.xOffset, -maxX, maxX);
            int y = s1.b_2.j(currentConfig.yOffset, -maxY, maxY);
            // 520 keeps the window unfocusable and unbounded by the screen; adding 16 while locked
            // makes it ignore touches, so a locked crosshair cannot be dragged and touches reach
            // the app below.
            int flags = 520 | (positionLocked ? 16 : 0);
            // updateViewLayout runs only when size, position or flags really changed, which avoids
            // a relayout of the overlay on every identical config.
            if (params.width != size || params.height != size || params.x != x || params.y != y || params.flags != flags) {
                params.width = size;
                params.height = size;
                params.x = x;
                params.y = y;
                params.flags = flags;
                try {
                    service.windowManager.updateViewLayout(view, params);
                } catch (Throwable ignored) {
                }
            }
        }
        // Animations are re-evaluated on every call; updateAnimations itself restarts an animator
        // only when its parameters change.
        service.updateAnimations(currentConfig);

        boolean guard = currentConfig.guardEnabled;
        // Only one lockJob exists at a time: a changed guard value always drops the old job, and a
        // new one is launched only when guard is true.
        if (!r6.j_2.b(service.lastLocked, guard)) {
            service.lastLocked = guard;
            if (service.lockJob != null) service.lockJob.c(null);
            service.lockJob = null;
            if (guard) {
                service.lockJob = b7.z_2.r(service.scope, null, new CrosshairAuthJob(service, null, 1), 3);
            }
        }
        // lockLabel is set only while the controller panel is shown, so with no panel the label
        // step is skipped.
        if (service.lockLabel != null) {
            service.lockLabel.setText(positionLocked ? "解" : "锁");
            service.lockLabel.setContentDescription(positionLocked ? "解锁准心位置" : "锁定准心位置");
        }
    }

    /**
     * imageUri wins over localAssetId when both are set; a config with neither returns null, which
     * callers treat as the plain crosshair with full opacity and no rotation.
     */
    public static String sourceKey(CrosshairConfig config) {
        String importKey = config.imageUri;
        if (importKey != null) return "import:".concat(importKey);
        Number localKey = config.localAssetId;
        if (localKey != null) return b.o_2.k("local:", localKey.intValue());
        return null;
    }

    public final void updateAnimations(CrosshairConfig currentConfig) {
        String source = sourceKey(currentConfig);
        float speed = currentConfig.dynamicSpeed;
        // Only image-based crosshairs keep their configured rotation; the plain crosshair is held
        // at 0 degrees.
        float rotation = source != null ? currentConfig.rotation : 0f;
        boolean dynamic = currentConfig.dynamicEnabled;

        if (dynamic) {
            // Higher speed gives a shorter cycle with a floor of 1200 ms: speed 2 gives 2500 ms
            // and speed 5 would give 1000 ms, so 1200 ms is used. A speed of 0 divides to
            // Infinity, which the cast turns into Long.MAX_VALUE.
            long duration = Math.max(1200L, (long) (5000f / speed));
            // The animator is rebuilt only when it is missing, stopped, timed differently or based
            // on a different rotation, so repeated calls with the same config keep a smooth spin
            // instead of restarting it.
            if (rotateAnimator == null || rotateAnimator.getDuration() != duration || !rotateAnimator.isRunning() || lastRotation != rotation) {
                if (rotateAnimator != null) rotateAnimator.cancel();
                lastRotation = rotation;
                // The sweep starts at the configured rotation and covers one full turn, so the
                // loop has no visible jump back to its start.
                rotateAnimator = ValueAnimator.ofFloat(rotation, rotation + 360f);
                rotateAnimator.setDuration(duration);
                rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
                rotateAnimator.setInterpolator(new LinearInterpolator());
                rotateAnimator.addUpdateListener(new AnimationUpdateListener(this, 0));
                rotateAnimator.start();
            }
        } else {
            if (rotateAnimator != null) rotateAnimator.cancel();
            rotateAnimator = null;
            lastRotation = Float.NaN;
            // Once the spin stops, the view goes back to the static rotation and does not stay at
            // the angle where the animator was cancelled.
            if (crosshairView != null) crosshairView.setRotation(rotation);
        }

        // Colour cycling applies only to the plain drawn crosshair: any imported image, local
        // asset or multicolour style turns it off.
        boolean colorCycle = currentConfig.colorCycleEnabled &&
                currentConfig.imageUri == null &&
                currentConfig.localAssetId == null &&
                currentConfig.multiColorStyleId == null;

        if (colorCycle) {
            // Same shape as the spin timing, with a 1500 ms floor: speed 2 gives 3000 ms and speed
            // 5 would give 1200 ms, so 1500 ms is used.
            long duration = Math.max(1500L, (long) (6000f / speed));
            if (pulseAnimator == null || pulseAnimator.getDuration() != duration || !pulseAnimator.isRunning()) {
                if (pulseAnimator != null) pulseAnimator.cancel();
                pulseAnimator = ValueAnimator.ofFloat(0f, 360f);
                pulseAnimator.setDuration(duration);
                pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
                pulseAnimator.setInterpolator(new LinearInterpolator());
                pulseAnimator.addUpdateListener(new AnimationUpdateListener(this, 1));
                pulseAnimator.start();
            }
        } else {
            if (pulseAnimator != null) pulseAnimator.cancel();
            pulseAnimator = null;
            // Clearing the filter removes the last tint the cycle left on the view.
            if (crosshairView != null) crosshairView.clearColorFilter();
        }
    }

    /**
     * Deltas are given in dp and converted to pixels before being added to the stored pixel
     * offsets: with density 2.75, moveBy(1, 0) adds 2 px to xOffset because dp truncates 2.75.
     */
    public final void moveBy(int deltaX, int deltaY) {
        publishConfig(CrosshairConfig.copy$default(config, 0, null, 0, 0, null, 0, 0f, 0f,
                config.xOffset + dp(deltaX), config.yOffset + dp(deltaY), false, false, 0f,
                false, 0f, 0f, 0f, 0f, false, false, false, null, null, 33552895));
    }

    public final void changeSize(int delta) {
        // The new size is passed to s1.b_2.j with a lower bound of 10 and an upper bound of 160
        // for a local asset or 120 otherwise; local assets are drawn five times larger, as
        // ensureCrosshairView shows.
        int size = config.sizeDp + delta;
        publishConfig(CrosshairConfig.copy$default(config, 0, null, 0, 0, null,
                s1.b_2.j(size, 10, config.localAssetId != null ? 160 : 120), 0f, 0f, 0, 0, false, false, 0f,
                false, 0f, 0f, 0f, 0f, false, false, false, null, null, 33554399));
    }

    public final void publishConfig(CrosshairConfig newConfig) {
        // The field is updated at once, so a second button press before the launched call
        // completes builds on this config and not the old one.
        config = newConfig;
        b7.z_2.r(scope, null, new StoreSyncCall(this, newConfig, null, 1), 3);
    }

    /**
     * The fields are cleared even if removeView threw, so the next SHOW_CONTROLLER intent always
     * builds a fresh panel.
     */
    public final void removeController() {
        if (controllerLayout != null) {
            try {
                windowManager.removeView(controllerLayout);
            } catch (Throwable ignored) {
            }
        }
        controllerLayout = null;
        lockLabel = null;
        controllerParams = null;
    }

    /**
     * Each item pairs a label with its tap action; indices holds the zero-based positions that get
     * long-press handling.
     */
    public final LinearLayout buildButtonRow(List items, Set indices, q6.p_2 onButton) {
        LinearLayout row = new LinearLayout(this);
        row.setGravity(Gravity.CENTER);
        row.setOnTouchListener(new CrosshairDragListener2(this));
        int index = 0;
        for (Object item : items) {
            d6.g_2 spec = (d6.g_2) item;
            int current = index;
            index++;

            String label = (String) spec.d;
            boolean longPress = indices.contains(current);
            View button = makeButton(label, label, (q6.a) spec.e, longPress);
            // onButton receives each label together with its built view, so the caller can keep a
            // reference to one button, such as the lock button.
            onButton.h(label, button);
            row.addView(button);
        }
        return row;
    }

    public final TextView makeButton(String text, String desc, q6.a onClick, boolean longClick) {
        TextView button = new TextView(this);
        button.setText(text);
        button.setContentDescription(desc);
        button.setGravity(Gravity.CENTER);
        // "锁" is drawn smaller, at 12 sp instead of 17 sp, because it is a full character and not
        // an arrow or symbol.
        button.setTextSize(text.equals("锁") ? 12f : 17f);
        button.setTextColor(-1);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(-13418155);
        drawable.setCornerRadius(dp(7));
        button.setBackground(drawable);
        // One listener handles both the tap action and, when longClick is true, long-press
        // handling, and panel dragging uses the same listener class.
        button.setOnTouchListener(new CrosshairDragListener2(this, onClick, longClick));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(30), dp(32));
        params.setMargins(dp(2), dp(2), dp(2), dp(2));
        button.setLayoutParams(params);
        return button;
    }

    /** The repository the service reads and writes its config through (store to the Kotlin callers). */
    public final OverlayController getStore() {
        return overlayController;
    }

    public final int dp(int dp) {
        // The result is truncated, not rounded: 3 dp at density 2.625 is 7.875 px and gives 7.
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Builds the ongoing notification that startForeground needs, with a tap target that opens
     * MainActivity and two actions: one shows the controller panel and one stops the service.
     */
    public final Notification buildNotification() {
        ArrayList<p3.c_2> actions = new ArrayList<>();
        ArrayList<Object> persons = new ArrayList<>();
        ArrayList<p3.c_2> invisibleActions = new ArrayList<>();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList<String> people = new ArrayList<>();
        notification.icon = R.drawable.ic_notification;
        // Titles and texts longer than 5120 characters would be cut; these constants are far
        // shorter, so they are passed whole.
        CharSequence title = "准心大师".length() > 5120
                ? "准心大师".subSequence(0, 5120) : "准心大师";
        CharSequence text = "准心正在显示".length() > 5120
                ? "准心正在显示".subSequence(0, 5120) : "准心正在显示";
        // Flag 2 marks the notification as ongoing, which the builder call below turns into
        // setOngoing(true).
        notification.flags |= 2;
        // Request codes 1, 2 and 3 are distinct, so the three PendingIntents stay separate;
        // 201326592 is FLAG_IMMUTABLE combined with FLAG_UPDATE_CURRENT.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 1, new Intent(this, MainActivity.class), 201326592);
        PendingIntent showControllerIntent = PendingIntent.getService(this, 2,
                new Intent(this, CrosshairService.class).setAction("com.veltevan.master.SHOW_CONTROLLER"), 201326592);
        actions.add(new p3.c_2("控制器", showControllerIntent));
        PendingIntent stopIntent = PendingIntent.getService(this, 3,
                new Intent(this, CrosshairService.class).setAction("com.veltevan.master.STOP"), 201326592);
        actions.add(new p3.c_2("停止", stopIntent));
        new ArrayList<>();
        Bundle extras = new Bundle();
        Notification.Builder builder = new Notification.Builder(this, "crosshair_status");
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView).setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                .setContentTitle(title).setContentText(text).setContentInfo(null).setContentIntent(contentIntent)
                .setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 0x80) != 0)
                .setNumber(0).setProgress(0, 0, false);
        builder.setLargeIcon((Icon) null);
        builder.setSubText(null).setUsesChronometer(false).setPriority(0);
        int size = actions.size();
        int i = 0;
        // Each queued action is turned into a platform Notification.Action; an action with no icon
        // object but a non-zero resource id gets one built from that id first.
        while (i < size) {
            p3.c_2 action = actions.get(i);
            i++;
            if (action.b == null) {
                int iconRes = action.e;
                if (iconRes != 0) {
                    action.b = IconCompat.a(iconRes);
                }
            }
            IconCompat iconCompat = action.b;
            boolean allowGeneratedReplies = action.c;
            Bundle actionExtras = action.a;
            Icon icon;
            resolveIcon: {
                // The IconCompat type chooses how the platform Icon is built: bitmap, resource,
                // byte data, content URI, adaptive bitmap or file URI; type -1 reuses the stored
                // platform Icon without tint.
                if (iconCompat != null) {
                    int type = iconCompat.a;
                    switch (type) {
                        case -1:
                            icon = (Icon) iconCompat.b;
                            break resolveIcon;
                        case 1:
                            icon = Icon.createWithBitmap((Bitmap) iconCompat.b);
                            break;
                        case 2:
                            {
                                String resPackage;
                                if (type == -1) {
                                    Object platformIcon = iconCompat.b;
                                    if (Build.VERSION.SDK_INT >= 28) {
                                        resPackage = p3.d_2.d(platformIcon);
                                    } else {
                                        try {
                                            resPackage = (String) platformIcon.getClass().getMethod("getResPackage", null)
                                                    .invoke(platformIcon, null);
                                        } catch (IllegalAccessException e) {
                                            Log.e("IconCompat", "Unable to get icon package", e);
                                            resPackage = null;
                                        } catch (InvocationTargetException e) {
                                            Log.e("IconCompat", "Unable to get icon package", e);
                                            resPackage = null;
                                        } catch (NoSuchMethodException e) {
                                            Log.e("IconCompat", "Unable to get icon package", e);
                                            resPackage = null;
                                        }
                                    }
                                } else {
                                    if (type != 2) {
                                        a7.c_2.r(iconCompat, "called getResPackage() on ");
                                        return null;
                                    }
                                    // A non-empty stored package is used; otherwise the package is
                                    // the part before the first colon of the resource string, so
                                    // "pkg:drawable/x" gives "pkg".
                                    String packageName = iconCompat.j;
                                    resPackage = packageName != null && !TextUtils.isEmpty(packageName)
                                            ? iconCompat.j : ((String) iconCompat.b).split(":", -1)[0];
                                }
                                icon = Icon.createWithResource(resPackage, iconCompat.e);
                                break;
                            }
                        case 3:
                            icon = Icon.createWithData((byte[]) iconCompat.b, iconCompat.e, iconCompat.f);
                            break;
                        case 4:
                            icon = Icon.createWithContentUri((String) iconCompat.b);
                            break;
                        case 5:
                            icon = Icon.createWithAdaptiveBitmap((Bitmap) iconCompat.b);
                            break;
                        case 6:
                            // File URI icons need API 30 or higher here; older versions throw
                            // IllegalArgumentException.
                            if (Build.VERSION.SDK_INT < 30) {
                                String message = "Context is required to resolve the file uri of the icon: " + iconCompat.c();
                                throw new IllegalArgumentException(message);
                            }
                            icon = p2.b_2.a(iconCompat.c());
                            break;
                        default:
                            a7.c_2.o("Unknown type");
                            return null;
                    }
                    ColorStateList tint = iconCompat.g;
                    if (tint != null) {
                        icon.setTintList(tint);
                    }
                    PorterDuff.Mode tintMode = iconCompat.h;
                    // The tint mode is set only when it differs from IconCompat.k, so the platform
                    // default is kept otherwise.
                    if (tintMode != IconCompat.k) {
                        icon.setTintMode(tintMode);
                    }
                } else {
                    icon = null;
                }
            }
            CharSequence actionTitle = action.f;
            PendingIntent actionIntent = action.g;
            Notification.Action.Builder actionBuilder = new Notification.Action.Builder(icon, actionTitle, actionIntent);
            Bundle actionBundle;
            // The action's extras are copied into a new Bundle before keys are added, so the
            // action's own Bundle is left as it was.
            if (actionExtras != null) {
                actionBundle = new Bundle(actionExtras);
            } else {
                actionBundle = new Bundle();
            }
            actionBundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies);
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies);
            actionBundle.putInt("android.support.action.semanticAction", 0);
            // Each builder call is gated by the lowest API level that supports it, so the same
            // code runs on older devices.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 28) {
                p3.d_2.k(actionBuilder);
            }
            if (sdk >= 29) {
                p2.a.k(actionBuilder);
            }
            if (sdk >= 31) {
                p3.e_2.b(actionBuilder);
            }
            actionBundle.putBoolean("android.support.action.showsUserInterface", action.d);
            actionBuilder.addExtras(actionBundle);
            builder.addAction(actionBuilder.build());
        }
        builder.setShowWhen(true);
        builder.setLocalOnly(false);
        builder.setGroup(null);
        builder.setSortKey(null);
        builder.setGroupSummary(false);
        builder.setCategory(null);
        builder.setColor(0);
        builder.setVisibility(0);
        builder.setPublicVersion(null);
        builder.setSound(notification.sound, notification.audioAttributes);
        // Below API 28, person entries are merged ahead of the plain people list; both lists start
        // empty here, so the loop body never runs and people stays empty.
        if (Build.VERSION.SDK_INT < 28) {
            int personCount = persons.size();
            ArrayList<String> personUris = new ArrayList<>(personCount);
            Iterator<Object> iterator = persons.iterator();
            if (iterator.hasNext()) {
                iterator.next();
                a7.c_2.m();
                return null;
            }
            int uriCount = personUris.size();
            int total = people.size() + uriCount;
            k.f_2 merged = new k.f_2(total);
            merged.addAll(personUris);
            merged.addAll(people);
            people = new ArrayList<>(merged);
        }
        if (!people.isEmpty()) {
            int peopleCount = people.size();
            int index = 0;
            while (index < peopleCount) {
                String person = people.get(index);
                index++;
                builder.addPerson(person);
            }
        }
        Bundle carExtras;
        // invisibleActions is empty here, so carExtras stays null and the car extension bundle is
        // never built.
        if (invisibleActions.size() > 0) {
            carExtras = new Bundle();
            Bundle carBundle = carExtras.getBundle("android.car.EXTENSIONS");
            if (carBundle == null) {
                carBundle = new Bundle();
            }
            Bundle carBundleCopy = new Bundle(carBundle);
            Bundle actionsBundle = new Bundle();
            for (int index = 0; index < invisibleActions.size(); index++) {
                String key = Integer.toString(index);
                p3.c_2 action = invisibleActions.get(index);
                Bundle actionBundle = new Bundle();
                if (action.b == null) {
                    int iconRes = action.e;
                    if (iconRes != 0) {
                        action.b = IconCompat.a(iconRes);
                    }
                }
                IconCompat iconCompat = action.b;
                Bundle actionExtras = action.a;
                actionBundle.putInt("icon", iconCompat != null ? iconCompat.b() : 0);
                actionBundle.putCharSequence("title", action.f);
                actionBundle.putParcelable("actionIntent", action.g);
                Bundle innerExtras;
                if (actionExtras != null) {
                    innerExtras = new Bundle(actionExtras);
                } else {
                    innerExtras = new Bundle();
                }
                innerExtras.putBoolean("android.support.allowGeneratedReplies", action.c);
                actionBundle.putBundle("extras", innerExtras);
                actionBundle.putParcelableArray("remoteInputs", null);
                actionBundle.putBoolean("showsUserInterface", action.d);
                actionBundle.putInt("semanticAction", 0);
                actionsBundle.putBundle(key, actionBundle);
            }
            carBundle.putBundle("invisible_actions", actionsBundle);
            carBundleCopy.putBundle("invisible_actions", actionsBundle);
            carExtras.putBundle("android.car.EXTENSIONS", carBundle);
            extras.putBundle("android.car.EXTENSIONS", carBundleCopy);
        } else {
            carExtras = null;
        }
        builder.setExtras(carExtras);
        builder.setRemoteInputHistory((CharSequence[]) null);
        builder.setBadgeIconType(0);
        builder.setSettingsText(null);
        builder.setShortcutId(null);
        builder.setTimeoutAfter(0L);
        builder.setGroupAlertBehavior(0);
        // The channel id is a non-empty constant, so this branch always runs and clears the sound,
        // defaults, lights and vibration set earlier on the builder.
        if (!TextUtils.isEmpty("crosshair_status")) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            Iterator<Object> iterator = persons.iterator();
            if (iterator.hasNext()) {
                iterator.next();
                a7.c_2.m();
                return null;
            }
        }
        // These SDK-gated calls run after every other field is set, so they act on the finished
        // builder just before build.
        if (sdk >= 29) {
            p2.a.i(builder);
            p2.a.j(builder);
        }
        if (sdk >= 36) {
            p3.f_2.e(builder);
        }
        return builder.build();
    }
}
