/*
 * Coroutine body that, when enabled, starts an automatic login at most once per stateHolder flag
 * and then asks the settings view model to update. h builds a fresh copy through p and runs it
 * with Unit. p copies every captured field with the new continuation and ignores its second
 * argument. In r the once-only flag is set before the login checks, so a later run skips them even
 * if no login was launched.
 */
package app.contextmenu;

import androidx.lifecycle.j0_2;

import com.nordavio.MainActivity;

import app.account2.LoginUiState;
import app.account2.LoginViewModel;
import app.auth.AuthSession;
import app.crosshair.coroutines.MultiStateLambda;
import app.settings.SettingsViewModel;

import w0.l2_2;
import w0.x0_2;

public final class StartupCheckCoroutine extends j6.i_2 implements q6.p_2 {

    public final boolean enabled;
    public final LoginViewModel viewModel;
    public final SettingsViewModel host;
    public final x0_2 stateHolder;
    public final l2_2 dataStore;

    public StartupCheckCoroutine(boolean enabled, LoginViewModel viewModel, SettingsViewModel host,
                                 x0_2 stateHolder, l2_2 dataStore, h6.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.host = host;
        this.stateHolder = stateHolder;
        this.dataStore = dataStore;
    }

    @Override
    public final Object h(Object v, Object m) {
        b7.w_2 coroutineScope = (b7.w_2) v;
        StartupCheckCoroutine startupCheckCoroutine = (StartupCheckCoroutine) p((h6.c_2) m, coroutineScope);
        kotlin.Unit unit = d6.l_2.a;
        startupCheckCoroutine.r(unit);
        return unit;
    }

    @Override
    public final h6.c_2 p(h6.c_2 continuation, Object v) {
        x0_2 mutableState = this.stateHolder;
        l2_2 stateValue = this.dataStore;
        return new StartupCheckCoroutine(this.enabled, this.viewModel, this.host, mutableState, stateValue, continuation);
    }

    @Override
    public final Object r(Object obj) {
        t6.a.G(obj);
        boolean canInject = this.enabled;
        if (canInject) {
            x0_2 alreadyRegistered = this.stateHolder;
            // Runs the automatic login only once.
            if (!MainActivity.onCreate$lambda$0$24(alreadyRegistered)) {
                MainActivity.onCreate$lambda$0$25(alreadyRegistered, true);
                AuthSession session = MainActivity.onCreate$lambda$0$0(this.dataStore).session;
                // getClass() throws a NullPointerException here if session is null, before any of
                // its fields are read.
                session.getClass();

                LoginViewModel authViewModel = this.viewModel;
                // A login starts only if no attempt has begun, no user is logged in, the session
                // allows auto login and z6.g_2.M is false for both account and credential.
                // autoLoginStarted is set before the launch, so a second run cannot start another.
                if (!authViewModel.autoLoginStarted && ((LoginUiState) authViewModel.uiState.getValue()).user == null && session.autoLogin && !z6.g_2.M(session.account) && !z6.g_2.M(session.credential)) {
                    authViewModel.autoLoginStarted = true;
                    b7.z_2.r(j0_2.g(authViewModel), null, new MultiStateLambda(authViewModel, session, null, 13), 3);
                }
            }
        }
        // Runs whenever enabled is true, including runs where the login block was skipped.
        if (canInject) {
            SettingsViewModel.update(this.host, 2);
        }
        return d6.l_2.a;
    }
}
