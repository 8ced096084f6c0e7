/*
 * Sends a command Intent to CrosshairService through startService: mode 0 sends the STOP action,
 * and any other mode sends SHOW_CONTROLLER.
 */
package com.veltevan.master;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import app.flow.StateHolderFlow;
import functions.Function0;

public final class ServiceActionLambda implements Function0 {
   public final int mode;
   public final Context context;

   public ServiceActionLambda(Context context, int mode) {
      this.mode = mode;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Context context;
      StateHolderFlow running;
      switch(mode) {
      case 0:
         running = CrosshairService.running;
         context = this.context;
         // getClass() makes a null context fail with NullPointerException before any Intent is
         // built.
         context.getClass();
         context.startService(new Intent(context, CrosshairService.class).setAction("com.veltevan.master.STOP"));
         return unit;
      default:
         running = CrosshairService.running;
         context = this.context;
         context.getClass();
         context.startService(new Intent(context, CrosshairService.class).setAction("com.veltevan.master.SHOW_CONTROLLER"));
         return unit;
      }
   }
}
