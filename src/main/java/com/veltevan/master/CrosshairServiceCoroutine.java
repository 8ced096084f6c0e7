/*
 * Eight coroutine bodies share one class and are told apart by mode: (0) repositioning the
 * crosshair controller overlay, (1) writing a CrosshairConfig into preferences, (2) rendering a
 * crosshair bitmap at size 256, (3) comparing two d4.u0_2 values, (4) blanking stored login data,
 * (5) swapping the job kept in an AtomicReference, (6) leaving the membership upgrade screen once
 * an order is paid, and (7) copying a sanitized phone value into UI state. invoke asks p for a
 * fresh instance bound to the receiver and completion, then runs that instance's invokeSuspend.
 */
package com.veltevan.master;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import app.auth.AuthPreferences;
import app.auth.AuthSession;
import kotlinx.coroutines.CoroutineScope;
import com.nordavio.MainActivity;
import com.nordavio.feature.settings.MembershipUpgradeActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import j6.SuspendLambda;
import q6.Function2;
import r6.Intrinsics;
import app.settings.AboutScreenKt;
import app.settings.OrderStatus;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class CrosshairServiceCoroutine extends SuspendLambda implements Function2 {
    /**
     * Modes 0, 1, 3, 4 and 5 get invoke's receiver stored here by p; modes 2, 6 and 7 keep a
     * second captured value here instead, and their receiver is dropped.
     */
    public Object result;
    public final Object input;
    public final int mode;

    /**
     * Used by modes 2, 6 and 7; because the first argument lands in result, p can rebuild these
     * instances from the two fields alone.
     */
    public CrosshairServiceCoroutine(Object specLoader, Object bounds, Continuation completion, int i) {
        super(2, completion);
        this.mode = i;
        this.result = specLoader;
        this.input = bounds;
    }

    /**
     * Leaves result unset; p fills it with the receiver right after construction.
     */
    public CrosshairServiceCoroutine(Object context, Continuation completion, int type) {
        super(2, completion);
        this.mode = type;
        this.input = context;
    }

    @Override // q6.Function2
    public final Object invoke(Object receiver, Object continuation) {
        Continuation completion;
        // Modes 0, 1, 4, 6 and the default return Unit whatever invokeSuspend yields. Modes 2, 3
        // and 5 hand back its result: the bitmap wrapper or the Boolean outcome.
        switch (this.mode) {
            case 0: {
                completion = (Continuation) continuation;
                CrosshairServiceCoroutine specLoader = (CrosshairServiceCoroutine) p(completion, (CoroutineScope) receiver);
                Unit unit = Unit.INSTANCE;
                specLoader.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                completion = (Continuation) continuation;
                CrosshairServiceCoroutine specLoader = (CrosshairServiceCoroutine) p(completion, (g4.a) receiver);
                Unit unit = Unit.INSTANCE;
                specLoader.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((CrosshairServiceCoroutine) p((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CrosshairServiceCoroutine) p((Continuation) continuation, (d4.u0_2) receiver)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                completion = (Continuation) continuation;
                CrosshairServiceCoroutine specLoader = (CrosshairServiceCoroutine) p(completion, (g4.a) receiver);
                Unit unit = Unit.INSTANCE;
                specLoader.invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((CrosshairServiceCoroutine) p((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 6: {
                completion = (Continuation) continuation;
                CrosshairServiceCoroutine specLoader = (CrosshairServiceCoroutine) p(completion, (CoroutineScope) receiver);
                Unit unit = Unit.INSTANCE;
                specLoader.invokeSuspend(unit);
                return unit;
            }
            default: {
                completion = (Continuation) continuation;
                CrosshairServiceCoroutine specLoader = (CrosshairServiceCoroutine) p(completion, (CoroutineScope) receiver);
                Unit unit = Unit.INSTANCE;
                specLoader.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override // j6.SuspendLambda
    public final Continuation p(Continuation completion, Object value) {
        // Each call builds a new instance in the same mode, so one lambda object can be invoked
        // repeatedly without runs overwriting each other's result.
        switch (this.mode) {
            case 0:
                CrosshairServiceCoroutine crosshairServiceCoroutine0 = new CrosshairServiceCoroutine((CrosshairService) this.input, completion, 0);
                crosshairServiceCoroutine0.result = value;
                return crosshairServiceCoroutine0;
            case 1:
                CrosshairServiceCoroutine crosshairServiceCoroutine1 = new CrosshairServiceCoroutine((CrosshairConfig) this.input, completion, 1);
                crosshairServiceCoroutine1.result = value;
                return crosshairServiceCoroutine1;
            case 2:
                return new CrosshairServiceCoroutine((Context) this.result, (CrosshairConfig) this.input, completion, 2);
            case 3:
                CrosshairServiceCoroutine crosshairServiceCoroutine3 = new CrosshairServiceCoroutine((d4.u0_2) this.input, completion, 3);
                crosshairServiceCoroutine3.result = value;
                return crosshairServiceCoroutine3;
            case 4:
                CrosshairServiceCoroutine crosshairServiceCoroutine4 = new CrosshairServiceCoroutine((AuthPreferences) this.input, completion, 4);
                crosshairServiceCoroutine4.result = value;
                return crosshairServiceCoroutine4;
            case 5:
                CrosshairServiceCoroutine crosshairServiceCoroutine5 = new CrosshairServiceCoroutine((m0.g_2) this.input, completion, 5);
                crosshairServiceCoroutine5.result = value;
                return crosshairServiceCoroutine5;
            case 6:
                return new CrosshairServiceCoroutine((MembershipUpgradeActivity) this.result, (w0.l2_2) this.input, completion, 6);
            default:
                // Any mode above 6 is rebuilt as mode 7.
                return new CrosshairServiceCoroutine((AuthSession) this.result, (MutableState) this.input, completion, 7);
        }
    }

    @Override // j6.BaseContinuationImpl
    public final Object invokeSuspend(Object outcome) {
        int i = this.mode;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.input;
        switch (i) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                t6.a.G(outcome);
                CrosshairService crosshairService = (CrosshairService) target;
                // The service's own config is applied again before the controller position is
                // checked.
                CrosshairService.applyState(crosshairService, crosshairService.config, null);
                WindowManager.LayoutParams params = crosshairService.controllerParams;
                // Repositioning happens only when both the controller layout params and its view
                // exist.
                if (params != null) {
                    View view = crosshairService.controllerLayout;
                    if (view != null) {
                        // x and y go through s1.b_2.j with lower bound 0 and upper bound screen
                        // size minus view size, kept at least 0 by Math.max. On a 1080-pixel-wide
                        // display a 200-pixel view gets bounds 0 and 880, while a view wider than
                        // the display gets 0 and 0.
                        params.x = s1.b_2.j(params.x, 0, Math.max(0, crosshairService.getResources().getDisplayMetrics().widthPixels - view.getWidth()));
                        params.y = s1.b_2.j(params.y, 0, Math.max(0, crosshairService.getResources().getDisplayMetrics().heightPixels - view.getHeight()));
                        try {
                            ViewManager windowManager = crosshairService.windowManager;
                            // A missing window manager throws inside the try, and the catch of
                            // Throwable also absorbs any failure of updateViewLayout, so the
                            // coroutine still returns Unit.
                            if (windowManager == null) {
                                Intrinsics.h("manager");
                                throw null;
                            }
                            windowManager.updateViewLayout(view, params);
                        } catch (Throwable unused) {
                        }
                    }
                }
                return unit;
            }
            case 1: {
                g4.c_2 localAssetKey = CrosshairLocals.localAssetKey;
                g4.c_2 imageKey = CrosshairLocals.imageKey;
                g4.c_2 multiStyleKey = CrosshairLocals.multiStyleKey;
                g4.a preferences = (g4.a) this.result;
                t6.a.G(outcome);
                CrosshairConfig crosshairConfig = (CrosshairConfig) target;
                String str = crosshairConfig.imageUri;
                Number number2 = crosshairConfig.localAssetId;
                preferences.d(CrosshairLocals.shapeKey, crosshairConfig.shape.name());
                // values is the map behind preferences; optional keys are removed from it
                // directly, after preferences.b(), rather than written as null.
                Map values = preferences.a;
                // styleId goes through s1.b_2.j with bounds -1 and 599 before it is stored.
                int styleId = s1.b_2.j(crosshairConfig.styleId, -1, 599);
                preferences.d(CrosshairLocals.styleIdKey, new Integer(styleId));
                preferences.d(CrosshairLocals.colorKey, new Integer(crosshairConfig.color));
                preferences.d(CrosshairLocals.accentColorKey, new Integer(crosshairConfig.accentColor));
                Number number = crosshairConfig.multiColorStyleId;
                if (number != null) {
                    int styleIndex = number.intValue();
                    List names = CrosshairStyles.names;
                    // An id below 0, or not below CrosshairStyles.entries.a(), is treated like a
                    // missing one, so its key is removed instead of storing an index outside the
                    // style table. For example, 0 is kept and -1 is dropped.
                    if (styleIndex < 0 || styleIndex >= CrosshairStyles.entries.a()) {
                        number = null;
                    }
                    if (number != null) {
                        int multiStyle = number.intValue();
                        preferences.d(multiStyleKey, new Integer(multiStyle));
                    } else {
                        multiStyleKey.getClass();
                        preferences.b();
                        values.remove(multiStyleKey);
                    }
                } else {
                    multiStyleKey.getClass();
                    preferences.b();
                    values.remove(multiStyleKey);
                }
                x6.d_2[] dataStoreProperties = CrosshairSettings.crosshairDataStoreProperties;
                // Local assets allow a larger crosshair than drawn styles
                int sizeDp = s1.b_2.j(crosshairConfig.sizeDp, 10, number2 != null ? 160 : 120);
                preferences.d(CrosshairLocals.sizeKey, new Integer(sizeDp));
                // Each float field has its own bounds, for example opacity 0 to 1, brightness 0.35
                // to 1.5 and rotation 0 to 360.
                preferences.d(CrosshairLocals.opacityKey, new Float(s1.b_2.i(crosshairConfig.opacity, 0.0f, 1.0f)));
                preferences.d(CrosshairLocals.brightnessKey, new Float(s1.b_2.i(crosshairConfig.brightness, 0.35f, 1.5f)));
                preferences.d(CrosshairLocals.rotationKey, new Float(s1.b_2.i(crosshairConfig.rotation, 0.0f, 360.0f)));
                preferences.d(CrosshairLocals.xKey, new Integer(crosshairConfig.xOffset));
                preferences.d(CrosshairLocals.yKey, new Integer(crosshairConfig.yOffset));
                preferences.d(CrosshairLocals.lockedKey, crosshairConfig.positionLocked);
                preferences.d(CrosshairLocals.glowKey, crosshairConfig.glowEnabled);
                preferences.d(CrosshairLocals.glowColorKey, new Integer(crosshairConfig.glowColor));
                preferences.d(CrosshairLocals.glowStrengthKey, new Float(s1.b_2.i(crosshairConfig.glowStrength, 0.1f, 1.0f)));
                preferences.d(CrosshairLocals.dynamicKey, crosshairConfig.dynamicEnabled);
                preferences.d(CrosshairLocals.dynamicSpeedKey, new Float(s1.b_2.i(crosshairConfig.dynamicSpeed, 0.4f, 2.5f)));
                preferences.d(CrosshairLocals.strokeScaleKey, new Float(s1.b_2.i(crosshairConfig.strokeScale, 0.45f, 2.2f)));
                preferences.d(CrosshairLocals.armScaleKey, new Float(s1.b_2.i(crosshairConfig.armScale, 0.45f, 1.6f)));
                preferences.d(CrosshairLocals.gapScaleKey, new Float(s1.b_2.i(crosshairConfig.gapScale, 0.0f, 2.5f)));
                preferences.d(CrosshairLocals.centerDotKey, crosshairConfig.showCenterDot);
                preferences.d(CrosshairLocals.cycleKey, crosshairConfig.colorCycleEnabled);
                preferences.d(CrosshairLocals.guardKey, crosshairConfig.guardEnabled);
                // A null image URI, or one for which z6.g_2.M returns true, removes the image key
                // so an earlier image does not stay stored.
                if (str == null || z6.g_2.M(str)) {
                    imageKey.getClass();
                    preferences.b();
                    values.remove(imageKey);
                } else {
                    preferences.d(imageKey, str);
                }
                if (number2 != null) {
                    int assetIndex = number2.intValue();
                    ArrayList categories = CrosshairCategories.categories;
                    // Asset ids count from 1. With 12 categories, ids 1 through 12 are written and
                    // the method returns early, while 0 or 13 falls through to removing the key,
                    // as does a null id.
                    if (1 > assetIndex || assetIndex > CrosshairCategories.categories.size()) {
                        number2 = null;
                    }
                    if (number2 != null) {
                        int localAsset = number2.intValue();
                        preferences.d(localAssetKey, new Integer(localAsset));
                        return unit;
                    }
                }
                localAssetKey.getClass();
                preferences.b();
                values.remove(localAssetKey);
                return unit;
            }
            case 2: {
                t6.a.G(outcome);
                // Renders from the context and config captured at construction, with size 256 and
                // the flag true; the receiver plays no part.
                Bitmap bitmapRenderCrosshair = CrosshairRenderer.renderCrosshair((Context) this.result, (CrosshairConfig) target, 256, true);
                return new t1.f_2(bitmapRenderCrosshair);
            }
            case 3: {
                t6.a.G(outcome);
                d4.u0_2 current = (d4.u0_2) this.result;
                // Returns true only when the receiver value is a d4.c_2 whose field a is at most
                // the captured value's a. The captured value is cast only in that case, and any
                // other receiver gives false.
                return current instanceof d4.c_2 && ((d4.c_2) current).a <= ((d4.c_2) (d4.u0_2) target).a ? true : z;
            }
            case 4: {
                g4.a preferences = (g4.a) this.result;
                t6.a.G(outcome);
                AuthPreferences authPreferences = (AuthPreferences) target;
                // Every login field is overwritten rather than removed: the logged-in flag becomes
                // false, text fields become the empty string and the membership verification time
                // becomes 0.
                preferences.d(authPreferences.loggedInKey, Boolean.FALSE);
                preferences.d(authPreferences.tokenKey, "");
                preferences.d(authPreferences.uidKey, "");
                preferences.d(authPreferences.accountKey, "");
                preferences.d(authPreferences.passwordKey, "");
                preferences.d(authPreferences.displayNameKey, "");
                preferences.d(authPreferences.phoneKey, "");
                preferences.d(authPreferences.avatarUrlKey, "");
                preferences.d(authPreferences.vipExpireTimeKey, "");
                preferences.d(authPreferences.vipExpireDateKey, "");
                preferences.d(authPreferences.pointsKey, "");
                preferences.d(authPreferences.customerQqKey, "");
                preferences.d(authPreferences.orderInfoKey, "");
                preferences.d(authPreferences.shareUrlKey, "");
                preferences.d(authPreferences.membershipVerifiedAtKey, new Long(0L));
                preferences.d(authPreferences.sessionSignatureKey, "");
                return unit;
            }
            case 5: {
                t6.a.G(outcome);
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                m0.g_2 settingsStore = (m0.g_2) target;
                // The old job is taken out and the reference left null before the new one is
                // built, and the old job is handed to the new SuspendBlock.
                b7.w0_2 previous = (b7.w0_2) settingsStore.b.getAndSet(null);
                AtomicReference reference = settingsStore.b;
                b7.k1_2 job = b7.z_2.r(coroutineScope, null, new app.crosshair.coroutines.SuspendBlock(previous, settingsStore, null, 19), 3);
                // compareAndSet from null succeeding yields true. If it fails while the reference
                // is null again, the loop retries. If another job is already stored, it gives up
                // with false and leaves that other job in place.
                while (true) {
                    if (reference.compareAndSet(null, job)) {
                        z = true;
                    } else if (reference.get() == null) {
                        continue;
                    }
                    return z;
                }
            }
            case 6: {
                MembershipUpgradeActivity membershipUpgradeActivity = (MembershipUpgradeActivity) this.result;
                t6.a.G(outcome);
                w0.l2_2 orderState = (w0.l2_2) target;
                // Navigation happens only for an order with both a positive paidAt and status
                // Paid; a Paid status with paidAt 0 leaves the screen open.
                if (MembershipUpgradeActivity.onCreate$lambda$0$1(orderState).paidAt > 0L && MembershipUpgradeActivity.onCreate$lambda$0$1(orderState).orderStatus == OrderStatus.Paid) {
                    Object companion = MainActivity.Companion;
                    String str2 = MembershipUpgradeActivity.onCreate$lambda$0$1(orderState).planTitle;
                    String str3 = MembershipUpgradeActivity.onCreate$lambda$0$1(orderState).expireDate;
                    companion.getClass();
                    membershipUpgradeActivity.getClass();
                    // MainActivity is opened on page 0 with the success flag and the order's plan
                    // title and expiry date, and this activity finishes right after starting it.
                    Intent intent = new Intent(membershipUpgradeActivity, MainActivity.class);
                    intent.setFlags(603979776);
                    intent.putExtra("target_page", 0);
                    intent.putExtra("membership_success", true);
                    intent.putExtra("membership_plan_title", str2);
                    intent.putExtra("membership_expire_date", str3);
                    membershipUpgradeActivity.startActivity(intent);
                    membershipUpgradeActivity.finish();
                }
                return unit;
            }
            default:
                t6.a.G(outcome);
                ((MutableState) target).setValue(AboutScreenKt.sanitizeEmail(((AuthSession) this.result).phone));
                return unit;
        }
    }
}
