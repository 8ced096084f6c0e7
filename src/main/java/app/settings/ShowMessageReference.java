/*
 * A function-reference object that takes one String and passes it, with the captured scope and
 * SnackbarHostState, to AboutScreenKt.showMessage. The superclass receives arity 1, the owner
 * r6.i_2.class, the name and the signature string of the referenced function. Every variant
 * branch, in both the constructor and invoke, does the same thing.
 */
package app.settings;

import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ShowMessageReference extends r6.h_2 implements Function1 {
   public final int variant;
   public final CoroutineScope scope;
   public final SnackbarHostState snackbarHostState;

   public ShowMessageReference(CoroutineScope scope, SnackbarHostState snackbarHostState, int variant) {
      super(1, r6.i_2.class, "showMessage", "SettingsScreen$showMessage(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V", 0);
      this.variant = variant;
      // Both arms assign the same two fields, so any variant value leaves scope and
      // snackbarHostState set.
      switch (variant) {
         case 1:
            this.scope = scope;
            this.snackbarHostState = snackbarHostState;
            return;
         default:
            this.scope = scope;
            this.snackbarHostState = snackbarHostState;
            return;
      }
   }

   @Override
   public final Object invoke(Object p1) {
      switch (variant) {
         case 0: {
            String message = (String) p1;
            // A null argument throws a NullPointerException here, before showMessage is reached; a
            // non-null one is passed on unchanged.
            message.getClass();
            AboutScreenKt.showMessage(this.scope, this.snackbarHostState, message);
            return Unit.INSTANCE;
         }
         default: {
            String message = (String) p1;
            message.getClass();
            AboutScreenKt.showMessage(this.scope, this.snackbarHostState, message);
            return Unit.INSTANCE;
         }
      }
   }
}
