/*
 * Zero-argument action whose kind, set by the constructor used, picks one of two flows. Kind 0
 * checks that the app may draw over other apps and may post notifications, then runs a callback.
 * Kind 1 shows a snackbar message when the session is a permanent member, and otherwise opens
 * MembershipUpgradeActivity. The three Object fields hold two launchers and a callback for kind 0,
 * or a session, a b7.w_2 and a t0.g4_2 for kind 1, and a() casts them back.
 */
package com.veltevan.master;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.auth.AuthSession;
import com.nordavio.feature.settings.MembershipUpgradeActivity;
import app.settings.AboutScreenKt;
import util.FormatterUtil;

public final class PermissionRequester extends r6.h_2 implements q6.a {
    public final int kind;
    public final Context context;
    public final Object primary;
    public final Object secondary;
    public final Object callback;

    public PermissionRequester(Context context, c.q_2 activityLauncher, c.q_2 activityLauncher2, q6.a function0) {
        super(0, r6.i_2.class, "startOverlay", "CrosshairMasterApp$startOverlay(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/activity/compose/ManagedActivityResultLauncher;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = 0;
        this.context = context;
        this.primary = activityLauncher;
        this.secondary = activityLauncher2;
        this.callback = function0;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                c.q_2 activityLauncher = (c.q_2) this.primary;
                c.q_2 activityLauncher2 = (c.q_2) this.secondary;
                q6.a function0 = (q6.a) this.callback;
                Context context = this.context;
                // Without the overlay permission, the first launcher opens the system settings
                // screen for this package, and the callback does not run in this call.
                if (!Settings.canDrawOverlays(context)) {
                    Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                    activityLauncher.a(intent);
                } else {
                    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older
                    // versions skip the request; on newer ones it is made through the second
                    // launcher when n0.b_2.j returns nonzero.
                    if (Build.VERSION.SDK_INT >= 33 && n0.b_2.j(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        activityLauncher2.a("android.permission.POST_NOTIFICATIONS");
                    }
                    // The callback runs right after the request is launched, not after it is
                    // answered.
                    function0.a();
                }
                return d6.l_2.a;
            default:
                AuthSession authSession = (AuthSession) this.primary;
                b7.w_2 contextProvider = (b7.w_2) this.secondary;
                t0.g4_2 snackbarHost = (t0.g4_2) this.callback;
                // Both checks must pass; a member who is not permanent still goes to the upgrade
                // screen.
                if (FormatterUtil.isMember(authSession) && FormatterUtil.isPermanentMember(authSession)) {
                    AboutScreenKt.showSnackbar(contextProvider, snackbarHost, "你已是永久会员，无需再次升级");
                } else {
                    Context context2 = this.context;
                    Intent intent2 = new Intent(context2, MembershipUpgradeActivity.class);
                    context2.startActivity(intent2);
                }
                return d6.l_2.a;
        }
    }

    public PermissionRequester(AuthSession authSession, Context context, b7.w_2 contextProvider, t0.g4_2 snackbarHost) {
        super(0, r6.i_2.class, "openMembershipUpgrade", "SettingsScreen$openMembershipUpgrade(Lcom/nordavio/core/database/AuthSession;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;)V", 0);
        this.kind = 1;
        this.primary = authSession;
        this.context = context;
        this.secondary = contextProvider;
        this.callback = snackbarHost;
    }

    /** For the policy list (PolicyComposables kind 1), which holds the scope and snackbar host under their real names. */
    public PermissionRequester(AuthSession authSession, Context context, kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.SnackbarHostState snackbarHost) {
        // Delegates to the kind 1 constructor; the cast throws ClassCastException if the host is
        // not a t0.g4_2.
        this(authSession, context, b7.w_2.of(scope), (t0.g4_2) snackbarHost);
    }
}
