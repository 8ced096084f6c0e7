/*
 * Zero-argument action that hands one value from a Preset to a stored one-argument callback,
 * choosing the value by an integer kind fixed at construction.
 */
package com.veltevan.master;

public final class ForwardValueAction implements functions.Function0 {
   public final int kind;
   public final functions.Function1 callback;
   public final Preset holder;

   public ForwardValueAction(functions.Function1 callback, Preset holder, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.holder = holder;
   }

   /** For callers holding the callback as a q6.l_2. */
   public ForwardValueAction(q6.l_2 callback, Preset holder, int kind) {
      // A null or already-Function1 callback is cast directly; any other q6.l_2 is wrapped as a
      // reference to its j method.
      this(callback == null || callback instanceof functions.Function1 ? (functions.Function1) callback : (functions.Function1) callback::j, holder, kind);
   }

   @Override
   public final Object invoke() {
      // Kind 0 passes the preset's id, which may be null; every other kind passes its config.
      switch (this.kind) {
         case 0:
            Long id = this.holder.id;
            this.callback.invoke(id);
            return kotlin.Unit.INSTANCE;
         default:
            CrosshairConfig config = this.holder.config;
            this.callback.invoke(config);
            return kotlin.Unit.INSTANCE;
      }
   }
}
