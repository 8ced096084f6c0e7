/*
 * Composes a full-size box holding a menu button and a toggle-driven panel whose content is a
 * CrosshairSectionContent built from every field. Both the button and the panel's dismiss action
 * are remembered StateResetAction objects over the same state. The panel is shown while that
 * state's Boolean is true. The secondary constructor adapts callers that hold the same values
 * under other types, converting each function through the helpers below before delegating.
 */
package com.veltevan.master;

import base.Unit;
import g1.ComposableLambdaFactory;
import g1.CompositionLocalMap;
import coords.MeasurePolicy;
import app.dispatch.ContextProvider;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import layout.BoxHelper;
import app.frame.FrameSync;
import material.ButtonHelper;
import app.motion.GuardedLoader;
import material.Toggle;
import modifier.Alignment;
import modifier.FillModifierHolder;
import modifier.Modifier;
import modifier.ModifierChain;
import node.ComposeKeys;
import node.CompositionLocals;
import node.LocalKey;
import w0.ComposeUtils;
import w0.Composer;
import runtime.ComposerEmpty;
import w0.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableState;

public final class CompositionRowLambda implements Function2 {
   /**
    * Boolean state read as the panel's visibility; it is also handed to the remembered actions and
    * to the section content.
    */
   public final MutableState state;
   public final boolean showBorder;
   public final Function0 onClick;
   public final boolean isDark;
   public final ContextProvider scope;
   public final FrameSync style;
   public final GuardedLoader colors;
   public final Function1 content;
   public final Function1 footer;
   public final MutableState valueState;
   public final MutableState labelState;
   public final MutableState resultState;

   public CompositionRowLambda(ContextProvider scope, Function0 onClick, Function1 content, Function1 footer, GuardedLoader colors, MutableState state, MutableState valueState, MutableState labelState, MutableState resultState, FrameSync style, boolean showBorder, boolean isDark) {
      this.scope = scope;
      this.onClick = onClick;
      this.content = content;
      this.footer = footer;
      this.colors = colors;
      this.state = state;
      this.valueState = valueState;
      this.labelState = labelState;
      this.resultState = resultState;
      this.style = style;
      this.showBorder = showBorder;
      this.isDark = isDark;
   }

   /** For OverlayContent, which holds the functions under kotlin's types and the states as w0.x0_2 (they are runtime.MutableState). */
   public CompositionRowLambda(b7.w_2 scope, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 footer, t0.g4_2 colors, w0.x0_2 state, w0.x0_2 valueState, w0.x0_2 labelState, w0.x0_2 resultState, x.v_2 style, boolean showBorder, boolean isDark) {
      this((ContextProvider) scope, function0(onClick), function1(content), function1(footer), (GuardedLoader) colors, (MutableState) state, (MutableState) valueState, (MutableState) labelState, (MutableState) resultState, (FrameSync) style, showBorder, isDark);
   }

   /**
    * Returns the argument unchanged when it is null or already this package's Function0. Otherwise
    * it wraps it in a reference that forwards invoke, so callers never see a second wrapper type.
    */
   private static Function0 function0(kotlin.jvm.functions.Function0 function) {
      return function == null || function instanceof Function0 ? (Function0) function : function::invoke;
   }

   private static Function1 function1(kotlin.jvm.functions.Function1 function) {
      return function == null || function instanceof Function1 ? (Function1) function : function::invoke;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      boolean shouldRun;
      // Worked values: changed 2 gives 2&3 = 2, so skipping is allowed; changed 3 or 0 makes the
      // content run.
      if ((changed & 3) != 2) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      int skipFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
         MeasurePolicy measurePolicy = BoxHelper.measurePolicy(Alignment.DEFAULT, false);
         // The composer's unique id is hashed into the value stored under hashKey for the emitted
         // node.
         int keyHash = Long.hashCode(composerImpl.uniqueId);
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier boxModifier = ModifierChain.materialize(FillModifierHolder.INSTANCE, composer);
         CompositionLocals.INSTANCE.getClass();
         LocalKey factory = ComposeKeys.nodeFactory;
         // Emits the box node, creating it on first insertion and reusing it afterwards.
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         // These setters apply to the node just created or reused, so they must stay between
         // startNode and the closing endGroup.
         ComposeUtils.set(measurePolicy, ComposeKeys.alignKey, composer);
         ComposeUtils.set(localMap, ComposeKeys.localMapKey, composer);
         ComposeUtils.set(keyHash, ComposeKeys.hashKey, composer);
         ComposeUtils.endProvider(composer, ComposeKeys.layoutDirKey);
         ComposeUtils.set(boxModifier, ComposeKeys.modifierKey, composer);
         // The toggle action is created only on first composition. Later passes reuse it without
         // comparing inputs, so it keeps the MutableState captured then.
         Object toggleAction = composerImpl.rememberedValue();
         MutableState expanded = this.state;
         EmptyMarker empty = ComposerEmpty.INSTANCE;
         if (toggleAction == empty) {
            toggleAction = new StateResetAction(expanded, 20);
            composerImpl.updateRememberedValue(toggleAction);
         }

         // The menu button runs the remembered toggle action and draws the shared menu button
         // content.
         ButtonHelper.button((kotlin.jvm.functions.Function0)toggleAction, null, false, null, null, CrosshairLocals.menuButtonContent, composer, 1572870, 62);
         boolean isExpanded = ((Boolean)expanded.getValue()).booleanValue();
         Object dismissAction = composerImpl.rememberedValue();
         if (dismissAction == empty) {
            dismissAction = new StateResetAction(expanded, 21);
            composerImpl.updateRememberedValue(dismissAction);
         }

         // The panel's visibility follows isExpanded, and its dismiss action is the second
         // remembered StateResetAction. Its content lambda is created through
         // ComposableLambdaFactory under a fixed key, passing every field through to the section
         // content.
         Toggle.switchWith(isExpanded, (kotlin.jvm.functions.Function0)dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, ComposableLambdaFactory.create(-889244551, new CrosshairSectionContent((b7.w_2) this.scope, this.onClick, this.content, this.footer, (t0.g4_2) this.colors, this.state, this.valueState, this.labelState, this.resultState, (x.v_2) this.style, this.showBorder, this.isDark), composer), composer, 48);
         // Closes the node opened by startNode; removing it would leave the composer's group stack
         // unbalanced.
         composerImpl.endGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
