/*
 * Runs the base application setup, then launches a SecurityCheckTask on the shared SecurityRules
 * coroutine scope with the application context. SecurityRules.started is the process-wide flag
 * that decides whether a given call does that launch.
 */
package com.nordavio;

import android.content.Context;

import app.contextmenu.BaseApplication;

import app.dispatch.CoroutineDelays;

import security.SecurityCheckTask;
import security.SecurityRules;

public final class LedBarrageApplication extends BaseApplication {
    public static final int $stable = 8;

    @Override
    public void onCreate() {
        super.onCreate();
        // Only the first call per process launches the background task.
        if (!SecurityRules.started.compareAndSet(false, true)) {
            return;
        }
        Context applicationContext = getApplicationContext();
        CoroutineDelays.launch(SecurityRules.scope, null, new SecurityCheckTask(applicationContext, null, 0), 3);
    }
}
