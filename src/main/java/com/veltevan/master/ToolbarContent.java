/*
 * Holds the arguments of one slider section and replays them into CrosshairScreenKt.sliderSection
 * when invoked with a composer. The fields are final, so each instance always renders the same
 * icon, text, value and range; new values need a new instance.
 */
package com.veltevan.master;

import w0.ComposeUtils;
import w0.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
   public final ImageVector icon;
   public final String label;
   public final String subtitle;
   public final float value;
   public final ClosedFloatingPointRange range;
   public final boolean enabled;
   public final Function0 onClick;
   public final Function1 onChange;

   public ToolbarContent(ImageVector icon, String label, String subtitle, float value, ClosedFloatingPointRange range, boolean enabled, Function0 onClick, Function1 onChange, int changed) {
      this.icon = icon;
      this.label = label;
      this.subtitle = subtitle;
      this.value = value;
      this.range = range;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object $composer, Object $force) {
      Composer composer = (Composer) $composer;
      // The change flags come from ComposeUtils.groupKey(49) each time, not from the second invoke
      // argument.
      int $changed = ComposeUtils.groupKey(49);
      // The icon, range and callbacks are cast to the types sliderSection expects. An argument of
      // another class fails with ClassCastException at composition, not at construction.
      CrosshairScreenKt.sliderSection((z1.f_2) this.icon, this.label, this.subtitle, this.value, (w6.a) this.range, this.enabled, (q6.a) this.onClick, (q6.l_2) this.onChange, composer, $changed);
      return Unit.INSTANCE;
   }
}
