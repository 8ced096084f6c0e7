/*
 * Carries up to four untyped arguments and a kind; on a() it casts them back and runs one of ten
 * UI actions. These are: opening the remote crosshair screen, calling three MainActivity helpers,
 * a double-tap confirmation, restarting an animation, validating and submitting a login, clearing
 * input state, copying an account to the clipboard, or handing UnbindCoroutine to b7.z_2.r.
 * Constructors store the arguments in firstArg to fourthArg using different parameter orders, so
 * the kind must match the slot layout its case reads. Every case returns d6.l_2.a except kinds 1
 * to 3, which return the helper's result.
 */
package com.veltevan.master;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.nordavio.MainActivity;

import app.account.AppUpdateInfo;
import app.account2.AuthScreenKt;
import app.account2.LoginViewModel;
import app.auth.AuthSession;
import app.settings.AboutScreenKt;
import app.settings.SettingsActionState;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.settings.UnbindCoroutine;

public final class ActionTask implements q6.a {
    public final Object firstArg;
    public final Object fourthArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Selects the case in a(); any value outside 0 to 8 runs the default branch.
     */
    public final int kind;

    /**
     * Fixes kind 1. The activity goes to secondArg and the scope to thirdArg, matching the casts
     * in case 1.
     */
    public ActionTask(AppUpdateInfo updateInfo, b7.w_2 scope, t0.g4_2 snackbarHost, MainActivity activity) {
        this.kind = 1;
        this.firstArg = updateInfo;
        this.thirdArg = scope;
        this.fourthArg = snackbarHost;
        this.secondArg = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                b7.w_2 scope = (b7.w_2) this.thirdArg;
                t0.g4_2 snackbarHost = (t0.g4_2) this.fourthArg;
                c.q_2 launcher = (c.q_2) this.firstArg;
                Context context = (Context) this.secondArg;
                kotlin.Unit unit = d6.l_2.a;
                // The variant 0 action is handed over before the launch is tried, so it is
                // scheduled even when the launch fails.
                b7.z_2.r(scope, null, new ErrorDialogAction(snackbarHost, null, 0), 3);
                Object result;
                // Any Throwable from the launch is caught and wrapped in d6.h_2 instead of
                // propagating; on success, result stays unit.
                try {
                    launcher.a(new Intent(context, RemoteCrosshairsActivity.class));
                    result = unit;
                } catch (Throwable error) {
                    result = new d6.h_2(error);
                }
                // A non-null d6.i_2.a(result) leads to the variant 1 action. The method returns
                // unit either way.
                if (d6.i_2.a(result) != null) {
                    b7.z_2.r(scope, null, new ErrorDialogAction(snackbarHost, null, 1), 3);
                }
                return unit;
            }
            case 1:
                return MainActivity.openExternalUrl((AppUpdateInfo) this.firstArg, (b7.w_2) this.thirdArg, (t0.g4_2) this.fourthArg, (MainActivity) this.secondArg);
            case 2:
                // The slots are passed in a different order than they were stored: thirdArg and
                // fourthArg first, then firstArg third.
                return MainActivity.logoutAndExit((LoginViewModel) this.thirdArg, (SettingsViewModel) this.fourthArg, (w0.x0_2) this.firstArg, (MainActivity) this.secondArg);
            case 3:
                return MainActivity.resetPageState((SettingsViewModel) this.thirdArg, (w0.x0_2) this.fourthArg, (w0.x0_2) this.firstArg, (w0.x0_2) this.secondArg);
            case 4: {
                q6.a onConfirmed = (q6.a) this.firstArg;
                b7.w_2 scope = (b7.w_2) this.thirdArg;
                w0.w0_2 lastClickState = (w0.w0_2) this.secondArg;
                t0.g4_2 snackbarHost = (t0.g4_2) this.fourthArg;
                long currentTimeMillis = System.currentTimeMillis();
                w0.e1_2 lastClick = (w0.e1_2) lastClickState;
                // A second tap within two seconds confirms; otherwise remember the tap and show a hint.
                if (currentTimeMillis - lastClick.g() <= 2000L) {
                    // Confirming does not store the new time, so every tap within two seconds of
                    // the stored one confirms. For example, with 10000 stored, taps at 11500 and
                    // 11900 both confirm, while a tap at 12500 stores 12500 and shows variant 8.
                    onConfirmed.a();
                } else {
                    lastClick.h(currentTimeMillis);
                    b7.z_2.r(scope, null, new ErrorDialogAction(snackbarHost, null, 8), 3);
                }
                return d6.l_2.a;
            }
            case 5: {
                Float initialValue = (Float) this.thirdArg;
                n.b0_2 animationState = (n.b0_2) this.fourthArg;
                Float targetValue = (Float) this.firstArg;
                n.a0_2 animationSpec = (n.a0_2) this.secondArg;
                // The animation is rebuilt only when the initial or target value has changed, so
                // repeating the same pair leaves it running as it is.
                if (!initialValue.equals(animationState.d) || !targetValue.equals(animationState.e)) {
                    animationState.d = initialValue;
                    animationState.e = targetValue;
                    animationState.g = new n.x0_2(animationSpec, n.d_2.j, initialValue, targetValue, null);
                    animationState.k.b.setValue(Boolean.TRUE);
                    animationState.h = false;
                    animationState.i = true;
                }
                return d6.l_2.a;
            }
            case 6: {
                q6.p_2 onSubmit = (q6.p_2) this.thirdArg;
                w0.l2_2 accountState = (w0.x0_2) this.fourthArg;
                w0.l2_2 passwordState = (w0.x0_2) this.firstArg;
                w0.x0_2 errorState = (w0.x0_2) this.secondArg;
                errorState.setValue(AuthScreenKt.validateLoginInput((String) accountState.getValue(), (String) passwordState.getValue()));
                // Submission happens only when validateLoginInput returned null. The account is
                // passed through z6.g_2.X and toString, while the password is sent unchanged.
                if ((String) errorState.getValue() == null) {
                    onSubmit.h(z6.g_2.X((String) accountState.getValue()).toString(), (String) passwordState.getValue());
                }
                return d6.l_2.a;
            }
            case 7: {
                q6.a onDone = (q6.a) this.thirdArg;
                w0.x0_2 firstState = (w0.x0_2) this.fourthArg;
                w0.x0_2 secondState = (w0.x0_2) this.firstArg;
                w0.x0_2 flagState = (w0.x0_2) this.secondArg;
                // The three states are reset before onDone runs, so onDone already sees empty
                // strings and a false flag.
                firstState.setValue("");
                secondState.setValue("");
                flagState.setValue(Boolean.FALSE);
                onDone.a();
                return d6.l_2.a;
            }
            case 8: {
                AuthSession authSession = (AuthSession) this.firstArg;
                Context context = (Context) this.secondArg;
                b7.w_2 scope = (b7.w_2) this.thirdArg;
                t0.g4_2 snackbarHost = (t0.g4_2) this.fourthArg;
                String account = authSession.account;
                // Falls back to uid when z6.g_2.M is true for account. If M is also true for uid,
                // only a message is shown and the clipboard is left untouched.
                if (z6.g_2.M(account)) {
                    account = authSession.uid;
                }
                if (z6.g_2.M(account)) {
                    AboutScreenKt.showMessage(scope, snackbarHost, "\u5f53\u524d\u6682\u65e0\u8d26\u53f7\u4fe1\u606f");
                } else {
                    Object systemService = context.getSystemService("clipboard");
                    // Calling getClass on a null service throws NullPointerException before the
                    // cast is reached.
                    systemService.getClass();
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("\u8d26\u53f7", account));
                    AboutScreenKt.showMessage(scope, snackbarHost, "\u5df2\u590d\u5236\u8d26\u53f7");
                }
                return d6.l_2.a;
            }
            default: {
                AuthSession authSession = (AuthSession) this.firstArg;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.secondArg;
                b7.w_2 scope = (b7.w_2) this.thirdArg;
                t0.g4_2 snackbarHost = (t0.g4_2) this.fourthArg;
                // The phone value is checked after sanitizeEmail; the captured authSession is used
                // only for this check.
                if (z6.g_2.M(AboutScreenKt.access$sanitizeEmail(authSession.phone))) {
                    AboutScreenKt.showMessage(scope, snackbarHost, "\u5f53\u524d\u672a\u7ed1\u5b9a\u5bc6\u4fdd\u624b\u673a\u53f7");
                } else {
                    // The session handed to UnbindCoroutine is read from the view model at click
                    // time, and nothing starts while actionState reports busy.
                    AuthSession currentSession = ((SettingsUiState) settingsViewModel.uiState.d.getValue()).authSession;
                    if (!((SettingsActionState) settingsViewModel.actionState.getValue()).isBusy()) {
                        b7.z_2.r(androidx.lifecycle.j0_2.g(settingsViewModel), null, new UnbindCoroutine(settingsViewModel, currentSession, null, 1), 3);
                    }
                }
                return d6.l_2.a;
            }
        }
    }

    /**
     * Parameters arrive in the order third, fourth, first, second. For example, new
     * ActionTask(scope, host, launcher, context, 0) puts launcher in firstArg and context in
     * secondArg, which is how case 0 reads them.
     */
    public ActionTask(Object thirdArg, Object fourthArg, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Serves kind 8 and the default, which both read authSession from firstArg and the scope and
     * host from thirdArg and fourthArg.
     */
    public ActionTask(AuthSession authSession, Object secondArg, b7.w_2 scope, t0.g4_2 snackbarHost, int kind) {
        this.kind = kind;
        this.firstArg = authSession;
        this.secondArg = secondArg;
        this.thirdArg = scope;
        this.fourthArg = snackbarHost;
    }

    /** For the settings list's items (PolicyComposables, FeedbackContent), which hold the scope and snackbar host under their real names. */
    public ActionTask(AuthSession authSession, Object secondArg, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.material3.SnackbarHostState snackbarHost, int kind) {
        // The host is cast to t0.g4_2, which throws ClassCastException if the instance is not one.
        this(authSession, secondArg, b7.w_2.of(scope), (t0.g4_2) snackbarHost, kind);
    }

    /**
     * Fixes kind 4; lastClickState goes into secondArg, the slot that case 4 reads.
     */
    public ActionTask(q6.a onConfirmed, b7.w_2 scope, w0.w0_2 lastClickState, t0.g4_2 snackbarHost) {
        this.kind = 4;
        this.firstArg = onConfirmed;
        this.thirdArg = scope;
        this.secondArg = lastClickState;
        this.fourthArg = snackbarHost;
    }
}
