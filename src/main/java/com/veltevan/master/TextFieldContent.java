/*
 * Supplies composable text content chosen by kind, each drawing the stored text. Kinds 0 and 1
 * draw it with a long taken from Palette.color(10) or Palette.color(11) as the fourth argument,
 * and kind 0 also uses Medium weight. Kind 2 wraps an input field's inner content: it draws a
 * placeholder when the text is blank and then invokes the inner content. Every other kind draws
 * the text in bold using the theme's hint style.
 */
package com.veltevan.master;

import w0.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import app.crosshair.render.FontWeight;
import app.motion.AppThemeKey;
import app.motion.AppThemeState;
import app.motion.TextBlock;
import t1.ColorFactory;
import app.theme.Palette;
import app.util.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldContent implements Function3 {
   public final int kind;
   public final String text;

   public TextFieldContent(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            // The cast unboxes the change flags and fails if changedArg is not an Integer. Bit 1
            // forces execution, and (changed & 17) != 16 lets the text render unless the caller
            // marked it skippable.
            int $changed = (Integer) changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               long fontSize = Palette.color(10);
               TextBlock.text(this.text, null, 0L, fontSize, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int $changed = (Integer) changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               long fontSize = Palette.color(11);
               TextBlock.text(this.text, null, 0L, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            // In this kind the first argument is the inner field content, not a scope, and is
            // invoked at the end of the branch.
            Function2 $this$InputSurface = (Function2) scopeArg;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int $changed = (Integer) changedArg;
            // The caller left the instance bits (6) empty, so they are filled in: 4 when a
            // different inner content instance arrived since the last composition, 2 when it is
            // the same.
            if (($changed & 6) == 0) {
               $changed |= composer.changedInstance($this$InputSurface) ? 4 : 2;
            }

            // The mask 19 includes the instance bits, so a new inner content instance (bit 4)
            // always forces this branch to run.
            if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
               // Placeholder shown while nothing has been typed yet.
               if (StringUtils.isBlank(this.text)) {
                  composer.startGroup(-1895280675);
                  long fontSize = Palette.color(11);
                  TextBlock.text("\u8bf7\u8f93\u5165\u5bc6\u4fdd\u624b\u673a\u53f7", null, ColorFactory.fromArgb(4287931320L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
               } else {
                  // An empty group with its own key keeps the group structure matched when the
                  // text switches between blank and non-blank. Without it the placeholder's slots
                  // could be reused for unrelated content.
                  composer.startGroup(-1895222054);
               }

               composer.endGroup(false);
               // The inner content is called after the placeholder, within the same parent. Only
               // the instance bits (changed & 14) are forwarded as its change flags.
               $this$InputSurface.invoke(composer, $changed & 14);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int $changed = (Integer) changedArg;
            if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               // Reads hintStyle from the AppThemeKey local and pairs it with Bold weight.
               TextStyle style = ((AppThemeState) composer.consume(AppThemeKey.key)).hintStyle;
               TextBlock.text(this.text, null, 0L, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
