/*
 * Renders one lazy-list section title derived from a crosshair config, with kind choosing the
 * source. Kind 0 uses the config description, kind 1 the lock state, and any other kind the
 * dynamic speed. Each branch applies the same skip test before emitting.
 */
package com.veltevan.master;

import base.Unit;
import functions.Function3;
import lazy.LazyItemScope;
import w0.Composer;
import w0.ComposerImpl;

import java.util.Arrays;
import java.util.Locale;

public final class StyleLabelLambda implements Function3 {
   public final int kind;
   public final CrosshairConfig style;

   public StyleLabelLambda(CrosshairConfig style, int kind) {
      this.kind = kind;
      this.style = style;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      LazyItemScope itemScope = (LazyItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      itemScope.getClass();
      boolean shouldRun;
      switch(kind) {
      case 0:
         // Worked values: changed 16 allows skipping, while changed 17 or 0 runs the content.
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (((ComposerImpl)composer).shouldExecute(changed & 1, shouldRun)) {
            CrosshairConfig config = this.style;
            String title;
            // A config with an image uri always gets the fixed title "导入准心" (imported crosshair),
            // whatever its other fields hold.
            if (config.imageUri == null) {
               title = CrosshairScreenKt.describeCrosshair(config);
            } else {
               title = "导入准心";
            }

            CrosshairScreenKt.sectionTitle(title, composer, 0);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 1:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (((ComposerImpl)composer).shouldExecute(changed & 1, shouldRun)) {
            String lockLabel;
            // Shows "位置已锁定" (position locked) or "可拖动" (draggable).
            if (this.style.positionLocked) {
               lockLabel = "位置已锁定";
            } else {
               lockLabel = "可拖动";
            }

            CrosshairScreenKt.sectionTitle(lockLabel, composer, 0);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (((ComposerImpl)composer).shouldExecute(changed & 1, shouldRun)) {
            // Locale.US fixes the decimal point, and %.1f keeps one digit: a dynamicSpeed of 1.5
            // gives "动态 1.5x" and 2 gives "动态 2.0x".
            String speedLabel = String.format(Locale.US, "动态 %.1fx", Arrays.copyOf(new Object[]{Float.valueOf(this.style.dynamicSpeed)}, 1));
            CrosshairScreenKt.sectionTitle(speedLabel, composer, 0);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
