/*
 * Two-argument callback that calls crosshairSettingsScreen again with the four arguments and two
 * integers it captured, taking only the composer from its call.
 */
package com.veltevan.master;

public final class ResultHandler implements functions.Function2 {
   public final functions.Function0 before;
   public final functions.Function1 callback;
   public final boolean enabled;
   public final functions.Function0 after;
   public final int page;
   public final int pageSize;

   public ResultHandler(functions.Function0 before, functions.Function1 callback, boolean enabled, functions.Function0 after, int page, int pageSize) {
      this.before = before;
      this.callback = callback;
      this.enabled = enabled;
      this.after = after;
      this.page = page;
      this.pageSize = pageSize;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      compose.Composer composer = (compose.Composer) composerArg;
      // The lowest bit is forced on before update, so page 4 passes 5 and page 5 stays 5.
      int flags = compose.ChangedFlags.update(this.page | 1);
      CrosshairScreenKt.crosshairSettingsScreen(this.before, this.callback, this.enabled, this.after, composer, flags, this.pageSize);
      return kotlin.Unit.INSTANCE;
   }
}
