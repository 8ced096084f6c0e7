/*
 * Draws a padded card body as one composable lambda: a column holding a tinted rounded square with
 * the icon, followed by a nested column with the title and a smaller, faded subtitle. The single
 * color drives every tint. Each of the two columns is emitted through the same sequence: start the
 * node, create or reuse it, set its properties. The two end(true) calls at the bottom close the
 * nodes in reverse order of their startNode calls.
 */
package app.settings;

import g1.ComposableLambdaFactory;
import app.compose.ComposeKeys;
import app.compose.ComposeSetter;
import app.compose.ComposeUpdater;
import w0.ComposeUtils;
import w0.Composer;
import w0.ComposerImpl;
import g1.CompositionLocalMap;
import app.compose.NodeFactory;
import app.crosshair.render.FontWeight;
import app.graphics.ImageVector;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.Layouts;
import app.layout.VerticalArrangement;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.FillModifierHolder;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierChain;
import app.motion.Surface;
import app.motion.TextBlock;
import app.sync.IconLambda;
import app.theme.Palette;
import app.util.ColorUtils;
import app.util.CommonHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the values the lambda draws; invoke reads them on every run, so changing what the card
 * shows needs a new instance.
 */
public final class LabelledCardContent implements Function2 {
    /**
     * Packed color used at full strength for the icon and title, at alpha 0.13 for the icon
     * background and at alpha 0.72 for the subtitle.
     */
    public final long color;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    public LabelledCardContent(long color, ImageVector icon, String title, String subtitle) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // changedFlag is false only when the low two bits of changed equal 2; shouldExecute
        // combines it with the lowest bit to decide between composing the body and skipping it.
        boolean changedFlag = (changed & 3) != 2;
        int dirty = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty, changedFlag)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifier = Layouts.padding(emptyModifier, 14);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy cardMeasure = ColumnLayouts.columnMeasurePolicy(top, start, composerImpl, 6);
            int cardKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap cardLocals = composerImpl.currentCompositionLocalMap();
            Modifier cardModifier = ModifierChain.materialize(modifier, composerImpl);
            NodeFactory constructor = ComposeKeys.constructor;
            composerImpl.startNode();
            // inserting is true on the first composition, when the layout node must be created; on
            // later passes the existing node is reused and only its properties are set again
            // below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            // Each node's setters run in this order: measure policy, composition locals, composite
            // key hash, applyNode, then the materialized modifier.
            ComposeUtils.set(cardMeasure, setMeasurePolicy, composerImpl);
            ComposeSetter setLocals = ComposeKeys.setResolvedCompositionLocals;
            ComposeUtils.set(cardLocals, setLocals, composerImpl);
            Integer cardKey = cardKeyHash;
            ComposeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposeUtils.set(cardKey, setCompositeKeyHash, composerImpl);
            ComposeUpdater applyNode = ComposeKeys.applyNode;
            ComposeUtils.apply(composerImpl, applyNode);
            ComposeSetter setModifier = ComposeKeys.setModifier;
            ComposeUtils.set(cardModifier, setModifier, composerImpl);
            // The icon sits in a 32-unit square with corner radius 9, filled with the card color
            // at alpha 0.13; IconLambda receives the icon and the full color.
            Modifier iconModifier = FillModifierHolder.size(emptyModifier, 32);
            Shape iconShape = Shapes.rounded(9);
            long iconColor = this.color;
            Surface.Surface(iconModifier, iconShape, ColorUtils.withAlpha(0.13F, iconColor), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-1338991310, new IconLambda(this.icon, iconColor), composerImpl), composerImpl,
                    12582918, 120);
            // The text column is emitted inside the outer column after the icon, so it stacks
            // below it; its own arrangement centres the two texts vertically.
            ColumnMeasurePolicy textMeasure = ColumnLayouts.columnMeasurePolicy(Arrangements.verticalCenter, start, composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap textLocals = composerImpl.currentCompositionLocalMap();
            Modifier textModifier = ModifierChain.materialize(emptyModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(textMeasure, setMeasurePolicy, composerImpl);
            ComposeUtils.set(textLocals, setLocals, composerImpl);
            // The same key-hash setter and applyNode updater that the outer column used directly
            // are passed here in one helper call.
            CommonHelpers.setCompositeKeyHash(textKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
            ComposeUtils.set(textModifier, setModifier, composerImpl);
            long titleSize = Palette.fontSize(14);
            FontWeight textWeight = FontWeight.Medium;
            TextBlock.Text(this.title, null, iconColor, titleSize, textWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            Modifier subtitleModifier = Layouts.paddingDefault(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13);
            long subtitleSize = Palette.fontSize(9);
            // The subtitle uses size 9 and the card color at alpha 0.72, against size 14 Medium in
            // the full color for the title.
            long subtitleColor = ColorUtils.withAlpha(0.72F, iconColor);
            TextBlock.Text(this.subtitle, subtitleModifier, subtitleColor, subtitleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24624, 24960, 241640);
            // The first end closes the text column and the second closes the outer card column,
            // matching the two startNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // When nothing changed, the composer skips to the group end and keeps what it emitted
            // last time.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
