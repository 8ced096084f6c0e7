package com.veltevan.master;

import w0.ComposeUtils;
import w0.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.ComposeModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls sliderSection again with the captured arguments. The second argument
 * is not read.
 */
public final class ToolbarContent implements Function2 {
   public final ImageVector layout;
   public final String label;
   public final String subtitle;
   public final float width;
   public final ComposeModifier modifier;
   public final boolean enabled;
   public final Function0 onClick;
   public final Function1 onChange;

   public ToolbarContent(ImageVector layout, String label, String subtitle, float width, ComposeModifier modifier, boolean enabled, Function0 onClick, Function1 onChange, int changed) {
      this.layout = layout;
      this.label = label;
      this.subtitle = subtitle;
      this.width = width;
      this.modifier = modifier;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object $composer, Object $force) {
      Composer composer = (Composer) $composer;
      // Change flags come from the constant 49 on every call, not from the caller, so each restart
      // passes the same flags down.
      int $changed = ComposeUtils.groupKey(49);
      CrosshairScreenKt.sliderSection((z1.f_2) this.layout, this.label, this.subtitle, this.width, (w6.a) this.modifier, this.enabled, (q6.a) this.onClick, (q6.l_2) this.onChange, composer, $changed);
      return Unit.INSTANCE;
   }
}
