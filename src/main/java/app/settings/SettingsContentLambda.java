/*
 * Supplies a lazy-list item that draws the settings screen through AboutScreenKt.SettingsContent,
 * passing it the title and the session's customerQq. It builds nine callbacks and passes
 * onSwitchAccount along with them. Two ChangePasswordAction instances, variants 1 and 2, capture
 * the session, viewModel, scope, snackbar host and context, and are rebuilt when any of these
 * changes. Seven PrivacyToggleAction instances, variants 4 to 10, are built once each. Among
 * these, actionState backs both variant 7 and variant 10.
 */
package app.settings;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import w0.Composer;
import w0.ComposerImpl;
import runtime.MutableState;
import app.auth.AuthSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsContentLambda implements Function3 {
   public final String title;
   public final AuthSession authSession;
   public final Function0 onSwitchAccount;
   public final CoroutineScope scope;
   public final SettingsViewModel viewModel;
   public final Context context;
   public final MutableState dialogState;
   public final SnackbarHostState snackbarHostState;
   public final MutableState messageState;
   public final MutableState loadingState;
   public final MutableState actionState;
   public final MutableState toggleState;
   public final MutableState dismissState;

   public SettingsContentLambda(
      String title,
      AuthSession authSession,
      Function0 onSwitchAccount,
      CoroutineScope scope,
      SettingsViewModel viewModel,
      Context context,
      MutableState dialogState,
      SnackbarHostState snackbarHostState,
      MutableState messageState,
      MutableState loadingState,
      MutableState actionState,
      MutableState toggleState,
      MutableState dismissState
   ) {
      this.title = title;
      this.authSession = authSession;
      this.onSwitchAccount = onSwitchAccount;
      this.scope = scope;
      this.viewModel = viewModel;
      this.context = context;
      this.dialogState = dialogState;
      this.snackbarHostState = snackbarHostState;
      this.messageState = messageState;
      this.loadingState = loadingState;
      this.actionState = actionState;
      this.toggleState = toggleState;
      this.dismissState = dismissState;
   }

   @Override
   public final Object invoke(Object lazyItem, Object composer, Object changed) {
      x.c_2 item = (x.c_2) lazyItem;
      Composer composerInstance = (Composer) composer;
      int flags = (Integer) changed;
      item.getClass();
      // Example: flags 16 gives (16 & 0x11) == 16, so shouldCompose is false; flags 0 or 17 gives
      // true.
      boolean shouldCompose = (flags & 0x11) != 16;
      int forceFlag = flags & 1;
      ComposerImpl impl = (ComposerImpl) composerInstance;
      if (impl.O(forceFlag, shouldCompose)) {
         AuthSession authSession = this.authSession;
         String customerQq = authSession.customerQq;
         // Remembered callbacks are rebuilt only when their captured values change.
         Object dialogAction = impl.L();
         w0.c_2 empty = w0.j_2.a;
         // This callback has no change check, so the toggle on dialogState is built only when the
         // slot holds the empty marker.
         if (dialogAction == empty) {
            dialogAction = new PrivacyToggleAction(dialogState, 4);
            impl.h0(dialogAction);
         }

         Function0 onShowDialog = (Function0) dialogAction;
         boolean stateChanged = impl.f(authSession);
         CoroutineScope scope = this.scope;
         // impl.f checks authSession, and impl.h checks scope, viewModel and context. The four
         // results are ORed, so a change in any one of them rebuilds the first action.
         boolean scopeChanged = stateChanged | impl.h(scope);
         SettingsViewModel viewModel = this.viewModel;
         boolean viewModelChanged = scopeChanged | impl.h(viewModel);
         Context context = this.context;
         boolean contextChanged = viewModelChanged | impl.h(context);
         Object rememberedFirst = impl.L();
         SnackbarHostState snackbarHostState = this.snackbarHostState;
         Object firstAction;
         SnackbarHostState hostState;
         // Both paths set hostState to snackbarHostState, and the second action below relies on that
         // value.
         if (!contextChanged && rememberedFirst != empty) {
            firstAction = rememberedFirst;
            hostState = snackbarHostState;
         } else {
            // The hostState assignment sits inside the argument list, so both branches leave it
            // equal to snackbarHostState before the second action reads it.
            firstAction = new ChangePasswordAction(authSession, viewModel, scope, hostState = snackbarHostState, context, 1);
            impl.h0(firstAction);
         }

         Function0 onFirstAction = (Function0) (r6.h_2) firstAction;
         // The four change checks are repeated here rather than reusing contextChanged. The
         // rebuilt action differs from the first only in its variant number, 2.
         boolean secondChanged = impl.f(authSession) | impl.h(scope) | impl.h(viewModel) | impl.h(context);
         Object secondAction = impl.L();
         if (secondChanged || secondAction == empty) {
            ChangePasswordAction action = new ChangePasswordAction(authSession, viewModel, scope, hostState, context, 2);
            impl.h0(action);
            secondAction = action;
         }

         Function0 onSecondAction = (Function0) (r6.h_2) secondAction;
         // The message, loading, action, toggle and dismiss callbacks follow the dialog pattern:
         // each is built once when its slot holds the empty marker and is never rebuilt.
         Object messageAction = impl.L();
         if (messageAction == empty) {
            messageAction = new PrivacyToggleAction(messageState, 5);
            impl.h0(messageAction);
         }

         Function0 onMessage = (Function0) messageAction;
         Object loadingAction = impl.L();
         if (loadingAction == empty) {
            loadingAction = new PrivacyToggleAction(loadingState, 6);
            impl.h0(loadingAction);
         }

         Function0 onLoading = (Function0) loadingAction;
         Object actionAction = impl.L();
         // actionState is read once and shared by two callbacks: variant 7 here and variant 10
         // further on.
         MutableState actionState = this.actionState;
         if (actionAction == empty) {
            actionAction = new PrivacyToggleAction(actionState, 7);
            impl.h0(actionAction);
         }

         Function0 onAction = (Function0) actionAction;
         Object toggleAction = impl.L();
         if (toggleAction == empty) {
            toggleAction = new PrivacyToggleAction(this.toggleState, 8);
            impl.h0(toggleAction);
         }

         Function0 onToggle = (Function0) toggleAction;
         Object dismissAction = impl.L();
         if (dismissAction == empty) {
            dismissAction = new PrivacyToggleAction(dismissState, 9);
            impl.h0(dismissAction);
         }

         Function0 onDismiss = (Function0) dismissAction;
         Object secondaryAction = impl.L();
         if (secondaryAction == empty) {
            secondaryAction = new PrivacyToggleAction(actionState, 10);
            impl.h0(secondaryAction);
         }

         Function0 onSecondaryAction = (Function0) secondaryAction;
         // The argument order follows SettingsContent's parameters. onSwitchAccount is passed through as it
         // is, without caching.
         AboutScreenKt.SettingsContent(title, customerQq, (q6.a) onShowDialog, (q6.a) this.onSwitchAccount, onFirstAction::invoke, onSecondAction::invoke, (q6.a) onMessage, (q6.a) onLoading, (q6.a) onAction, (q6.a) onToggle, (q6.a) onDismiss, (q6.a) onSecondaryAction, impl, 920125830);
      } else {
         // When impl.O returns false, SettingsContent is not called and impl.R() runs instead.
         impl.R();
      }

      return Unit.INSTANCE;
   }
}
