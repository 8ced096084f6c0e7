/*
 * Captures the arguments of a category composable so it can be called later with only a composer.
 * Kind 0 calls categoryFilter and any other kind calls categoryRow. Both receive the stored
 * crosshair, the enabled flag and the three callbacks.
 */
package com.veltevan.master;

import w0.ComposeUtils;
import w0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
   public final int kind;
   public final CrosshairConfig crosshair;
   public final boolean enabled;
   public final Function0 onClick;
   public final Function0 onLongClick;
   public final Function1 onDismiss;

   /**
    * The changed argument is not stored; the flags used later are computed again on each invoke.
    */
   public ToggleContent(CrosshairConfig crosshair, boolean enabled, Function0 onClick, Function0 onLongClick, Function1 onDismiss, int changed, int kind) {
      this.kind = kind;
      this.crosshair = crosshair;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object $composer, Object $force) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) $composer;
            // The change flags come from ComposeUtils.groupKey(3073) on each call, not from the
            // second invoke argument.
            int $changed = ComposeUtils.groupKey(3073);
            // The callbacks are cast to q6.a and q6.l_2 here, so callbacks of other classes fail
            // only when the content is first composed.
            CrosshairScreenKt.categoryFilter(this.crosshair, this.enabled, (q6.a) this.onClick, (q6.a) this.onLongClick, (q6.l_2) this.onDismiss, composer, $changed);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) $composer;
            int $changed = ComposeUtils.groupKey(3073);
            CrosshairScreenKt.categoryRow(this.crosshair, this.enabled, (q6.a) this.onClick, (q6.a) this.onLongClick, (q6.l_2) this.onDismiss, composer, $changed);
            return Unit.INSTANCE;
         }
      }
   }
}
