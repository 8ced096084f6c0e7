/*
 * Lets one Function2 class stand in for several composable call sites by pairing a content lambda
 * with a switch id that invoke branches on. Ids 0, 2, 4 and 7, and the default, forward the lambda
 * to a named composable with a fixed cache key; id 0 is the restart block AppTheme.ThemeContent
 * registers. Ids 1, 3, 5 and 6 test the changed bits, then either skip the group or emit one
 * reusable layout node with a modifier and a row or column measure policy, and call the lambda
 * inside that node. The id is fixed at construction, so an instance always takes the same branch.
 */
package app.ui.theme;

import app.account2.AuthScreenKt;
import app.functions.Function2;
import app.motion.MotionSpec;
import w0.ComposeUtils;
import w0.Composer;
import w0.ComposerImpl;
import g1.ComposableLambda;
import g1.CompositionLocalMap;
import node.ComposeKeys;
import node.LocalKey;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnLayoutHelper;
import app.ui.layout.ColumnMeasure;
import app.ui.layout.ColumnScopeHelper;
import app.ui.layout.FlowLayout;
import app.ui.layout.LayoutBuilders;
import app.ui.layout.Layouts;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.Padding;
import app.ui.layout.SizeHelper;
import ui.Alignment;
import ui.FillModifierHolder;
import app.modifier.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;
import app.util.ThemeHelper;

import kotlin.Unit;

public final class ThemeLambda implements Function2 {
    /**
     * The content lambda that every branch forwards or invokes; each constructor sets it once.
     */
    public final ComposableLambda composer;
    /**
     * Read only by invoke: 0 through 7 select a case, and any other value falls through to
     * ThemeHelper.Content.
     */
    public final int switchId;

    // Always dispatches to the MotionSpec content (case 7).
    public ThemeLambda(ComposableLambda composer, int bits) {
        this.switchId = 7;
        float spacing = MotionSpec.spacing;
        float spacingAgain = MotionSpec.spacing;
        this.composer = composer;
    }

    /**
     * Keeps the int argument as the switch id. The byte parameter only separates this overload
     * from the (ComposableLambda, int, int) one and is not stored.
     */
    public ThemeLambda(ComposableLambda composer, int bits, byte marker) {
        this.switchId = bits;
        this.composer = composer;
    }

    /**
     * Takes the id from the third argument and drops the second, so ThemeLambda(l, i, 0) gets id 0
     * whatever i is.
     */
    public ThemeLambda(ComposableLambda composer, int bits, int shift) {
        this.switchId = shift;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object c, Object bits) {
        Object obj;
        int id = this.switchId;
        // Starting point of the modifier chains in cases 1, 3 and 5; case 6 starts from
        // SizeHelper.Default instead.
        FillModifierHolder base = FillModifierHolder.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposableLambda lambda = this.composer;
        switch (id) {
            case 0:
                ((Integer) bits).intValue();
                // The incoming bits are dropped. ThemeContent receives ComposeUtils.cacheKey(55)
                // as its i, so its skip test runs on that value rather than on the caller's bits.
                AppTheme.ThemeContent(lambda, (Composer) c, ComposeUtils.cacheKey(55));
                return unit;
            case 1: {
                Composer composer = (Composer) c;
                int changed = ((Integer) bits).intValue();
                // False only when bit 0x2 is set and bit 0x1 is clear: changed = 2 or 6 gives
                // false, while 3 or 0 gives true. Bit 0x1 goes to shouldExecute separately as the
                // first argument.
                boolean shouldRun = (changed & 3) != 2;
                int length = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(length, shouldRun)) {
                    composerImpl.skipToGroupEnd();
                    obj = unit;
                } else {
                    float intValue = (float) 18;
                    // Sizes the node with the same 18 for both dimensions, applied on top of base.
                    Modifier modifier = LayoutBuilders
                            .sizedModifier(base, intValue, intValue);
                    Padding defaultArrangement = Arrangement.Default;
                    float argChain = ThemeDimens.spacing;
                    // Unlike the literal gaps in cases 3 and 6, the row gap here comes from
                    // ThemeDimens.spacing, with vertical centering and 6 as the flags argument.
                    MeasurePolicy mp = Layouts
                            .rowPolicy(Arrangement.spacedBy(argChain),
                                    Alignment.CenterVertically, composerImpl, 6);
                    // Long.hashCode folds the 64-bit key to an int as (int)(key ^ (key >>> 32)); a
                    // key of 5 gives 5, and a key of 1L << 32 gives 1.
                    int checksum = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap dictionary = composerImpl.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierChain.materialize(modifier, composerImpl);
                    LocalKey index = ComposeKeys.NodeKey;
                    // inserting decides between creating a fresh node from NodeKey and calling
                    // useNode for the node already in this position, and either way the work
                    // happens between startReusableNode and endNode.
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    if (inserting) {
                        composerImpl.createNode(index);
                    } else {
                        composerImpl.useNode();
                    }
                    // The five setters follow the create/use branch and come before endNode, in
                    // the same order in every emitting case: policy, locals map, hash, pushLocals,
                    // modifier.
                    ComposeUtils.set(mp, ComposeKeys.PolicyKey, composerImpl);
                    ComposeUtils.set(dictionary, ComposeKeys.LocalMapKey, composerImpl);
                    ComposeUtils.set(checksum, ComposeKeys.HashKey, composerImpl);
                    ComposeUtils
                            .pushLocals(composerImpl, ComposeKeys.ProvidersKey);
                    ComposeUtils
                            .set(modifier2, ComposeKeys.ModifierKey, composerImpl);
                    FlowLayout rowScope = FlowLayout.INSTANCE;
                    ComposableLambda send = lambda;
                    obj = unit;
                    // The lambda runs while the node is still open, with FlowLayout.INSTANCE as
                    // its scope and 6 as flags; endNode(true) then closes the node.
                    send.invoke(rowScope, composerImpl, 6);
                    composerImpl.endNode(true);
                }
                // obj holds unit on both paths, so the result matches the other cases.
                return obj;
            }
            case 2:
                ((Integer) bits).intValue();
                // The bits are dropped and BackgroundPanel gets the lambda with
                // ComposeUtils.cacheKey(7).
                AuthScreenKt.BackgroundPanel(lambda, (Composer) c, ComposeUtils
                        .cacheKey(7));
                return unit;
            case 3: {
                Composer composer = (Composer) c;
                int hashVal = ((Integer) bits).intValue();
                // Same test as case 1: false only for changed values like 2 or 6, where bit 0x2 is
                // set and 0x1 clear.
                boolean box = (hashVal & 3) != 2;
                int length = hashVal & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(length, box)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // A row node sized 14 by 12 with 8 between items; apart from those values it
                    // follows case 1 step for step.
                    Modifier dimension = LayoutBuilders
                            .sizedModifier(base, 14, 12);
                    MeasurePolicy argName = Layouts
                            .rowPolicy(Arrangement.spacedBy(8),
                                    Alignment.CenterVertically, composerImpl, 6);
                    int newest = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap map = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = ModifierChain.materialize(dimension, composerImpl);
                    LocalKey id2 = ComposeKeys.NodeKey;
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    if (inserting) {
                        composerImpl.createNode(id2);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(argName, ComposeKeys.PolicyKey, composerImpl);
                    ComposeUtils.set(map, ComposeKeys.LocalMapKey, composerImpl);
                    ComposeUtils.set(newest, ComposeKeys.HashKey, composerImpl);
                    ComposeUtils.pushLocals(composerImpl, ComposeKeys.ProvidersKey);
                    ComposeUtils.set(modifier, ComposeKeys.ModifierKey, composerImpl);
                    FlowLayout rowScope = FlowLayout.INSTANCE;
                    ComposableLambda emit = lambda;
                    emit.invoke(rowScope, composerImpl, 6);
                    composerImpl.endNode(true);
                }
                return unit;
            }
            case 4:
                ((Integer) bits).intValue();
                // The bits are dropped and ServiceBanner gets the lambda with the same cacheKey(7)
                // that cases 2 and default use.
                AuthScreenKt.ServiceBanner(lambda, (Composer) c, ComposeUtils.cacheKey(7));
                return unit;
            case 5: {
                Composer composer = (Composer) c;
                int changed = ((Integer) bits).intValue();
                boolean err = (changed & 3) != 2;
                int length = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(length, err)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier col = LayoutBuilders
                            .paddedModifier(base, 12, 0.0f, 2);
                    HorizontalAlignment swipeOffset = Alignment.CenterHorizontally;
                    // A column policy that centers children horizontally with 8 between them,
                    // passing 54 as flags where the row cases pass 6.
                    ColumnMeasure columnPolicy = ColumnLayoutHelper
                            .columnPolicy(Arrangement.spacedBy(8), swipeOffset, composerImpl, 54);
                    int pvalue = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap checksum = composerImpl.currentCompositionLocalMap();
                    Modifier content = ModifierChain.materialize(col, composerImpl);
                    LocalKey stride = ComposeKeys.NodeKey;
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    if (inserting) {
                        composerImpl.createNode(stride);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(columnPolicy, ComposeKeys.PolicyKey, composerImpl);
                    ComposeUtils.set(checksum, ComposeKeys.LocalMapKey, composerImpl);
                    ComposeUtils.set(pvalue, ComposeKeys.HashKey, composerImpl);
                    ComposeUtils.pushLocals(composerImpl, ComposeKeys.ProvidersKey);
                    ComposeUtils.set(content, ComposeKeys.ModifierKey, composerImpl);
                    // The column scope takes the place of FlowLayout.INSTANCE when the lambda is
                    // invoked.
                    ColumnScopeHelper columnScope = ColumnScopeHelper.Default;
                    ComposableLambda invokeSend = lambda;
                    invokeSend.invoke(columnScope, composerImpl, 6);
                    composerImpl.endNode(true);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) c;
                int changed = ((Integer) bits).intValue();
                boolean trig = (changed & 3) != 2;
                int length = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(length, trig)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The only case that starts from SizeHelper.Default rather than base, sized 20
                    // by 16, with 10 between the row's items.
                    Modifier array = LayoutBuilders
                            .sizedModifier(SizeHelper.Default, 20, 16);
                    MeasurePolicy list = Layouts
                            .rowPolicy(Arrangement.spacedBy(10),
                                    Alignment.CenterVertically, composerImpl, 6);
                    int need = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap numSign = composerImpl.currentCompositionLocalMap();
                    Modifier num = ModifierChain.materialize(array, composerImpl);
                    LocalKey nodeKey = ComposeKeys.NodeKey;
                    composerImpl.startReusableNode();
                    boolean val = composerImpl.inserting;
                    if (val) {
                        composerImpl.createNode(nodeKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(list, ComposeKeys.PolicyKey, composerImpl);
                    ComposeUtils.set(numSign, ComposeKeys.LocalMapKey, composerImpl);
                    ComposeUtils.set(need, ComposeKeys.HashKey, composerImpl);
                    ComposeUtils.pushLocals(composerImpl, ComposeKeys.ProvidersKey);
                    ComposeUtils.set(num, ComposeKeys.ModifierKey, composerImpl);
                    FlowLayout rowScope = FlowLayout.INSTANCE;
                    ComposableLambda composableLambda = lambda;
                    composableLambda.invoke(rowScope, composerImpl, 6);
                    composerImpl.endNode(true);
                }
                return unit;
            }
            case 7:
                float spacing = MotionSpec.spacing;
                float spacingAgain = MotionSpec.spacing;
                int flags = ((Integer) bits).intValue();
                // MotionSpec.Content gets the lambda and ComposeUtils.cacheKey(439). The
                // two-argument constructor always leads to this branch.
                MotionSpec.Content(lambda, (Composer) c, ComposeUtils.cacheKey(439));
                return unit;
            default:
                ((Integer) bits).intValue();
                // Any switchId outside 0 to 7 lands here, for example an id of 8 stored through
                // the byte overload.
                ThemeHelper.Content(lambda, (Composer) c, ComposeUtils.cacheKey(7));
                return unit;
        }
    }
}
