/*
 * Zero-argument action that either starts CrosshairService as a foreground service through the
 * context, or launches a MultiStateLambda built from the controller, context and state through
 * b7.z_2.r on the stored scope.
 */
package com.veltevan.master;

import android.content.Context;
import android.content.Intent;

import app.crosshair.coroutines.MultiStateLambda;

public final class ServiceStarterAction implements q6.a {
    public final boolean useForegroundService;
    public final Context context;
    public final b7.w_2 scope;
    public final OverlayController session;
    public final w0.l2_2 state;

    public ServiceStarterAction(boolean z, Context context, b7.w_2 contextProvider, OverlayController overlayController, w0.x0_2 mutableState) {
        this.useForegroundService = z;
        this.context = context;
        this.scope = contextProvider;
        this.session = overlayController;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        if (this.useForegroundService) {
            e7.k0_2 stateHolderFlow = CrosshairService.running;
            Context currentValue = this.context;
            currentValue.getClass();
            // startForegroundService exists from API 26, and Android expects the started service
            // to call startForeground soon after.
            currentValue.startForegroundService(new Intent(currentValue, CrosshairService.class));
            return d6.l_2.a;
        } else {
            MultiStateLambda multiStateLambda = new MultiStateLambda(this.session, this.context, this.state, null, 3);
            b7.w_2 contextProvider = this.scope;
            // This branch returns what b7.z_2.r returns, while the other branch returns d6.l_2.a.
            return b7.z_2.r(contextProvider, null, multiStateLambda, 3);
        }
    }
}
