/*
 * Hosts the membership upgrade and payment flow in Compose. onCreate sets the content, and the
 * root composable, rootContent, obtains SettingsViewModel and MembershipViewModel from the current
 * ViewModelStoreOwner and collects both uiState flows. It also runs a remembered effect keyed on
 * the payment state's launch token and order status. Inside the app theme, membershipContent
 * applies the system bar colors and passes remembered callbacks into membershipUpgradeScreen:
 * view-model methods, plus this activity's finish and openPaymentUrl. openPaymentUrl starts
 * PaymentWebViewActivity with the URL in extra_pay_url and reports a failed launch through the
 * callback it is given.
 */
package com.nordavio.feature.settings;

import account.MembershipStatus;

import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeToEdgeSupport;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import app.callbacks.ComposeHost;

import app.delay.DelayedCallback;

import app.dispatch.BranchedLambda;

import app.settings.BaseMembershipActivity;
import app.settings.DispatchingAction;
import app.settings.MembershipPaymentUiState;
import app.settings.MembershipScreensKt;
import app.settings.MembershipViewModel;
import app.settings.OrderCreator2;
import app.settings.OrderStatus;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

import app.ui.theme.AppTheme;

import com.veltevan.master.ActionDispatcher;
import com.veltevan.master.CrosshairServiceCoroutine;
import com.veltevan.master.DispatchLambda2;
import com.veltevan.master.MembershipContentLambda;

import composelambda.ComposableContent;
import g1.ComposableLambdaFactory;

import kotlin.Unit;

import darkmode.WorkerPool;

import errors.CoroutineErrors;

import extras.CreationExtras;

import factories.CoroutineResultKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

import graphics.ColorFactory;

import keys.ViewModelKey;

import locals.OwnerLocals;

import reflection.Reflection;

import runtime.CollectedState;
import w0.ComposeUtils;
import w0.Composer;
import runtime.ComposerCompanion;
import w0.ComposerImpl;
import runtime.EmptyMarker;
import w0.StateValue;

import viewmodels.ClassCasts;

public final class MembershipUpgradeActivity extends BaseMembershipActivity {
    public static final int $stable = 8;

    /**
     * Public entry that forwards its arguments unchanged to the private screen body; rootContent
     * hands these same activity, view-model and state values to MembershipContentLambda.
     */
    public static Unit membershipContent(MembershipUpgradeActivity activity, MembershipViewModel membershipViewModel,
            SettingsViewModel settingsViewModel, StateValue settingsState, StateValue paymentState, Composer composer,
            int changedFlags) {
        return onCreate$lambda$0$3(activity, membershipViewModel, settingsViewModel, settingsState, paymentState,
                composer, changedFlags);
    }

    /**
     * The subscription management page (ScreenComposable kind 3): membershipContent over the membership and settings
     * view models and the settings and payment states. The settings view model arrives as a settings.MembershipPlan.
     */
    public static Unit SubscriptionManagementScreen(MembershipUpgradeActivity activity, settings.MembershipModel membershipModel,
            settings.MembershipPlan settingsModel, w0.l2_2 settingsState, w0.l2_2 paymentState, w0.k_2 composer, Integer changedFlags) {
        // The model casts are unchecked, so a MembershipModel or MembershipPlan of another runtime
        // type throws ClassCastException here. The Integer flags are unboxed, so a null
        // changedFlags throws NullPointerException.
        return membershipContent(activity, (MembershipViewModel) membershipModel, (SettingsViewModel) settingsModel, settingsState,
                paymentState, (Composer) composer, changedFlags);
    }

    /**
     * Public forwarder to the private root composable body.
     */
    public static Unit rootContent(MembershipUpgradeActivity activity, Composer composer, int changedFlags) {
        return onCreate$lambda$0(activity, composer, changedFlags);
    }

    /**
     * Casts the composer to Composer and unboxes changedFlags before forwarding, so a null
     * changedFlags fails with NullPointerException.
     */
    public static Unit process(MembershipUpgradeActivity activity, w0.k_2 composer, Integer changedFlags) {
        return rootContent(activity, (Composer) composer, changedFlags);
    }

    /**
     * Both this method and applySystemBars reach the same bar-coloring body, so either name can be
     * used.
     */
    public static Unit applySystemBarColors(MembershipUpgradeActivity activity) {
        return applySystemBars(activity);
    }

    public static Unit applySystemBars(MembershipUpgradeActivity activity) {
        return onCreate$lambda$0$3$0$0(activity);
    }

    private static final Unit onCreate$lambda$0(MembershipUpgradeActivity activity, Composer composer, int changedFlags) {
        // shouldRun is false only when the low two bits are exactly 2; for example, flags 6
        // (binary 110) give 6 & 3 = 2. forceFlag keeps bit 0, and shouldExecute combines the two
        // to choose between running the body and skipToGroupEnd.
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // A missing owner is reported through CoroutineErrors.illegalState, and the method
            // then returns null instead of Unit.INSTANCE.
            BaseActivity owner = OwnerLocals.current(composerImpl);
            if (owner == null) {
                CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // The factory and the owner's default creation extras go to ClassCasts.viewModel,
            // which resolves the instance by its Kotlin class.
            ViewModelKey factory = CoroutineResultKt.createViewModelFactory(owner, composerImpl);
            CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
            SettingsViewModel settingsViewModel = (SettingsViewModel) ClassCasts.viewModel(
                    Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, factory,
                    defaultViewModelCreationExtras, composerImpl);
            // The owner is looked up again for the second view model, with the same null handling
            // as above.
            BaseActivity owner1 = OwnerLocals.current(composerImpl);
            if (owner1 == null) {
                CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelKey factory1 = CoroutineResultKt.createViewModelFactory(owner1, composerImpl);
            CreationExtras defaultViewModelCreationExtras1 = owner1.getDefaultViewModelCreationExtras();
            MembershipViewModel membershipViewModel = (MembershipViewModel) ClassCasts.viewModel(
                    Reflection.getOrCreateKotlinClass(MembershipViewModel.class), owner1, factory1,
                    defaultViewModelCreationExtras1, composerImpl);
            // Reading these states' values during composition ties recomposition to new uiState
            // emissions from either view model.
            CollectedState settingsState = ComposeUtils.collectAsState(settingsViewModel.uiState, composerImpl);
            CollectedState paymentState = ComposeUtils.collectAsState(membershipViewModel.uiState, composerImpl);
            // Both values are read from the current payment state and used as the keys of the
            // effect below, so a change to either one restarts it.
            Long launchToken = onCreate$lambda$0$1(paymentState).launchToken;
            OrderStatus orderStatus = onCreate$lambda$0$1(paymentState).orderStatus;
            // The non-short-circuit | runs both change checks on every pass. The cached coroutine
            // is rebuilt when the payment state object or the activity instance changes.
            boolean invalid = composerImpl.changed(paymentState) | composerImpl.changedInstance(activity);
            Object cached = composerImpl.rememberedValue();
            // The empty marker means nothing has been remembered yet, as on the first composition,
            // so the coroutine is created then as well.
            if (invalid || cached == ComposerCompanion.empty) {
                cached = new CrosshairServiceCoroutine(activity, paymentState, null, 6);
                composerImpl.updateRememberedValue(cached);
            }
            ComposeUtils.launchedEffect(launchToken, orderStatus, (Function2) cached, composerImpl);
            // The themed content captures the activity, both view models and both states.
            // membershipContent receives these same values.
            AppTheme.apply(ComposableLambdaFactory.rememberComposableLambda(1495078654,
                    new MembershipContentLambda(activity, membershipViewModel, settingsViewModel, settingsState,
                            paymentState, 3),
                    composerImpl), composerImpl, 54);
        } else {
            // When shouldExecute declines, the whole group is skipped and its previously emitted
            // content is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unchecked cast of the current settings state value; reading it inside a composable
     * subscribes that scope to changes.
     */
    private static final SettingsUiState onCreate$lambda$0$0(StateValue settingsState) {
        return (SettingsUiState) settingsState.getValue();
    }

    /**
     * Public reader for the payment state, used both for the effect keys and for the screen's
     * payment argument.
     */
    public static final MembershipPaymentUiState onCreate$lambda$0$1(StateValue paymentState) {
        return (MembershipPaymentUiState) paymentState.getValue();
    }

    /**
     * Screen body. It uses the same flag decoding as the root body, then builds each callback once
     * and caches it in the composer.
     */
    private static final Unit onCreate$lambda$0$3(MembershipUpgradeActivity activity,
            MembershipViewModel membershipViewModel, SettingsViewModel settingsViewModel, StateValue settingsState,
            StateValue paymentState, Composer composer, int changedFlags) {
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // Each rememberedValue call reads the next remembered slot in order. These blocks must
            // therefore keep their order and run unconditionally; adding, removing, reordering or
            // guarding one would hand callbacks the wrong cached objects.
            boolean barsChanged = composerImpl.changedInstance(activity);
            Object barsCached = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (barsChanged || barsCached == empty) {
                // The bar action is cached per activity instance and handed to sideEffect, which
                // runs it after the composition is applied.
                barsCached = new DispatchingAction(0, activity);
                composerImpl.updateRememberedValue(barsCached);
            }
            ComposeUtils.sideEffect((Function0) barsCached, composerImpl);
            // Membership status and agreement flag come from the settings state; the full payment
            // state object is passed through unchanged.
            MembershipStatus membershipStatus = onCreate$lambda$0$0(settingsState).membershipStatus;
            boolean agreementAccepted = onCreate$lambda$0$0(settingsState).membershipAgreementAccepted;
            MembershipPaymentUiState paymentUiState = onCreate$lambda$0$1(paymentState);
            boolean finishChanged = composerImpl.changedInstance(activity);
            Object finishCached = composerImpl.rememberedValue();
            if (finishChanged || finishCached == empty) {
                // The activity's finish() is wrapped as a zero-argument back callback and is
                // rebuilt only when the activity instance changes.
                ActionDispatcher finishAction = new ActionDispatcher(0, activity, MembershipUpgradeActivity.class,
                        "finish", "finish()V", 0, 0, 13);
                composerImpl.updateRememberedValue(finishAction);
                finishCached = finishAction;
            }
            Function0 onBack = (Function0) finishCached;
            boolean openChanged = composerImpl.changedInstance(activity);
            Object openCached = composerImpl.rememberedValue();
            if (openChanged || openCached == empty) {
                // openPaymentUrl is exposed as a two-argument callback: the payment URL and the
                // failure callback that openPaymentUrl runs on a launch error.
                DelayedCallback openAction = new DelayedCallback(2, activity, MembershipUpgradeActivity.class,
                        "openPaymentUrl", "openPaymentUrl(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0,
                        0, 6);
                composerImpl.updateRememberedValue(openAction);
                openCached = openAction;
            }
            Function2 openPaymentUrl = (Function2) openCached;
            // This callback and the five after it are keyed on the MembershipViewModel instance,
            // so a new view model rebuilds all of them.
            boolean startChanged = composerImpl.changedInstance(membershipViewModel);
            Object startCached = composerImpl.rememberedValue();
            if (startChanged || startCached == empty) {
                // startPayment is bound as a six-argument callback; its descriptor takes six
                // String parameters.
                OrderCreator2 startAction = new OrderCreator2(6, membershipViewModel, MembershipViewModel.class,
                        "startPayment",
                        "startPayment(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                        0, 0);
                composerImpl.updateRememberedValue(startAction);
                startCached = startAction;
            }
            Function6 startPayment = (Function6) startCached;
            boolean queryCurrentChanged = composerImpl.changedInstance(membershipViewModel);
            Object queryCurrentCached = composerImpl.rememberedValue();
            if (queryCurrentChanged || queryCurrentCached == empty) {
                ActionDispatcher queryCurrentAction = new ActionDispatcher(0, membershipViewModel,
                        MembershipViewModel.class, "queryCurrentOrder", "queryCurrentOrder()V", 0, 0, 14);
                composerImpl.updateRememberedValue(queryCurrentAction);
                queryCurrentCached = queryCurrentAction;
            }
            Function0 queryCurrentOrder = (Function0) queryCurrentCached;
            boolean queryChanged = composerImpl.changedInstance(membershipViewModel);
            Object queryCached = composerImpl.rememberedValue();
            if (queryChanged || queryCached == empty) {
                BranchedLambda queryAction = new BranchedLambda(1, membershipViewModel, MembershipViewModel.class,
                        "queryOrder", "queryOrder(Ljava/lang/String;)V", 0, 0, 7);
                composerImpl.updateRememberedValue(queryAction);
                queryCached = queryAction;
            }
            Function1 queryOrder = (Function1) queryCached;
            boolean continueChanged = composerImpl.changedInstance(membershipViewModel);
            Object continueCached = composerImpl.rememberedValue();
            if (continueChanged || continueCached == empty) {
                // continuePayment takes a PaymentOrderRecord, as its descriptor shows, while
                // queryOrder and refreshOrders each take a String.
                BranchedLambda continueAction = new BranchedLambda(1, membershipViewModel, MembershipViewModel.class,
                        "continuePayment", "continuePayment(Lcom/nordavio/core/database/PaymentOrderRecord;)V", 0, 0,
                        8);
                composerImpl.updateRememberedValue(continueAction);
                continueCached = continueAction;
            }
            Function1 continuePayment = (Function1) continueCached;
            boolean refreshChanged = composerImpl.changedInstance(membershipViewModel);
            Object refreshCached = composerImpl.rememberedValue();
            if (refreshChanged || refreshCached == empty) {
                BranchedLambda refreshAction = new BranchedLambda(1, membershipViewModel, MembershipViewModel.class,
                        "refreshOrders", "refreshOrders(Ljava/lang/String;)V", 0, 0, 9);
                composerImpl.updateRememberedValue(refreshAction);
                refreshCached = refreshAction;
            }
            Function1 refreshOrders = (Function1) refreshCached;
            boolean handledChanged = composerImpl.changedInstance(membershipViewModel);
            Object handledCached = composerImpl.rememberedValue();
            if (handledChanged || handledCached == empty) {
                ActionDispatcher handledAction = new ActionDispatcher(0, membershipViewModel,
                        MembershipViewModel.class, "onLaunchUrlHandled", "onLaunchUrlHandled()V", 0, 0, 15);
                composerImpl.updateRememberedValue(handledAction);
                handledCached = handledAction;
            }
            Function0 onLaunchUrlHandled = (Function0) handledCached;
            boolean failedChanged = composerImpl.changedInstance(membershipViewModel);
            Object failedCached = composerImpl.rememberedValue();
            if (failedChanged || failedCached == empty) {
                ActionDispatcher failedAction = new ActionDispatcher(0, membershipViewModel,
                        MembershipViewModel.class, "onPaymentLaunchFailed", "onPaymentLaunchFailed()V", 0, 0, 12);
                composerImpl.updateRememberedValue(failedAction);
                failedCached = failedAction;
            }
            Function0 onPaymentLaunchFailed = (Function0) failedCached;
            // Only the agreement setter is keyed on the SettingsViewModel; it takes one boolean.
            boolean agreementChanged = composerImpl.changedInstance(settingsViewModel);
            Object agreementCached = composerImpl.rememberedValue();
            if (agreementChanged || agreementCached == empty) {
                agreementCached = new BranchedLambda(1, settingsViewModel, SettingsViewModel.class,
                        "setMembershipAgreementAccepted", "setMembershipAgreementAccepted(Z)V", 0, 0, 6);
                composerImpl.updateRememberedValue(agreementCached);
            }
            // Every cached callback goes into the screen together with the three state-derived
            // values. The trailing 0 passes no change information to the child.
            MembershipScreensKt.membershipUpgradeScreen(membershipStatus, agreementAccepted, paymentUiState, onBack,
                    openPaymentUrl, startPayment, queryCurrentOrder, queryOrder, continuePayment, refreshOrders,
                    onLaunchUrlHandled, onPaymentLaunchFailed, (Function1) agreementCached, composerImpl, 0);
        } else {
            // When shouldExecute declines, the screen group is skipped and its previous content is
            // kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$3$0$0(MembershipUpgradeActivity activity) {
        // The Compose colors are converted to ARGB ints once, and both BarStyle objects and the
        // window setters below use them.
        int statusBarColor = ColorFactory.toArgb(MembershipScreensKt.statusBarColor);
        int navigationBarColor = ColorFactory.toArgb(MembershipScreensKt.navigationBarColor);
        // Each BarStyle receives the same color in both of its first two arguments.
        EdgeToEdgeSupport.enable(activity, new BarStyle(statusBarColor, statusBarColor, 1, new WorkerPool(1)),
                new BarStyle(navigationBarColor, navigationBarColor, 1, new WorkerPool(1)));
        // The window colors are set directly after enable, so these two values are the last ones
        // this method applies.
        activity.getWindow().setStatusBarColor(statusBarColor);
        activity.getWindow().setNavigationBarColor(navigationBarColor);
        return Unit.INSTANCE;
    }

    /**
     * Only ActivityNotFoundException is caught. Any other exception from startActivity propagates
     * to the caller without invoking onLaunchFailed.
     */
    public final void openPaymentUrl(String payUrl, Function0 onLaunchFailed) {
        try {
            // The extra key here must match PaymentWebViewActivity.ExtraPayUrl, which that
            // activity reads in its onCreate.
            startActivity(new Intent(this, PaymentWebViewActivity.class).putExtra("extra_pay_url", payUrl));
            return;
        } catch (ActivityNotFoundException e) {
            // The duration argument 0 is Toast.LENGTH_SHORT; the failure callback runs after the
            // toast is shown.
            Toast.makeText(this, "未找到可打开支付页面的应用", 0).show();
            onLaunchFailed.invoke();
            return;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content object built from this activity is registered as the window's Compose
        // content; the boolean and integer arguments go to ComposableContent unchanged.
        DispatchLambda2 content = new DispatchLambda2(19, this);
        ComposeHost.setContent(this, new ComposableContent(content, true, 1610393622));
    }
}
