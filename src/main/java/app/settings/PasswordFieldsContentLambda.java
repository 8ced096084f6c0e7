/*
 * Supplies the content of one lazy-list item. It builds three no-argument callbacks and passes
 * them, together with onBack, to AboutScreenKt.PasswordField. Two of the callbacks are
 * StateInitializer instances, each pairing two captured states, and the third is a
 * PrivacyToggleAction on submitState.
 */
package app.settings;

import w0.Composer;
import w0.ComposerImpl;
import runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PasswordFieldsContentLambda implements Function3 {
   public final Function0 onBack;
   public final MutableState oldPasswordState;
   public final MutableState newPasswordState;
   public final MutableState confirmPasswordState;
   public final MutableState errorState;
   public final MutableState submitState;

   public PasswordFieldsContentLambda(
      Function0 onBack,
      MutableState oldPasswordState,
      MutableState newPasswordState,
      MutableState confirmPasswordState,
      MutableState errorState,
      MutableState submitState
   ) {
      this.onBack = onBack;
      this.oldPasswordState = oldPasswordState;
      this.newPasswordState = newPasswordState;
      this.confirmPasswordState = confirmPasswordState;
      this.errorState = errorState;
      this.submitState = submitState;
   }

   @Override
   public final Object invoke(Object lazyItem, Object composer, Object changed) {
      x.c_2 item = (x.c_2) lazyItem;
      Composer composerInstance = (Composer) composer;
      int flags = (Integer) changed;
      item.getClass();
      // Example: flags 16 (0x10) gives (16 & 0x11) == 16, so shouldCompose is false; flags 0 or 17
      // gives true.
      boolean shouldCompose = (flags & 0x11) != 16;
      int forceFlag = flags & 1;
      ComposerImpl impl = (ComposerImpl) composerInstance;
      if (impl.O(forceFlag, shouldCompose)) {
         MutableState oldPasswordState = this.oldPasswordState;
         boolean oldChanged = impl.f(oldPasswordState);
         Object oldAction = impl.L();
         w0.c_2 empty = w0.j_2.a;
         // Only a change to oldPasswordState, or an empty slot, rebuilds this callback (variant
         // 2), even though it also captures confirmPasswordState.
         if (oldChanged || oldAction == empty) {
            oldAction = new StateInitializer(oldPasswordState, confirmPasswordState, 2);
            impl.h0(oldAction);
         }

         Function0 onOldAction = (Function0) oldAction;
         MutableState newPasswordState = this.newPasswordState;
         boolean newChanged = impl.f(newPasswordState);
         Object newAction = impl.L();
         if (newChanged || newAction == empty) {
            // Variant 3 pairs newPasswordState with errorState and is rebuilt only on a change to
            // newPasswordState or an empty slot.
            newAction = new StateInitializer(newPasswordState, errorState, 3);
            impl.h0(newAction);
         }

         Function0 onNewAction = (Function0) newAction;
         Object submitAction = impl.L();
         // This callback has no change check. It is built once, when the slot holds the empty
         // marker, and then reused even if a different submitState is captured later.
         if (submitAction == empty) {
            submitAction = new PrivacyToggleAction(this.submitState, 3);
            impl.h0(submitAction);
         }

         Function0 onSubmitAction = (Function0) submitAction;
         // onBack is passed straight through without caching; the other three arguments are the
         // stored callbacks.
         AboutScreenKt.PasswordField(onBack, onOldAction, onNewAction, onSubmitAction, impl, 3072);
      } else {
         impl.R();
      }

      return Unit.INSTANCE;
   }
}
