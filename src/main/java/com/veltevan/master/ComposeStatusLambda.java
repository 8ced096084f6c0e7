/*
 * Draws the label of a status line or action button, choosing between a busy text and an idle text
 * from the running flag. Kind 0 renders a section title inside a lazy item. Kinds 1 to 5 render
 * plain text inside a row, using either the coloured medium-weight style or the bold one. Kind 6
 * and default also show a progress indicator and spacer before the text while running, and read
 * their text style from a composition local. Every branch shares the same skip test, which decides
 * whether the content is emitted or the group is skipped.
 */
package com.veltevan.master;

import base.Unit;
import units.Palette;
import app.crosshair.render.FontWeight;
import functions.Function3;
import layout.ColumnScopeHelper;
import layout.LayoutBuilders;
import layout.SizeHelper;
import lazy.LazyItemScope;
import app.motion.AppThemeDefaults;
import app.motion.AppThemeKey;
import app.motion.AppThemeState;
import app.motion.AppThemeValues;
import app.motion.ProgressIndicator;
import app.motion.TextBlock;
import modifier.FillModifierHolder;
import w0.Composer;
import w0.ComposerImpl;
import app.ui.theme.ThemeSpacing;

public final class ComposeStatusLambda implements Function3 {
   public final int kind;
   /**
    * The only state a branch reads besides its kind: it picks the busy text and, for kind 6 and
    * default, whether the progress indicator is drawn.
    */
   public final boolean running;

   public ComposeStatusLambda(int kind, boolean running) {
      this.kind = kind;
      this.running = running;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         itemScope.getClass();
         // Skip recomposition when the caller reports unchanged parameters.
         boolean shouldRun;
         // Worked values: changed 16 gives 16&17 = 16, so shouldRun is false and skipping is
         // allowed. Changed 17 or 0 gives 17 or 0, so the content runs.
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         // The content runs when shouldExecute agrees. Otherwise skipToGroupEnd keeps the
         // previously emitted output unchanged.
         if (((ComposerImpl)composer).shouldExecute(changed & 1, shouldRun)) {
            // Shows "运行中" (running) while active and "未开启" (not enabled) otherwise.
            CrosshairScreenKt.sectionTitle(this.running ? "运行中" : "未开启", composer, 0);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ColumnScopeHelper rowScope = (ColumnScopeHelper)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         rowScope.getClass();
         boolean shouldRun;
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (((ComposerImpl)composer).shouldExecute(changed & 1, shouldRun)) {
            String label;
            if (this.running) {
               label = "处理中...";
            } else {
               label = "重置密码";
            }

            // Kinds 1, 2, 4 and 5 share this call and differ only in the idle text (reset
            // password, log in, complete registration, register); each shows "处理中..." while
            // running.
            TextBlock.text(label, null, 0L, Palette.getColor(13), FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         ColumnScopeHelper rowScope = (ColumnScopeHelper)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         rowScope.getClass();
         boolean shouldRun;
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (((ComposerImpl)composer).shouldExecute(changed & 1, shouldRun)) {
            String label;
            if (this.running) {
               label = "处理中...";
            } else {
               label = "登录";
            }

            TextBlock.text(label, null, 0L, Palette.getColor(13), FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         ColumnScopeHelper rowScope = (ColumnScopeHelper)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         rowScope.getClass();
         boolean shouldRun;
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (((ComposerImpl)composer).shouldExecute(changed & 1, shouldRun)) {
            String label;
            if (this.running) {
               label = "登录中...";
            } else {
               label = "立即登录";
            }

            // Unlike the neighbouring kinds, this text uses bold weight and passes 0L instead of a
            // palette colour; it reads "登录中..." while running and "立即登录" otherwise.
            TextBlock.text(label, null, 0L, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         ColumnScopeHelper rowScope = (ColumnScopeHelper)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         rowScope.getClass();
         boolean shouldRun;
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (((ComposerImpl)composer).shouldExecute(changed & 1, shouldRun)) {
            String label;
            if (this.running) {
               label = "处理中...";
            } else {
               label = "完成注册";
            }

            TextBlock.text(label, null, 0L, Palette.getColor(13), FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         ColumnScopeHelper rowScope = (ColumnScopeHelper)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         rowScope.getClass();
         boolean shouldRun;
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (((ComposerImpl)composer).shouldExecute(changed & 1, shouldRun)) {
            String label;
            if (this.running) {
               label = "处理中...";
            } else {
               label = "注册";
            }

            TextBlock.text(label, null, 0L, Palette.getColor(13), FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         ColumnScopeHelper rowScope = (ColumnScopeHelper)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         rowScope.getClass();
         boolean shouldRun;
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (((ComposerImpl)composer).shouldExecute(changed & 1, shouldRun)) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // A progress indicator precedes the label while the action runs.
            if (this.running) {
               // Each branch opens a replace group with its own key, and the idle branch opens and
               // closes an empty one. Switching running therefore replaces the indicator content
               // instead of mixing its slots with the idle branch.
               composerImpl.startReplaceGroup(-295649282);
               FillModifierHolder fill = FillModifierHolder.INSTANCE;
               // The indicator takes the accent colour from the theme values provided through
               // AppThemeDefaults.LOCAL, so it follows the current theme.
               ProgressIndicator.draw(SizeHelper.padding(fill, 18), ((AppThemeValues)composerImpl.consume(AppThemeDefaults.LOCAL)).accentColor, 2, 0L, 0, 0.0F, composer, 390, 56);
               LayoutBuilders.spacer(SizeHelper.margin(fill, 8), composer);
               composerImpl.endGroup(false);
            } else {
               composerImpl.startReplaceGroup(-295381163);
               composerImpl.endGroup(false);
            }

            String label;
            if (this.running) {
               label = "正在登录...";
            } else {
               label = "本机快捷登录";
            }

            // Unlike kinds 1 to 5, the style comes from the AppThemeKey composition local rather
            // than fixed arguments.
            TextBlock.text(label, null, 0L, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeState)composerImpl.consume(AppThemeKey.LOCAL)).textStyle, composer, 1572864, 0, 131006);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Covers kind 7 and any other value not matched above.
      default: {
         ColumnScopeHelper rowScope = (ColumnScopeHelper)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         rowScope.getClass();
         boolean shouldRun;
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (((ComposerImpl)composer).shouldExecute(changed & 1, shouldRun)) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (this.running) {
               composerImpl.startReplaceGroup(254800834);
               FillModifierHolder fill = FillModifierHolder.INSTANCE;
               ProgressIndicator.draw(SizeHelper.padding(fill, 18), ((AppThemeValues)composerImpl.consume(AppThemeDefaults.LOCAL)).accentColor, 2, 0L, 0, 0.0F, composer, 390, 56);
               // Differs from kind 6 in its group keys, in using ThemeSpacing.medium instead of 8
               // for the spacer, and in using the submit style for the text.
               LayoutBuilders.spacer(SizeHelper.margin(fill, ThemeSpacing.medium), composer);
               composerImpl.endGroup(false);
            } else {
               composerImpl.startReplaceGroup(255187156);
               composerImpl.endGroup(false);
            }

            String label;
            if (this.running) {
               // Shows "提交中" (submitting) while running and "提交修改" (submit changes) otherwise.
               label = "提交中";
            } else {
               label = "提交修改";
            }

            TextBlock.text(label, null, 0L, 0L, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, ((AppThemeState)composerImpl.consume(AppThemeKey.LOCAL)).submitStyle, composer, 1572864, 0, 131006);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
