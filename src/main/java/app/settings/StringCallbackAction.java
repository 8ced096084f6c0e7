/*
 * A no-argument callback that calls the captured Function1 with the captured message and returns
 * Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function0 {
   public final int variant;
   public final Function1 callback;
   public final String message;

   public StringCallbackAction(Function1 callback, String message, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.message = message;
   }

   @Override
   public final Object invoke() {
      // The variant is stored but does not change behavior: every value, including ones other than
      // 0, reaches the same callback.invoke(message).
      switch (variant) {
         case 0: {
            this.callback.invoke(this.message);
            break;
         }
         default: {
            this.callback.invoke(this.message);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
