/*
 * Composable text bodies keyed by mode, each drawing the text in the given color with a style
 * taken from the theme under AppThemeKey.Local. Mode 0 pads by Dimens.LabelPadding and uses
 * labelMedium at Medium weight. Mode 1 wraps the text in a centered box node and uses labelLarge
 * at Bold. Any other mode pads like mode 0 but uses labelSmall at SemiBold. Widgets.Caption builds
 * mode 0 as the content of its circular surface. Every branch skips to the group end when the low
 * two bits of changed equal 2.
 */
package app.ui.theme;

import app.crosshair.render.FontWeight;
import app.motion.AppThemeKey;
import app.motion.AppThemeState;
import app.motion.TextBlock;

import d6.Unit;

import g1.CompositionLocalMap;

import j2.BoxMeasurePolicy;

import l2.ComposeKeys;
import l2.NodeConstructor;

import m1.Alignment;
import m1.FillModifierHolder;
import m1.Modifier;
import m1.ModifierChain;

import q6.Function2;

import v.BoxHelper;
import v.LayoutBuilders;

import w0.Composer;
import w0.ComposerImpl;
import w0.ComposeUtils;

import w2.TextStyle;

public final class TitleTextLambda implements Function2 {
    public final int mode;
    public final String text;
    public final long color;

    /**
     * mode is stored as given; any value other than 0 or 1 falls through to the labelSmall branch.
     */
    public TitleTextLambda(String str, long j, int mode) {
        this.mode = mode;
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float padding = Dimens.LabelPadding;
                    Modifier modifier = LayoutBuilders.paddingWithMask(FillModifierHolder.INSTANCE, padding, 3);
                    // consume reads the theme of the current composition, so the style follows
                    // whichever theme encloses the caller.
                    TextStyle style = ((AppThemeState) composerImpl.consume(AppThemeKey.Local)).labelMedium;
                    FontWeight fontWeight = FontWeight.Medium;
                    // Only the text, modifier, color, weight and style differ from
                    // TextBlock.render's remaining arguments, which are passed as zeros and nulls.
                    TextBlock.render(this.text, modifier, this.color, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 1572912, 0, 131000);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only mode 1 builds its own box node, centering the text instead of padding
                    // it.
                    BoxMeasurePolicy boxMeasurePolicy = BoxHelper.boxMeasurePolicy(Alignment.Center, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierChain.materialize(FillModifierHolder.INSTANCE, composerImpl);
                    NodeConstructor constructor = ComposeKeys.constructor;
                    // The node is reused when recomposing and created from ComposeKeys.constructor
                    // only on insertion; the property setters follow in both cases.
                    composerImpl.startReusableNode();
                    if (!composerImpl.inserting) {
                        composerImpl.useNode();
                    } else {
                        composerImpl.createNode(constructor);
                    }
                    ComposeUtils.set(boxMeasurePolicy, ComposeKeys.setMeasurePolicy, composerImpl);
                    ComposeUtils.set(compositionLocalMap, ComposeKeys.setCompositionLocalMap, composerImpl);
                    ComposeUtils.set(keyHash, ComposeKeys.setCompositeKeyHash, composerImpl);
                    ComposeUtils.reconcile(composerImpl, ComposeKeys.applyOnDeactivated);
                    ComposeUtils.set(materializedModifier, ComposeKeys.setModifier, composerImpl);
                    TextStyle style = ((AppThemeState) composerImpl.consume(AppThemeKey.Local)).labelLarge;
                    FontWeight fontWeight = FontWeight.Bold;
                    // No modifier is passed here, so the box's materialized modifier is the only
                    // layout the text gets.
                    TextBlock.render(this.text, null, this.color, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, style, composerImpl, 1572864, 24960, 110522);
                    // Closes the box node opened by startReusableNode; the two padded branches
                    // open no node and so need no such call.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same padding as mode 0; only the style and the weight differ.
                    float padding = Dimens.LabelPadding;
                    Modifier modifier = LayoutBuilders.paddingWithMask(FillModifierHolder.INSTANCE, padding, 3);
                    TextStyle style = ((AppThemeState) composerImpl.consume(AppThemeKey.Local)).labelSmall;
                    FontWeight fontWeight = FontWeight.SemiBold;
                    TextBlock.render(this.text, modifier, this.color, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 1572912, 0, 131000);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
