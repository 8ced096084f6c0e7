/*
 * Renders the row at a given index for several lazy lists, choosing the content by kind and by
 * whether a selection state was supplied. Without state, kind 0 draws a guide card, kind 1 a
 * policy paragraph, kind 2 a download entry as a title and subtitle, and any other kind a
 * permission guide card. With state, stateItem draws selectable style rows or hands off to
 * ItemContentLambda. Every branch follows the same Compose pattern: fold the change bits for scope
 * and index into a dirty mask, render inside a keyed group when shouldExecute allows it, and
 * otherwise skip to the group's end.
 */
package com.veltevan.master;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import node.ComposeKeys;
import w0.ComposeTextStyleKey;
import w0.ComposeUtils;
import w0.ComposerImpl;
import g1.CompositionLocalMap;
import node.LocalKey;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.FillModifierHolder;
import androidx.compose.ui.text.TextStyle;
import app.crosshair.render.FontWeight;
import app.motion.AppThemeDefaults;
import app.motion.AppThemeKey;
import app.motion.AppThemeState;
import app.motion.AppThemeValues;
import app.motion.TextBlock;
import app.privacy.DownloadEntry;
import app.privacy.PolicyParagraph;
import app.settings.AboutScreenKt;
import app.settings.PermissionGuideItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class ListItemContent implements Function4 {
   /**
    * Selects the switch branch, and so the element type the items list must hold; a list of
    * another type fails with ClassCastException at the cast in that branch.
    */
   public final int kind;
   public final List items;
   /** Set only by the stateful form: the state the items select into (null otherwise). */
   public final w0.x0_2 state;

   public ListItemContent(int kind, List items) {
      this.kind = kind;
      this.items = items;
      this.state = null;
   }

   /**
    * The stateful form (StateCallback's style lists): kind 0 lists multi-colour styles, each shown by its name and
    * chosen into state on click; kind 1 lists names as filter chips, the one equal to state selected
    * (ItemContentLambda's case 1).
    */
   public ListItemContent(List items, w0.x0_2 state, int kind) {
      this.kind = kind;
      this.items = items;
      this.state = state;
   }

   /**
    * Kind 1 passes everything to a new ItemContentLambda built with the same items and state.
    * Every other kind treats items as MultiColorStyleKey. Only the index bits are folded here, not
    * the scope bits.
    */
   private Object stateItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      if (this.kind == 1) {
         return new ItemContentLambda(this.items, this.state, 1).m(scopeArg, indexArg, composerArg, changedArg);
      }
      int index = ((Number) indexArg).intValue();
      w0.f0_2 composer = (w0.f0_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 48) == 0) {
         // The caller left the index bits (48) empty, so they are filled in: 32 when the index
         // changed since the last composition, 16 when it did not.
         changed |= composer.d(index) ? 32 : 16;
      }
      // With changed = 0 and an unchanged index, changed becomes 16; 16 & 0x91 = 16, which is not
      // 144, so the row is drawn. Skipping also needs bit 128 set in changed.
      if (composer.O(changed & 1, (changed & 0x91) != 144)) {
         MultiColorStyleKey style = (MultiColorStyleKey) this.items.get(index);
         w0.x0_2 selected = this.state;
         // The lambda captures this row's style and the shared state, so a click writes exactly
         // this style into state.
         q6.a onClick = () -> {
            selected.setValue(style);
            return d6.l_2.a;
         };
         // The row text is the description that CrosshairStyles.describeStyle returns for the
         // style id.
         t0.w4_2.b(CrosshairStyles.describeStyle(style.id), p.n_2.i(15, null, m1.n_2.a, onClick, false), 0L, 0L, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, composer, 0, 0, 262140);
      } else {
         composer.R();
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      // A non-null state takes precedence over kind. The two-argument constructor always leaves
      // state null, so its instances always reach the switch below.
      if (this.state != null) {
         return stateItem(scopeArg, indexArg, composerArg, changedArg);
      }
      switch (this.kind) {
         case 0: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // When the caller left the scope bits (6) empty, 4 means the item scope changed and 2
            // means it did not.
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            // With changed = 0 and both scope and index unchanged, dirty becomes 2 | 16 = 18.
            // Since 18 & 147 = 18, not 146, the row renders; skipping also needs bit 128 set.
            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               CrosshairItem item = (CrosshairItem) this.items.get(index);
               // startGroup and endGroup must stay paired. The fixed key keeps this branch's slot
               // table entries apart from those of the other branches.
               composer.startGroup(-986289786);
               CrosshairScreenKt.guideCard(item, composer, 0);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               PolicyParagraph paragraph = (PolicyParagraph) this.items.get(index);
               composer.startGroup(173321363);
               String text = paragraph.text;
               boolean isHeading = paragraph.isHeading;
               TextStyle style;
               // A heading uses titleStyle and a body paragraph uses bodyStyle. Each read sits in
               // its own keyed group because which branch runs can differ between compositions.
               if (isHeading) {
                  composer.startGroup(173396878);
                  style = ((AppThemeState) composer.consume(AppThemeKey.key)).titleStyle;
                  composer.endGroup(false);
               } else {
                  composer.startGroup(173477199);
                  style = ((AppThemeState) composer.consume(AppThemeKey.key)).bodyStyle;
                  composer.endGroup(false);
               }

               long color;
               // A heading is drawn with activeColor and a body paragraph with inactiveColor, both
               // read from the AppThemeDefaults local.
               if (isHeading) {
                  composer.startGroup(173601230);
                  color = ((AppThemeValues) composer.consume(AppThemeDefaults.key)).activeColor;
                  composer.endGroup(false);
               } else {
                  composer.startGroup(173681799);
                  color = ((AppThemeValues) composer.consume(AppThemeDefaults.key)).inactiveColor;
                  composer.endGroup(false);
               }

               // Weight is Bold for a heading and Normal otherwise. The body style's span colour
               // is passed as a further argument no matter which style was chosen.
               TextBlock.text(text, null, color, 0L, isHeading ? FontWeight.Bold : FontWeight.Normal, 0L, null, null,
                     ((AppThemeState) composer.consume(AppThemeKey.key)).bodyStyle.spanStyle.color, 0, false, 0, 0, style, composer, 0, 0, 128954);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               DownloadEntry entry = (DownloadEntry) this.items.get(index);
               composer.startGroup(-895141093);
               // Children are placed with a spacing of 5 between them, using the theme's default
               // alignment.
               MeasurePolicy measurePolicy = Layouts.measurePolicy(Arrangement.spacedBy(5), Alignment.alignment, composer, 6);
               int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.getCompositionLocalMap();
               Modifier materializedModifier = ModifierChain.materialize(FillModifierHolder.INSTANCE, composer);
               LocalKey factory = ComposeKeys.factory;
               // Emit the column layout node that holds the title and subtitle.
               composer.startNode();
               // On first composition the composer is inserting, so a new node is created from the
               // factory; on recomposition the existing node is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // These setters run after the node is created or reused and before any child text,
               // so the policy, locals, hash and modifier are in place when the title and subtitle
               // are added.
               ComposeUtils.set(measurePolicy, ComposeKeys.setMeasurePolicy, composer);
               ComposeUtils.set(localMap, ComposeKeys.setCompositionLocalMap, composer);
               ComposeUtils.set(compoundKeyHash, ComposeKeys.setCompoundHash, composer);
               ComposeUtils.applyBlock(composer, ComposeKeys.setBlock);
               ComposeUtils.set(materializedModifier, ComposeKeys.setModifier, composer);
               String text = entry.title;
               ComposeTextStyleKey themeKey = AppThemeKey.key;
               TextStyle style = ((AppThemeState) composer.consume(themeKey)).titleStyle;
               // The title is drawn in Medium weight with titleStyle. The subtitle below it uses
               // subtitleStyle and the theme's inactive colour.
               TextBlock.text(text, null, 0L, 0L, FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
               text = entry.subtitle;
               style = ((AppThemeState) composer.consume(themeKey)).subtitleStyle;
               TextBlock.text(text, null, ((AppThemeValues) composer.consume(AppThemeDefaults.key)).inactiveColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
               // endGroup(true) closes the node opened by startNode, and endGroup(false) then
               // closes the branch group. Reversing them would unbalance the slot table.
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope scope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               // Any kind other than 0, 1 or 2 lands here, so items must then hold
               // PermissionGuideItem values.
               PermissionGuideItem item = (PermissionGuideItem) this.items.get(index);
               composer.startGroup(1390639013);
               AboutScreenKt.AppInfoCard(item, composer, 0);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
