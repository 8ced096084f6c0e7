/*
 * onCreate reads the launch extras into two state fields, then sets the content to renderContent.
 * renderContent creates the three view models, remembers the navigation and dialog states, starts
 * the start-up blocks, and draws Screens inside the theme. Screens picks one screen per pass from
 * the splash flag and the settings state, then lays the update dialog, the invalid-login dialog
 * and the snackbar host over it. The static methods below are the bodies of callbacks, and they
 * all change the same remembered states, targetPage or the stored session. onNewIntent reads
 * extras again, so an intent that arrives while the activity runs still switches the page.
 */
package com.nordavio;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.account.AccountCallsKt;
import app.account.AppUpdateInfo;
import app.account2.ComposeBinding;
import app.account2.LoginViewModel;
import app.auth.AuthSession;
import app.callbacks.ComposeHost;
import app.callbacks.DispatchFunction;
import app.callbacks.DispatchLambda;
import app.contextmenu.ActionLambda;
import app.contextmenu.DeferredCall;
import app.contextmenu.StartupCheckCoroutine;
import app.main.MainViewModel;
import app.privacy.PrivacyScreens;
import app.runtime.ProvidedValue;
import app.settings.AboutScreenKt;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.theme.BarColors;
import app.ui.QuickLoginComposable;
import app.ui.intro.IntroScreens;
import app.ui.splash.SplashScreens;
import app.ui.theme.AppTheme;

import com.veltevan.master.ActionTask;
import com.veltevan.master.ContinuationTask;
import com.veltevan.master.CrosshairScreenContent;
import com.veltevan.master.CrosshairScreenKt;
import com.veltevan.master.MultiStepLambda;
import com.veltevan.master.ScreenLambda;
import com.veltevan.master.StateCallback;
import com.veltevan.master.StateResetAction;

import composelambda.ComposableContent;

import factories.CoroutineResultKt;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;

import locals.OwnerLocals;

import membership.Membership;

import runtime.MutableState;

import viewmodels.ClassCasts;

import w0.StateValue;

/**
 * The launcher activity and the target of the crosshair notification. It owns the app's navigation: splash, then the
 * consent screen until the user agreement is accepted, the landing page until onboarding is completed, the login while
 * no one is signed in, then the main pages (0 crosshair settings, 1 support). Extras: target_page opens a main page,
 * membership_success with membership_plan_title and membership_expire_date announce a paid membership.
 */
public final class MainActivity extends b.q_2 implements b6.b_2 {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    /** The main page shown once signed in: 0 crosshair settings, 1 support. */
    public final w0.x0_2 targetPage = w0.q_2.v(0);
    /** The message announcing a membership just paid for; null when there is none to show. */
    public final w0.x0_2 membershipNotice = w0.q_2.v(null);
    /**
     * Created on first request by componentManager() and reused after that; callers go through
     * that method rather than this field.
     */
    private z5.b_2 componentManager;

    public static final class Companion {
        private Companion() {
        }
    }

    public final z5.b_2 componentManager() {
        // The first call builds the manager for this activity, and every later call returns the
        // same one.
        if (componentManager == null) {
            componentManager = new z5.b_2(this);
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public androidx.lifecycle.r0 getDefaultViewModelProviderFactory() {
        // The superclass's default factory goes through s1.b_2.p together with this activity, and
        // the result replaces it.
        return s1.b_2.p(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate and before readExtras and setContent, so it has run
        // before renderContent asks for any view model.
        componentManager().b();
        // Extras are read before setContent, so the very first pass already sees the page asked
        // for and any membership notice. shownPage takes its start value from targetPage then.
        readExtras(getIntent());
        // The splash plays on a fresh start only, not when the activity is recreated.
        ComposeHost.setContent(this, new ComposableContent(new QuickLoginComposable(this, savedInstanceState == null, 3), true, -1258744913));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent, so later getIntent calls return this one rather
        // than the launch intent.
        setIntent(intent);
        // The states written here are the ones the running composition reads, so the page switch
        // and the notice take effect on its next pass.
        readExtras(intent);
    }

    private void readExtras(Intent intent) {
        // A null intent leaves both states as they are.
        if (intent == null) {
            return;
        }
        // hasExtra is checked first, so an intent without target_page keeps the current page
        // instead of resetting it to the default 0.
        if (intent.hasExtra("target_page")) {
            targetPage.setValue(intent.getIntExtra("target_page", 0));
        }
        // Only an explicit true triggers the notice; a missing extra reads as false.
        if (intent.getBooleanExtra("membership_success", false)) {
            String plan = intent.getStringExtra("membership_plan_title");
            String expire = intent.getStringExtra("membership_expire_date");
            StringBuilder text = new StringBuilder("会员开通成功");
            // Each part is appended only when present and non-empty. For example, plan "Gold" with
            // no expiry gives "会员开通成功：Gold", and adding expiry "X" gives "会员开通成功：Gold，有效期至 X".
            if (plan != null && !plan.isEmpty()) {
                text.append("：").append(plan);
            }
            if (expire != null && !expire.isEmpty()) {
                text.append("，有效期至 ").append(expire);
            }
            // renderContent picks this value up, clears it back to null and shows it in a
            // snackbar.
            membershipNotice.setValue(text.toString());
            // The paid membership reaches the screens at once: a forced refresh, past the resume refresh's one-minute throttle.
            SettingsViewModel.refreshMembershipDefault((SettingsViewModel) ClassCasts.viewModel(
                    reflection.Reflection.getOrCreateKotlinClass(SettingsViewModel.class), this, null, getDefaultViewModelCreationExtras(), null), 0);
            // Removed once handled, so reading the same intent again does not announce the payment
            // or force the refresh a second time. The refresh just above passes 0, where the
            // resume observer and backToCrosshairPage pass 1.
            intent.removeExtra("membership_success");
        }
    }

    // ---- state getters and setters of the content lambda ----

    public static final SettingsUiState onCreate$lambda$0$0(StateValue settingsState) {
        // The settings state's current value, cast to SettingsUiState; Screens and
        // renderTargetPage choose what to draw from it.
        return (SettingsUiState) settingsState.getValue();
    }

    public static final app.account2.LoginUiState onCreate$lambda$0$1(androidx.compose.runtime.State loginState) {
        return (app.account2.LoginUiState) loginState.getValue();
    }

    /** True while the splash is showing; login messages wait until it is gone. */
    public static final boolean onCreate$lambda$0$6(androidx.compose.runtime.MutableState splashShowing) {
        return (Boolean) splashShowing.getValue();
    }

    /** Whether the start-up check (auto-login) already ran. */
    public static final boolean onCreate$lambda$0$24(androidx.compose.runtime.MutableState checked) {
        return (Boolean) checked.getValue();
    }

    public static final void onCreate$lambda$0$25(androidx.compose.runtime.MutableState checked, boolean value) {
        checked.setValue(value);
    }

    /** The sequence of the last login message handled. */
    public static final int onCreate$lambda$0$27(androidx.compose.runtime.MutableIntState handled) {
        return handled.getIntValue();
    }

    public static final void onCreate$lambda$0$28(androidx.compose.runtime.MutableIntState handled, int value) {
        handled.setIntValue(value);
    }

    /**
     * Reads a value through L. Only when L gives w0.j_2.a does it run the supplier and hand the
     * result to h0; any other value from L is returned as is. So a supplier does not run on a pass
     * where L already has a value.
     */
    private static Object remember(w0.f0_2 composer, java.util.function.Supplier<Object> initial) {
        Object value = composer.L();
        if (value == w0.j_2.a) {
            value = initial.get();
            composer.h0(value);
        }
        return value;
    }

    private static androidx.lifecycle.ViewModel viewModel(Class<? extends androidx.lifecycle.ViewModel> type, w0.f0_2 composer) {
        activity.BaseActivity owner = OwnerLocals.current(composer);
        // With no owner provided it throws IllegalStateException rather than creating a view model
        // without a store.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return ClassCasts.viewModel(reflection.Reflection.getOrCreateKotlinClass(type), owner,
                CoroutineResultKt.createViewModelFactory(owner, composer), owner.getDefaultViewModelCreationExtras(), composer);
    }

    private static final Unit UNIT = Unit.INSTANCE;

    /** The activity's content: view models, start-up effects, then the themed screens. */
    public static Object renderContent(boolean showSplash, MainActivity activity, w0.k_2 composer, Integer changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        int flags = changed;
        // When O says this pass may be skipped, R is called and none of the view models, states or
        // blocks below are touched. Screens and renderTargetPage open the same way.
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return UNIT;
        }
        SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel(SettingsViewModel.class, c);
        LoginViewModel loginViewModel = (LoginViewModel) viewModel(LoginViewModel.class, c);
        MainViewModel mainViewModel = (MainViewModel) viewModel(MainViewModel.class, c);
        MutableState settingsState = w0.q_2.n(settingsViewModel.uiState, c);
        MutableState loginState = w0.q_2.n(loginViewModel.uiState, c);
        // The supplier captures showSplash but runs only when no value is stored yet. A later pass
        // with a different showSplash keeps the first flag.
        w0.x0_2 splashShowing = (w0.x0_2) remember(c, () -> w0.q_2.v(showSplash));
        w0.x0_2 startupChecked = (w0.x0_2) remember(c, () -> w0.q_2.v(false));
        w0.v0_2 handledMessage = (w0.v0_2) remember(c, () -> new w0.d1_2(0));
        w0.x0_2 updateInfo = (w0.x0_2) remember(c, () -> w0.q_2.v(null));
        w0.x0_2 invalidMessage = (w0.x0_2) remember(c, () -> w0.q_2.v(null));
        w0.x0_2 exitArmed = (w0.x0_2) remember(c, () -> w0.q_2.v(false));
        // Starts from targetPage as it stands on the first pass, which readExtras has already set
        // from the launch intent.
        w0.x0_2 shownPage = (w0.x0_2) remember(c, () -> w0.q_2.v(activity.targetPage.getValue()));
        t0.g4_2 snackbarHost = (t0.g4_2) remember(c, t0.g4_2::new);
        b7.w_2 scope = w0.q_2.p(c);

        SettingsUiState settings = onCreate$lambda$0$0(settingsState);
        // Both conditions are needed: an accepted agreement and the splash gone. For example, if
        // the agreement is accepted while the splash plays, started stays false until the splash
        // callback clears splashShowing, and then turns true.
        boolean started = settings.userAgreementAccepted && !onCreate$lambda$0$6(splashShowing);
        // Auto-login once the user agreement is accepted and the splash is gone.
        w0.q_2.i(started, new StartupCheckCoroutine(started, loginViewModel, settingsViewModel, startupChecked, settingsState, null), c);
        // A stored login is checked against the server once; an invalid one is reported in a dialog.
        w0.q_2.i(started, (Object s, Object cont) -> {
            // The block is keyed on started. The check inside means a run with started false
            // starts no login check.
            if (started) {
                // launchOnce gets two callbacks. The first stores the message, and a non-null
                // invalidMessage is what makes the invalid-login dialog in Screens appear. The
                // second ignores the session.
                loginViewModel.launchOnce(message -> {
                    invalidMessage.setValue(message);
                    return UNIT;
                }, session -> UNIT);
            }
            return UNIT;
        }, c);
        // Login messages become snackbars, each sequence once.
        w0.q_2.h(onCreate$lambda$0$1(loginState), splashShowing.getValue(),
                new ContinuationTask(splashShowing, handledMessage, loginState, snackbarHost, loginViewModel), c);
        // Read once for this pass; the block below is keyed on this value's update info and tests
        // that same captured value.
        app.account2.LoginUiState login = onCreate$lambda$0$1(loginState);
        w0.q_2.i(login.getUpdateInfo(), (Object s, Object cont) -> {
            if (login.getUpdateInfo() != null) {
                // Hands the update info to a StateCallback built on updateInfo with kind 17. The
                // update dialog in Screens shows while updateInfo is non-null.
                new StateCallback(updateInfo, 17).invoke(login.getUpdateInfo());
            }
            return UNIT;
        }, c);
        // Read here so that the notice readExtras stores becomes the key of the block below.
        Object notice = activity.membershipNotice.getValue();
        w0.q_2.i(notice, (Object s, Object cont) -> {
            if (notice != null) {
                // Cleared before the snackbar is asked for. The next pass then keys the block on
                // null, which does nothing, so each notice reaches the snackbar once.
                activity.membershipNotice.setValue(null);
                // A DispatchLambda with kind 8, the scope and the snackbar host, the same kind of
                // object the login screen gets for its messages; here it receives the notice text.
                new DispatchLambda(8, scope, snackbarHost).j(notice);
            }
            return UNIT;
        }, c);
        // The shown page follows the page asked for (extras or navigation).
        StateValue askedPage = w0.q_2.z(activity.targetPage.getValue(), c);
        // askedPage and shownPage go to DispatchFunction with kind 5. The back handlers and
        // resetPageState also set shownPage directly to 0.
        w0.q_2.j(new DispatchFunction(5, (Object) askedPage, (Object) shownPage), c);
        // Membership is refreshed whenever the activity resumes while the app is in use (the observer is renewed when
        // that changes, as it holds the flag).
        w0.q_2.e(new kotlin.Pair<>(activity, started), new MultiStepLambda(activity, started, settingsViewModel), c);
        // Back on the support page returns to the crosshair page; elsewhere, press back again to exit.
        q6.a onBack = ((Integer) shownPage.getValue()) == 1 ? (q6.a) () -> backToCrosshairPage(settingsViewModel, activity.targetPage, shownPage, exitArmed)
                : new DeferredCall(0, activity, exitArmed, (Boolean) exitArmed.getValue());
        // onBack is rebuilt on every pass from shownPage. On page 1 it is backToCrosshairPage.
        // Elsewhere it is a DeferredCall carrying exitArmed as read on this pass, so the handler
        // built after the first press carries true.
        b.BackHandler.handle(true, onBack, c);

        // The screen showing asks for its system bar colours through k5.b_2.a; they are applied after each composition.
        k5.d_2 systemBars = (k5.d_2) remember(c, () -> new k5.d_2(new k5.Selection(12, t1.y_2.d(4294967295L), t1.y_2.d(4294967295L))));
        // systemBars is remembered once, so a value written into it outlives single passes. Its
        // current value is read on every pass and handed, with the decor view, to
        // DispatchFunction.
        w0.q_2.j(new DispatchFunction(activity, (BarColors) systemBars.current.getValue(), activity.getWindow().getDecorView()), c);
        // systemBars is provided under k5.b_2.a around the whole theme, so every screen inside
        // Screens reaches this one object.
        w0.q_2.a(new w0.n1_2(k5.b_2.a.real().provides(systemBars)), g1.l_2.d(-1831847226, (q6.p_2) (inner, innerChanged) -> {
            // Screens receives every remembered state, so the callbacks it builds change the same
            // objects the blocks above read.
            AppTheme.ThemeContent(g1.l_2.d(-1831640287, new Screens(activity, settingsViewModel, loginViewModel, mainViewModel, settingsState,
                    splashShowing, handledMessage, updateInfo, invalidMessage, shownPage, exitArmed, snackbarHost, scope), (w0.k_2) inner), (w0.Composer) inner, 6);
            return UNIT;
        }, c), c, 56);
        return UNIT;
    }

    /** The themed content: the current screen, the dialogs over it and the snackbar host. */
    static final class Screens implements q6.p_2 {
        final MainActivity activity;
        final SettingsViewModel settingsViewModel;
        final LoginViewModel loginViewModel;
        final MainViewModel mainViewModel;
        final MutableState settingsState;
        final w0.x0_2 splashShowing;
        final w0.v0_2 handledMessage;
        final w0.x0_2 updateInfo;
        final w0.x0_2 invalidMessage;
        final w0.x0_2 shownPage;
        final w0.x0_2 exitArmed;
        final t0.g4_2 snackbarHost;
        final b7.w_2 scope;

        Screens(MainActivity activity, SettingsViewModel settingsViewModel, LoginViewModel loginViewModel, MainViewModel mainViewModel,
                MutableState settingsState, w0.x0_2 splashShowing, w0.v0_2 handledMessage, w0.x0_2 updateInfo, w0.x0_2 invalidMessage,
                w0.x0_2 shownPage, w0.x0_2 exitArmed, t0.g4_2 snackbarHost, b7.w_2 scope) {
            this.activity = activity;
            this.settingsViewModel = settingsViewModel;
            this.loginViewModel = loginViewModel;
            this.mainViewModel = mainViewModel;
            this.settingsState = settingsState;
            this.splashShowing = splashShowing;
            this.handledMessage = handledMessage;
            this.updateInfo = updateInfo;
            this.invalidMessage = invalidMessage;
            this.shownPage = shownPage;
            this.exitArmed = exitArmed;
            this.snackbarHost = snackbarHost;
            this.scope = scope;
        }

        @Override
        public Object h(Object composer, Object changed) {
            w0.f0_2 c = (w0.f0_2) composer;
            int flags = (Integer) changed;
            if (!c.O(flags & 1, (flags & 3) != 2)) {
                c.R();
                return UNIT;
            }
            SettingsUiState settings = onCreate$lambda$0$0(settingsState);
            // exit finishes only this activity, unlike signOutAndExit, which closes the app's
            // activities through finishAffinity.
            functions.Function0 exit = () -> {
                activity.finish();
                return UNIT;
            };
            // The branches are tried in order, so a later screen needs every earlier condition
            // passed. For example, a signed-in user who has not accepted the agreement still sees
            // the consent screen. Each branch is bracketed by X with its own key and by p(false).
            if (onCreate$lambda$0$6(splashShowing)) {
                c.X(-1086317612);
                // The finish callback only clears splashShowing. That turns started true in
                // renderContent, and the next branch shows on the following pass.
                SplashScreens.drawMainScreen((functions.Function0) () -> {
                    splashShowing.setValue(false);
                    return UNIT;
                }, m1.n_2.a, 1150L, c, 432);
                c.p(false);
            } else if (!settings.userAgreementAccepted) {
                c.X(-1086135402);
                // Consent: agreeing stores the flag in the settings DataStore, declining leaves the app.
                new ScreenLambda((functions.Function0) () -> {
                    // Only the stored flag is written. The consent screen goes away once
                    // settingsState carries the new value back, not at this call.
                    settingsViewModel.setUserAgreementAccepted(true);
                    return UNIT;
                }, exit, m1.n_2.a, 0).invoke(c, 1);
                c.p(false);
            } else if (!settings.onboardingCompleted) {
                c.X(-1085890159);
                // The landing page: 本机快捷登录 (onAccept) logs in with this device's machine code, as the login form's
                // quick login does; 自定义账号登录 (onDecline) opens the login form. Either one completes the landing.
                IntroScreens.IntroPage((functions.Function0) () -> {
                    // onboardingCompleted is set before the login starts, so the landing page goes
                    // away even if this login fails. A failed login then leaves the login form
                    // showing, since loggedIn stays false.
                    settingsViewModel.setOnboardingCompleted(true);
                    // The credential comes from a() of an ActionDispatcher bound to
                    // loginViewModel's machineCredential, and its account and password go straight
                    // to login.
                    app.account.AutoLoginCredential credential = (app.account.AutoLoginCredential) new com.veltevan.master.ActionDispatcher(
                            0, loginViewModel, LoginViewModel.class, "machineCredential",
                            "machineCredential()Lapp/account/AutoLoginCredential;", 0, 0, 7).a();
                    loginViewModel.login(credential.account, credential.password, 0);
                    return UNIT;
                }, (functions.Function0) () -> {
                    // Only the flag is set; the login form appears next because loggedIn is still
                    // false.
                    settingsViewModel.setOnboardingCompleted(true);
                    return UNIT;
                }, true, false, m1.n_2.a, (w0.Composer) c, 0, 0);
                c.p(false);
            } else if (!settings.authSession.loggedIn) {
                c.X(-1085598733);
                // The second callback asks for the support page by setting targetPage to 1.
                // shownPage then follows it in renderContent.
                new ComposeBinding(exit, (functions.Function0) () -> {
                    activity.targetPage.setValue(1);
                    return UNIT;
                }, new DispatchLambda(8, scope, snackbarHost), (functions.Function1) session -> UNIT, m1.n_2.a, loginViewModel, 0).h(c, 1);
                c.p(false);
            } else {
                c.X(-1085337021);
                // On every pass of this branch, mainViewModel and a state holding the current
                // session go to DispatchFunction with kind 4.
                w0.q_2.j(new DispatchFunction(4, (Object) mainViewModel, (Object) w0.q_2.z(settings.authSession, c)), c);
                // The main page receives a callback that asks for page 1, and an ActionTask with
                // kind 3 holding the same page and exit states that backToCrosshairPage and
                // resetPageState change.
                new CrosshairScreenContent(settingsViewModel, activity, (functions.Function0) () -> {
                    activity.targetPage.setValue(1);
                    return UNIT;
                }, new ActionTask(settingsViewModel, activity.targetPage, shownPage, exitArmed, 3)).h(c, 1);
                c.p(false);
            }
            // computeFromState returns a boxed Boolean, and boxing true always yields the
            // Boolean.TRUE instance, so the identity test holds exactly when an update is pending.
            if (computeFromState(updateInfo) == Boolean.TRUE) {
                c.X(-1084922170);
                // Non-null here, because the branch was chosen on updateInfo within this same
                // pass.
                AppUpdateInfo info = (AppUpdateInfo) updateInfo.getValue();
                // The first argument and the 稍后 button both use StateResetAction with kind 26 on
                // updateInfo. 立即更新 runs an ActionTask built with the info, scope, snackbar host
                // and activity.
                t0.s2_2.a(new StateResetAction(updateInfo, 26),
                        g1.l_2.d(-1084817531, new DialogButton("立即更新", new ActionTask(info, scope, snackbarHost, activity)), c), null,
                        g1.l_2.d(-1084711304, new DialogButton("稍后", new StateResetAction(updateInfo, 26)), c),
                        g1.l_2.d(-1084609112, new DialogText("发现新版本 " + info.latestVersion), c),
                        g1.l_2.d(-1084503948, new DialogText(info.content), c),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 16380);
                c.p(false);
            } else {
                c.X(-1084359122);
                c.p(false);
            }
            Object invalid = invalidMessage.getValue();
            // The dialog shows while invalidMessage holds text. Its first argument is null where
            // the update dialog passes StateResetAction.
            if (invalid != null) {
                c.X(-1084200341);
                t0.s2_2.a(null,
                        g1.l_2.d(-1084095730, new DialogButton("重新登录",
                                new ActionLambda(settingsViewModel, invalidMessage, activity.targetPage, handledMessage, splashShowing)), c), null,
                        g1.l_2.d(-1083989157, new DialogButton("退出",
                                new ActionTask(loginViewModel, settingsViewModel, invalidMessage, activity, 2)), c),
                        g1.l_2.d(-1083884420, new DialogText("登录状态已失效"), c),
                        g1.l_2.d(-1083781262, new DialogText((String) invalid), c),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 16380);
                c.p(false);
            } else {
                c.X(-1083640875);
                c.p(false);
            }
            // Placed after both dialogs at bottom centre; every snackbar asked for by this
            // activity goes through this single host.
            t0.s2_2.i(snackbarHost, new v.Align(android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL), null, c, 0, 4);
            return UNIT;
        }
    }

    /** A dialog's text button. */
    static final class DialogButton implements q6.p_2 {
        final String label;
        final q6.a onClick;

        DialogButton(String label, q6.a onClick) {
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public Object h(Object composer, Object changed) {
            // The click action, the base modifier and true go to t0.s2_2.j, and the inner block
            // draws the label text with t0.w4_2.b.
            t0.s2_2.j(onClick, m1.n_2.a, true, null, null, null, (q6.q_2) (scope, c, flags) -> {
                t0.w4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w0.k_2) c, 0, 0, 131070);
                return UNIT;
            }, (w0.k_2) composer, 0, 124);
            return UNIT;
        }
    }

    /** A dialog's title or text. */
    static final class DialogText implements q6.p_2 {
        final String text;

        DialogText(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object composer, Object changed) {
            t0.w4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (w0.k_2) composer, 0, 0, 131070);
            return UNIT;
        }
    }

    /** The signed-in main page: crosshair settings (0) or support (1). */
    public static Object renderTargetPage(SettingsViewModel settingsViewModel, MainActivity activity, q6.a openSupport, q6.a backToMain,
            w0.k_2 composer, Integer changed) {
        w0.f0_2 c = (w0.f0_2) composer;
        int flags = changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return UNIT;
        }
        // A state over the view model's uiState is taken on every pass, so the VIP flag and dark
        // mode follow changes.
        SettingsUiState settings = onCreate$lambda$0$0(w0.q_2.n(settingsViewModel.uiState, c));
        // The page comes from targetPage rather than shownPage, so the page asked for shows on the
        // same pass.
        if (((Integer) activity.targetPage.getValue()) == 1) {
            c.X(1552107395);
            // After the member device is unbound, its notice signs out and closes the app (onShare).
            Object leave = c.L();
            // Created only when L gives w0.j_2.a and then handed to h0, the same pattern as the
            // remember helper. SupportScreen therefore keeps one DispatchFunction with kind 6.
            if (leave == w0.j_2.a) {
                leave = new DispatchFunction(6, settingsViewModel, activity);
                c.h0(leave);
            }
            // backToMain is passed as a method reference to its invoke so it fits the Function0
            // parameter.
            AboutScreenKt.SupportScreen(settingsViewModel, (functions.Function0) backToMain::invoke, (DispatchFunction) leave, null, null, null,
                    settings.darkMode, null, (w0.Composer) c, 0, 184);
            c.p(false);
        } else {
            c.X(1552302118);
            // Locked crosshair features lead to the membership page; nothing here grants them.
            CrosshairScreenKt.crosshairSettingsScreen(openSupport, null, Membership.isVip(settings.authSession), () -> {
                activity.startActivity(new Intent(activity, com.nordavio.feature.settings.MembershipUpgradeActivity.class));
                return UNIT;
            }, c, 0, 2);
            c.p(false);
        }
        return UNIT;
    }

    /** Shows text in a snackbar. */
    public static Object submitTextRequest(b7.w_2 scope, t0.g4_2 snackbarHost, String text) {
        // launch returns at once and showing the snackbar suspends inside the coroutine, so
        // callers never wait for the message.
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> t0.g4_2.c(snackbarHost, text, (kotlin.coroutines.Continuation) cont));
        return UNIT;
    }

    /** Loads the signed-in account's devices unless some are loaded already. */
    public static Object loadDeviceListIfEmpty(MainViewModel viewModel, ProvidedValue session) {
        // Once any device is loaded, later calls do nothing. If loadDevices leaves the list empty,
        // the next call loads again.
        if (viewModel.getDevices().getValue().isEmpty()) {
            viewModel.loadDevices((AuthSession) session.getValue());
        }
        return UNIT;
    }

    /** Moves the shown page to the page asked for. */
    public static Object advanceTargetPage(StateValue askedPage, MutableState shownPage) {
        // A plain copy; when both already hold the same page, the write changes nothing on screen.
        shownPage.setValue(askedPage.getValue());
        return UNIT;
    }

    /** Signs out (the stored session is cleared) and closes every activity of the app. */
    public static Object signOutAndExit(SettingsViewModel settingsViewModel, MainActivity activity) {
        // GlobalScope is not cancelled when the activities finish, so the clearing can still
        // complete after finishAffinity on the next line.
        BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> AccountCallsKt.clearSession(settingsViewModel.accountStore, (kotlin.coroutines.Continuation) cont));
        // Does not wait for the clearing; the activities close while the session may still be
        // being cleared.
        activity.finishAffinity();
        return UNIT;
    }

    /** The invalid-login dialog's exit: closes the dialog, then signs out and exits. */
    public static Object logoutAndExit(LoginViewModel loginViewModel, SettingsViewModel settingsViewModel, w0.x0_2 invalidMessage,
            MainActivity activity) {
        // The dialog text and the login view model's message are cleared first, then
        // signOutAndExit clears the session and closes the activities.
        invalidMessage.setValue(null);
        loginViewModel.clearMessage();
        return signOutAndExit(settingsViewModel, activity);
    }

    /**
     * The invalid-login dialog's re-login: the stored session is cleared, which leads back to the login, with the dialog
     * closed, the crosshair page to come after it and no splash. Login messages already handled (handledMessage) stay
     * handled.
     */
    public static Object resetAndNavigate(SettingsViewModel settingsViewModel, w0.x0_2 invalidMessage, w0.x0_2 targetPage,
            w0.v0_2 handledMessage, w0.x0_2 splashShowing) {
        invalidMessage.setValue(null);
        // Page 0 is asked for, so the crosshair page shows after the next login rather than the
        // page left from before.
        targetPage.setValue(0);
        // Written false so the splash branch cannot come back while the login shows again.
        splashShowing.setValue(false);
        // Runs in viewModelScope because the activity stays open; the login appears once the
        // cleared session reaches settingsState.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> AccountCallsKt.clearSession(settingsViewModel.accountStore, (kotlin.coroutines.Continuation) cont));
        return UNIT;
    }

    /** Back from the support page: the crosshair page again, exit not armed, and the membership refreshed. */
    public static Object backToCrosshairPage(SettingsViewModel settingsViewModel, w0.x0_2 targetPage, w0.x0_2 shownPage, w0.x0_2 exitArmed) {
        // Both pages are set so onBack is rebuilt for page 0 on the next pass, without waiting for
        // the copy from targetPage to shownPage.
        targetPage.setValue(0);
        shownPage.setValue(0);
        // Disarmed so the first back press on the crosshair page only arms the exit again.
        exitArmed.setValue(false);
        // Passes 1, as the resume observer does, where readExtras passes 0 after a payment.
        SettingsViewModel.refreshMembershipDefault(settingsViewModel, 1);
        return UNIT;
    }

    /**
     * The support page's leave action (its "切换账号" row, and after the account is cancelled): the stored session is
     * cleared, which leads back to the login, with the crosshair page to come after it and exit not armed.
     */
    public static Object resetPageState(SettingsViewModel settingsViewModel, w0.x0_2 targetPage, w0.x0_2 shownPage, w0.x0_2 exitArmed) {
        // The same page and exit reset as backToCrosshairPage, but followed by clearing the
        // session instead of a membership refresh.
        targetPage.setValue(0);
        shownPage.setValue(0);
        exitArmed.setValue(false);
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> AccountCallsKt.clearSession(settingsViewModel.accountStore, (kotlin.coroutines.Continuation) cont));
        return UNIT;
    }

    /** Back pressed: the second press within two seconds finishes, the first one only arms it. */
    public static Object finishOrClearFlag(boolean armed, MainActivity activity, w0.x0_2 exitArmed) {
        // armed is the value captured when the back handler was built, not read from exitArmed at
        // this moment.
        if (armed) {
            activity.finish();
        } else {
            exitArmed.setValue(true);
            Toast.makeText(activity, "再按一次退出应用", Toast.LENGTH_SHORT).show();
            // The flag is cleared 2000 ms later on the main looper. Presses at 0 s and 1.5 s
            // finish the activity; presses at 0 s and 2.5 s only arm it again. The posted clear is
            // not cancelled if the activity finishes.
            new Handler(Looper.getMainLooper()).postDelayed(() -> exitArmed.setValue(false), 2000L);
        }
        return UNIT;
    }

    /** Opens the update's download address in a browser; without one, says so in a snackbar. */
    public static Object openExternalUrl(AppUpdateInfo info, b7.w_2 scope, t0.g4_2 snackbarHost, MainActivity activity) {
        try {
            // Only ActivityNotFoundException is caught, which turns into the snackbar message; any
            // other exception from parsing or starting passes on to the caller.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.url)));
        } catch (ActivityNotFoundException e) {
            submitTextRequest(scope, snackbarHost, "未找到可打开下载地址的应用");
        }
        return UNIT;
    }

    /** The update notice to show. */
    public static Object applyUpdateInfo(w0.x0_2 updateInfo, AppUpdateInfo info) {
        // Any non-null info makes Screens show the update dialog; writing null hides it, as
        // resolveFromState does.
        updateInfo.setValue(info);
        return UNIT;
    }

    /** Whether an update notice is showing. */
    public static Object computeFromState(w0.x0_2 updateInfo) {
        // Returns a boxed Boolean, which Screens compares with Boolean.TRUE.
        return updateInfo.getValue() != null;
    }

    /** Dismisses the update notice. */
    public static Object resolveFromState(w0.x0_2 updateInfo) {
        updateInfo.setValue(null);
        return UNIT;
    }

    /** While started, a resume of the owner refreshes the membership (at most once a minute); removed on dispose. */
    public static Object observeLifecycleResume(LifecycleOwner owner, boolean started, SettingsViewModel settingsViewModel,
            compose.ProvidableState effectScope) {
        // started is captured when the observer is made and never reread, so a change of started
        // needs a new observer.
        LifecycleEventObserver observer = (source, event) -> {
            if (started && event == Lifecycle.Event.ON_RESUME) {
                SettingsViewModel.refreshMembershipDefault(settingsViewModel, 1);
            }
        };
        // A newly added observer is brought up to the owner's current state, so adding it while
        // the owner is resumed delivers ON_RESUME at once and refreshes right away when started is
        // true.
        owner.getLifecycle().addObserver(observer);
        // The returned object removes this very observer, so each disposal undoes exactly one add.
        return (w0.y_2) () -> owner.getLifecycle().removeObserver(observer);
    }
}
