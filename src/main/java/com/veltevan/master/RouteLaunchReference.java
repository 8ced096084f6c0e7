/*
 * One-argument callback with two branches: variant 0 opens a route, and variant 1 forwards a
 * string to CrosshairDownloadKt.downloadAndUse. Both constructors fill the same five fields but
 * with different objects, so j casts each field back the way its variant's constructor stored it.
 * The field names fit variant 1, not variant 0.
 */
package com.veltevan.master;

import android.content.Context;
import android.content.Intent;

public final class RouteLaunchReference extends r6.h_2 implements q6.l_2 {
    public final int variant;
    public final b7.w_2 $scope;
    public final w0.x0_2 $snackbarState$delegate;
    public final Object $membership$delegate;
    public final Context $context;
    public final Object $openRemoteCrosshairs;

    public RouteLaunchReference(b7.w_2 scope, w0.x0_2 mutableState, w0.x0_2 mutableState2, Context context, q6.l_2 function1) {
        super(1, r6.i_2.class, "downloadAndUse", "RemoteCrosshairsPage$downloadAndUse(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)V", 0);
        // Fields here hold what their names say; j reads them in the default branch.
        this.variant = 1;
        this.$scope = scope;
        this.$snackbarState$delegate = mutableState;
        this.$membership$delegate = mutableState2;
        this.$context = context;
        this.$openRemoteCrosshairs = function1;
    }

    public RouteLaunchReference(c.q_2 launcher, Context context, b7.w_2 scope, t0.g4_2 snackbarHost, w0.x0_2 routeState) {
        super(1, r6.i_2.class, "openRoute", "CrosshairMasterApp$openRoute(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Landroidx/compose/runtime/MutableState;Lcom/veltevan/master/Route;)V", 0);
        this.variant = 0;
        // Variant 0 reuses the fields under other names: $membership$delegate holds the launcher,
        // $openRemoteCrosshairs the snackbar host and $snackbarState$delegate the route state.
        this.$membership$delegate = launcher;
        this.$context = context;
        this.$scope = scope;
        this.$openRemoteCrosshairs = snackbarHost;
        this.$snackbarState$delegate = routeState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                Route route = (Route) obj;
                route.getClass();
                c.q_2 launcher = (c.q_2) this.$membership$delegate;
                Context context = this.$context;
                t0.g4_2 snackbarHost = (t0.g4_2) this.$openRemoteCrosshairs;
                kotlin.Unit unit = d6.l_2.a;
                // Only MORE_STYLES starts an activity; every other route is just written into the
                // route state.
                if (route == Route.MORE_STYLES) {
                    Object result;
                    // Any Throwable from launching is caught and wrapped in d6.h_2 rather than
                    // thrown; when d6.i_2.a returns non-null for that result, an ErrorDialogAction
                    // with the snackbar host is passed to b7.z_2.r with the scope.
                    try {
                        launcher.a(new Intent(context, RemoteCrosshairsActivity.class));
                        result = unit;
                    } catch (Throwable e) {
                        result = new d6.h_2(e);
                    }
                    if (d6.i_2.a(result) != null) {
                        ErrorDialogAction errorDialogAction = new ErrorDialogAction(snackbarHost, null, 3);
                        b7.z_2.r(this.$scope, null, errorDialogAction, 3);
                    }
                } else {
                    this.$snackbarState$delegate.setValue(route);
                }
                return unit;
            default:
                String str = (String) obj;
                // A null string throws here before downloadAndUse is called.
                str.getClass();
                w0.x0_2 state = (w0.x0_2) this.$membership$delegate;
                q6.l_2 function1 = (q6.l_2) this.$openRemoteCrosshairs;
                CrosshairDownloadKt.downloadAndUse(this.$scope, this.$snackbarState$delegate, state, this.$context, function1, str);
                return d6.l_2.a;
        }
    }
}
