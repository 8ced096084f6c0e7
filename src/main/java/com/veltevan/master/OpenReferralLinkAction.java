/*
 * Zero-argument action that clears a Boolean state flag and then tries to open a fixed web page
 * with an ACTION_VIEW intent. Any Throwable from startActivity is captured as an error result
 * rather than thrown. On failure, kind 0 launches an ErrorDialogAction through the context
 * provider, while every other kind shows a fixed text message through AboutScreenKt.showMessage.
 */
package com.veltevan.master;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.dispatch.ContextProvider;
import app.dispatch.CoroutineDelays;
import app.motion.GuardedLoader;
import app.settings.AboutScreenKt;

public final class OpenReferralLinkAction implements functions.Function0 {
    public final int kind;
    public final compose.MutableState state;
    public final Context context;
    public final ContextProvider scope;
    public final GuardedLoader snackbarState;

    public OpenReferralLinkAction(compose.MutableState mutableState, Context context, ContextProvider contextProvider, GuardedLoader guardedLoader, int i) {
        this.kind = i;
        this.state = mutableState;
        this.context = context;
        this.scope = contextProvider;
        this.snackbarState = guardedLoader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                ContextProvider contextProvider = this.scope;
                GuardedLoader guardedLoader = this.snackbarState;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // The flag is cleared before the launch attempt, so it ends false even when no
                // activity can open the link.
                this.state.setValue(Boolean.FALSE);
                Object createFailure;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://links.example/s/crosshair-tips")));
                    createFailure = unit;
                } catch (Throwable th) {
                    createFailure = new stdlib.ErrorResult(th);
                }
                // A non-null exception means startActivity threw; kind 0 then launches an
                // ErrorDialogAction of kind 4 holding the loader.
                if (stdlib.Results.exceptionOrNull(createFailure) != null) {
                    CoroutineDelays.launch((b7.w_2) contextProvider, null, new ErrorDialogAction(guardedLoader, null, 4), 3);
                }
                return unit;
            default:
                Context context2 = this.context;
                ContextProvider contextProvider2 = this.scope;
                GuardedLoader guardedLoader2 = this.snackbarState;
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                // Same reset-then-launch sequence as kind 0; only the failure reporting differs.
                this.state.setValue(Boolean.FALSE);
                Object createFailure2;
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://links.example/s/crosshair-tips")));
                    createFailure2 = unit2;
                } catch (Throwable th2) {
                    createFailure2 = new stdlib.ErrorResult(th2);
                }
                // On failure the loader is passed as the message host with a fixed text, instead
                // of launching an error dialog.
                if (stdlib.Results.exceptionOrNull(createFailure2) != null) {
                    GuardedLoader guardedLoader3 = guardedLoader2;
                    AboutScreenKt.showMessage((b7.w_2) contextProvider2, (t0.g4_2) guardedLoader3, "无法打开准星推荐链接");
                }
                return unit2;
        }
    }
}
