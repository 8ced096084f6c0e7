/*
 * Composable body that draws an ImageVector centered in a box, at a size picked from the
 * configured iconSize. When the composer asks for work, invoke opens a reusable node, sets its
 * measure policy, composition locals, key hash and modifier, renders the icon through
 * ActionButton.render with the tint, and closes the node; otherwise it skips the whole group. The
 * mode, fixed at construction, only changes the size thresholds: Widgets.Chip builds mode 0, and
 * any other value takes the default branch.
 */
package app.ui.theme;

import app.motion.ActionButton;

import d6.Unit;

import g1.CompositionLocalMap;

import i3.Dp;

import j2.BoxMeasurePolicy;

import l2.ComposeKeys;
import l2.NodeConstructor;

import m1.Alignment;
import m1.FillModifierHolder;
import m1.Modifier;
import m1.ModifierChain;

import q6.Function2;

import v.BoxHelper;
import v.SizeHelper;

import w0.Composer;
import w0.ComposerImpl;
import w0.ComposeUtils;

import z1.ImageVector;

public final class IconSizeLambda implements Function2 {
    /**
     * 0 selects the above-36 rule; every other value selects the below-34 rule.
     */
    public final int mode;
    public final float iconSize;
    public final ImageVector painter;
    public final long tint;

    public IconSizeLambda(float iconSize, ImageVector imageVector, long tint, int mode) {
        this.mode = mode;
        this.iconSize = iconSize;
        this.painter = imageVector;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (mode) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the low two bits of changed equal 2, so a
                // changed value of 2 lets the composer skip straight to the group end.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BoxMeasurePolicy measurePolicy = BoxHelper.boxMeasurePolicy(Alignment.Center, false);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    FillModifierHolder fillModifierHolder = FillModifierHolder.INSTANCE;
                    Modifier modifier = ModifierChain.materialize(fillModifierHolder, composerImpl);
                    NodeConstructor constructor = ComposeKeys.constructor;
                    composerImpl.startReusableNode();
                    // On insertion the node is built from ComposeKeys.constructor, and when
                    // recomposing the existing one is reused; the setters below run in both cases
                    // so its properties stay current.
                    if (!composerImpl.inserting) {
                        composerImpl.useNode();
                    } else {
                        composerImpl.createNode(constructor);
                    }
                    ComposeUtils.set(measurePolicy, ComposeKeys.setMeasurePolicy, composerImpl);
                    ComposeUtils.set(compositionLocalMap, ComposeKeys.setCompositionLocalMap, composerImpl);
                    // The 64-bit compound key hash is folded to an int by Long.hashCode before
                    // being stored on the node.
                    ComposeUtils.set(hash, ComposeKeys.setCompositeKeyHash, composerImpl);
                    ComposeUtils.reconcile(composerImpl, ComposeKeys.applyOnDeactivated);
                    ComposeUtils.set(modifier, ComposeKeys.setModifier, composerImpl);
                    // Sizes above 36 get 22 and the rest 20: an iconSize of 40 gives 22, while
                    // Chip's default of 36 is not above 36 and gives 20.
                    Modifier sizeModifier = SizeHelper.size(fillModifierHolder, Dp.compare(this.iconSize, 36) > 0 ? 22 : 20);
                    ActionButton.render(this.painter, null, sizeModifier, this.tint, composerImpl, 48, 0);
                    // Pairs with startReusableNode above, closing the box node after its single
                    // child.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BoxMeasurePolicy measurePolicy = BoxHelper.boxMeasurePolicy(Alignment.Center, false);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    FillModifierHolder fillModifierHolder = FillModifierHolder.INSTANCE;
                    Modifier modifier = ModifierChain.materialize(fillModifierHolder, composerImpl);
                    NodeConstructor constructor = ComposeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (!composerImpl.inserting) {
                        composerImpl.useNode();
                    } else {
                        composerImpl.createNode(constructor);
                    }
                    ComposeUtils.set(measurePolicy, ComposeKeys.setMeasurePolicy, composerImpl);
                    ComposeUtils.set(compositionLocalMap, ComposeKeys.setCompositionLocalMap, composerImpl);
                    ComposeUtils.set(hash, ComposeKeys.setCompositeKeyHash, composerImpl);
                    ComposeUtils.reconcile(composerImpl, ComposeKeys.applyOnDeactivated);
                    ComposeUtils.set(modifier, ComposeKeys.setModifier, composerImpl);
                    // Here the rule is reversed: sizes below 34 get 18 and the rest 20, so 30
                    // gives 18 and 36 gives 20.
                    Modifier sizeModifier = SizeHelper.size(fillModifierHolder, Dp.compare(this.iconSize, 34) < 0 ? 18 : 20);
                    ActionButton.render(this.painter, null, sizeModifier, this.tint, composerImpl, 48, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
