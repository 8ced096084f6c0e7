/*
 * Composes two pieces of a crosshair settings panel, with kind chosen by the constructor. Kind 0
 * renders a dismiss button and a confirm button. Kind 1 renders a colour setting row showing the
 * config colour as hex. In both, the click handler is a ConditionalInvoke that is remembered
 * across recompositions and rebuilt only when the enabled flag, the action, the scope, the theme
 * or the colours change. The secondary constructors convert callers' function and scope types
 * before delegating.
 */
package com.veltevan.master;

import base.Unit;
import g1.ComposableLambda;
import app.dispatch.ContextProvider;
import functions.Function0;
import functions.Function3;
import graphics.ImageVector;
import app.payment.JsonFields;
import layout.ColumnScopeHelper;
import app.frame.FrameSync;
import lazy.LazyItemScope;
import material.ButtonHelper;
import app.motion.GuardedLoader;
import w0.Composer;
import runtime.ComposerEmpty;
import w0.ComposerImpl;
import runtime.MutableState;

public final class StylePanelLambda implements Function3 {
   public final int kind;
   /**
    * A Function0 for kind 0, where it becomes the confirm action's callback, and a CrosshairConfig
    * for kind 1.
    */
   public final Object style;
   public final boolean enabled;
   public final Function0 onClick;
   public final ContextProvider scope;
   public final FrameSync theme;
   public final GuardedLoader colors;
   public final MutableState state;

   public StylePanelLambda(Function0 onClick, boolean enabled, Function0 style, ContextProvider scope, FrameSync theme, GuardedLoader colors, MutableState state) {
      this.kind = 0;
      this.onClick = onClick;
      this.enabled = enabled;
      this.style = style;
      this.scope = scope;
      this.theme = theme;
      this.colors = colors;
      this.state = state;
   }

   public StylePanelLambda(CrosshairConfig style, boolean enabled, Function0 onClick, ContextProvider scope, FrameSync theme, GuardedLoader colors, MutableState state) {
      this.kind = 1;
      this.style = style;
      this.enabled = enabled;
      this.onClick = onClick;
      this.scope = scope;
      this.theme = theme;
      this.colors = colors;
      this.state = state;
   }

   /** For CrosshairSettingsCollector, which holds the click as a q6.Function0 and the scope as a kotlinx CoroutineScope. */
   public StylePanelLambda(CrosshairConfig style, boolean enabled, q6.Function0 onClick, kotlinx.coroutines.CoroutineScope scope, x.v_2 theme, t0.g4_2 colors, MutableState state) {
      // The click is adapted by the helper below and the coroutine scope is wrapped through a
      // static factory before delegating to the kind 1 constructor.
      this(style, enabled, (Function0) function0(onClick), (ContextProvider) b7.w_2.of(scope), (FrameSync) theme, (GuardedLoader) colors, state);
   }

   /** For OverlayContent, which holds the same values under kotlin's and the obfuscated types (the state is a runtime.MutableState). */
   public StylePanelLambda(kotlin.jvm.functions.Function0 onClick, boolean enabled, kotlin.jvm.functions.Function0 style, b7.w_2 scope, x.v_2 theme, t0.g4_2 colors, w0.x0_2 state) {
      this(function0(onClick), enabled, function0(style), (ContextProvider) scope, (FrameSync) theme, (GuardedLoader) colors, (MutableState) state);
   }

   /**
    * Returns the argument unchanged when it is null or already this package's Function0; otherwise
    * it wraps it with a forwarding method reference.
    */
   private static Function0 function0(kotlin.jvm.functions.Function0 function) {
      return function == null || function instanceof Function0 ? (Function0) function : function::invoke;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
      // Any kind other than 1 takes this branch.
      default: {
         Function0 secondAction = (Function0)this.style;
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
            ComposableLambda dismissContent = CrosshairLocals.dismissButtonContent;
            Function0 firstAction = this.onClick;
            // The dismiss button calls onClick directly; it is passed as is rather than
            // remembered.
            ButtonHelper.button(firstAction, null, false, null, null, dismissContent, composer, 1572864, 62);
            boolean isEnabled = this.enabled;
            // The confirm action is rebuilt only when one of its inputs changed.
            boolean inputsChanged = ((ComposerImpl)composer).changedBoolean(isEnabled);
            inputsChanged |= ((ComposerImpl)composer).changed(secondAction);
            ContextProvider coroutineScope = this.scope;
            inputsChanged |= ((ComposerImpl)composer).changedInstance(coroutineScope);
            FrameSync frameSync = this.theme;
            inputsChanged |= ((ComposerImpl)composer).changed(frameSync);
            GuardedLoader loader = this.colors;
            // state is not among the compared inputs, so a new MutableState alone does not rebuild
            // the remembered action.
            boolean anyChanged = inputsChanged | ((ComposerImpl)composer).changed(loader);
            Object confirmAction = ((ComposerImpl)composer).rememberedValue();
            // ComposerEmpty.INSTANCE marks a slot with no remembered value yet, so the action is
            // always built on first composition.
            if (anyChanged || confirmAction == ComposerEmpty.INSTANCE) {
               confirmAction = new ConditionalInvoke(isEnabled, secondAction, coroutineScope, this.state, frameSync, loader, 1);
               ((ComposerImpl)composer).updateRememberedValue(confirmAction);
            }

            ButtonHelper.button((kotlin.jvm.functions.Function0)confirmAction, null, false, null, null, CrosshairLocals.confirmButtonContent, composer, 1572864, 62);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         CrosshairConfig config = (CrosshairConfig)this.style;
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         itemScope.getClass();
         boolean shouldRun;
         if ((changed & 17) != 16) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         if (((ComposerImpl)composer).shouldExecute(changed & 1, shouldRun)) {
            // The row shows the palette icon, the label "准心颜色" (crosshair colour) and the config
            // colour converted to hex.
            ImageVector icon = JsonFields.paletteIcon();
            String colorHex = CrosshairScreenKt.colorToHex(config.color);
            boolean isEnabled = this.enabled;
            boolean inputsChanged = ((ComposerImpl)composer).changedBoolean(isEnabled);
            Function0 clickAction = this.onClick;
            inputsChanged |= ((ComposerImpl)composer).changed(clickAction);
            ContextProvider coroutineScope = this.scope;
            inputsChanged |= ((ComposerImpl)composer).changedInstance(coroutineScope);
            FrameSync frameSync = this.theme;
            inputsChanged |= ((ComposerImpl)composer).changed(frameSync);
            GuardedLoader loader = this.colors;
            boolean anyChanged = inputsChanged | ((ComposerImpl)composer).changed(loader);
            Object rowAction = ((ComposerImpl)composer).rememberedValue();
            // Same remembering rule as kind 0, but the ConditionalInvoke wraps onClick and is
            // built with 3 instead of 1.
            if (anyChanged || rowAction == ComposerEmpty.INSTANCE) {
               rowAction = new ConditionalInvoke(isEnabled, clickAction, coroutineScope, this.state, frameSync, loader, 3);
               ((ComposerImpl)composer).updateRememberedValue(rowAction);
            }

            CrosshairScreenKt.settingRow((z1.f_2) icon, "准心颜色", colorHex, (q6.a) rowAction, composer, 48);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
