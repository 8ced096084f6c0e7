/*
 * Shared themed building blocks: an icon chip, a labelled row, a caption on a circular surface, a
 * padded panel and a bordered card. Each of the five functions opens a restart group under its own
 * key and folds per-argument change checks into a dirty bitmask. It then either emits its layout
 * or, when shouldExecute declines, skips the group. LabelledRow, Chip and ThemedSurface resolve
 * defaults between startDefaults and endDefaults, pulling colors from the current theme. Each ends
 * by registering a restart block that captures its arguments: LabelledItemLambda, SectionLambda,
 * ProgressLambda, CaptionLambda and GradientBoxLambda. LabelledRow nests a Chip, while Chip and
 * Caption use this package's lambdas as surface content.
 */
package app.ui.theme;

import app.crosshair.render.FontWeight;
import app.dispatch.ForwardingLambda;
import app.motion.AppThemeDefaults;
import app.motion.AppThemeKey;
import app.motion.AppThemeState;
import app.motion.AppThemeValues;
import app.motion.CardColors;
import app.motion.CardElevation;
import app.motion.Containers;
import app.motion.GuardedLoader;
import app.motion.Shapes;
import app.motion.ShapesKey;
import app.motion.Surface;
import app.motion.TextBlock;
import app.sync.CaptionLambda;

import b.NodeUpdates;

import c0.CornerShapes;
import c0.RoundedCornerShape;

import com.veltevan.master.PageContent;

import g1.ComposableLambda;
import g1.ComposableLambdaFactory;
import g1.CompositionLocalMap;

import l2.ComposeKeys;
import l2.NodeAction;
import l2.NodeConstructor;
import l2.NodePropertySetter;

import m1.Alignment;
import m1.FillModifierHolder;
import m1.Modifier;
import m1.ModifierChain;

import p.Borders;

import q6.Function2;

import t1.ColorFactory;
import t1.ColorUtils;

import v.Arrangement;
import v.ColumnLayoutHelper;
import v.ColumnMeasurePolicy;
import v.HorizontalArrangement;
import v.LayoutBuilders;
import v.Layouts;
import v.RowMeasurePolicy;
import v.SizeHelper;
import v.WeightModifier;

import v0.CardTokens;
import v0.ColorSchemeKeyTokens;

import w.Checks;

import w0.Composer;
import w0.ComposerImpl;
import w0.ComposeTextStyleKey;
import w0.ComposeUtils;
import w0.RecomposeScopeImpl;

import w2.TextStyle;

import z1.ImageVector;

public abstract class Widgets {
	/**
	 * Content lambda built once at class load and passed by every Panel call as the third argument
	 * of Containers.hostPanel.
	 */
	public static final ComposableLambda DefaultBrush;

    static {
        PageContent pageContent = new PageContent(25);
        DefaultBrush = new ComposableLambda(pageContent, false, -2109549481);
    }

    /**
     * Lays out a full-width row of an icon Chip, a weighted column holding title over subtitle,
     * and optional trailing content. The change checks for the icon and the two strings add 4, 32
     * or 256 when the argument changed, and 2, 16 or 128 when it did not.
     */
    public static final void LabelledRow(ImageVector imageVector, String str, String str2, Modifier modifier, long j, Function2 function2, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(929514374);
        int dirty = changedFlags | (composerImpl.changed(imageVector) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(str2) ? 256 : 128) | 0x2c00;
        Modifier modifierN;
        // The second argument is false only when bit 0 is clear and every bit of 0x12492 is set;
        // any changed argument breaks that pattern and forces the body to run.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            int dirtyWithoutColor;
            // Bit 0 of the caller's flags together with valid defaults keeps the passed modifier
            // and color. Otherwise the color becomes the theme's primary, and the modifier starts
            // from FillModifierHolder.INSTANCE.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -57345 is ~0xE000, so bits 13 to 15 are cleared and the rest are kept, the same
                // in both branches.
                dirtyWithoutColor = dirty & (-57345);
                modifierN = modifier;
            } else {
                j = ((AppThemeValues) composerImpl.consume(AppThemeDefaults.LocalColors)).primary;
                dirtyWithoutColor = dirty & (-57345);
                modifierN = FillModifierHolder.INSTANCE;
            }
            composerImpl.endDefaults();
            // The resolved modifier is extended to fill the maximum width before the row node is
            // built from it.
            Modifier modifierD = modifierN.then(SizeHelper.FillMaxWidth);
            HorizontalArrangement startArrangement = Arrangement.Start;
            // Row children are spaced by Dimens.ContentSpacing and centered vertically.
            RowMeasurePolicy rowMeasurePolicy = ColumnLayoutHelper.rowMeasurePolicy(Arrangement.spacedBy(Dimens.ContentSpacing), Alignment.CenterVertically, composerImpl, 54);
            int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierC = ModifierChain.materialize(modifierD, composerImpl);
            NodeConstructor constructor = ComposeKeys.constructor;
            composerImpl.startReusableNode();
            // The row node is reused when recomposing and created only on insertion; the setters
            // below must follow either way.
            if (!composerImpl.inserting) {
                composerImpl.useNode();
            } else {
                composerImpl.createNode(constructor);
            }
            NodePropertySetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeUtils.set(rowMeasurePolicy, setMeasurePolicy, composerImpl);
            NodePropertySetter setCompositionLocalMap = ComposeKeys.setCompositionLocalMap;
            ComposeUtils.set(compositionLocalMap, setCompositionLocalMap, composerImpl);
            Integer keyHash = iHashCode;
            NodePropertySetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposeUtils.set(keyHash, setCompositeKeyHash, composerImpl);
            NodeAction applyOnDeactivated = ComposeKeys.applyOnDeactivated;
            ComposeUtils.reconcile(composerImpl, applyOnDeactivated);
            NodePropertySetter setModifier = ComposeKeys.setModifier;
            ComposeUtils.set(modifierC, setModifier, composerImpl);
            int titleFlags = dirtyWithoutColor >> 3;
            long j2 = j;

            // Masking with 14 passes only the icon's bits and leaves bit 0 clear, so Chip takes
            // its defaults branch: the null modifier and the 0 size become the default modifier
            // and 36, while the icon and color pass through.
            Chip(imageVector, null, 0.0f, j2, composerImpl, dirtyWithoutColor & 14);
            if (!(1.0f > 0.0d)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text column's only modifier is a WeightModifier of 1, materialized below.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            // Title and subtitle stack at the start edge, 2 apart.
            ColumnMeasurePolicy columnMeasurePolicy = Layouts.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.Start, composerImpl, 6);
            int iHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier modifierC2 = ModifierChain.materialize(weightModifier, composerImpl);
            composerImpl.startReusableNode();
            if (!composerImpl.inserting) {
                composerImpl.useNode();
            } else {
                composerImpl.createNode(constructor);
            }
            ComposeUtils.set(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            ComposeUtils.set(compositionLocalMap2, setCompositionLocalMap, composerImpl);
            NodeUpdates.setHashAndReconcile(iHashCode2, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivated);
            ComposeUtils.set(modifierC2, setModifier, composerImpl);
            ComposeTextStyleKey typographyKey = AppThemeKey.Local;
            TextStyle tVarO = ((AppThemeState) composerImpl.consume(typographyKey)).titleMedium;
            ComposeTextStyleKey colorsKey = AppThemeDefaults.LocalColors;
            // The title's change bits sit 3 bits up in the row's dirty value, so shifting by 3 and
            // masking with 14 moves them into the first slot: 32 becomes 4 and 16 becomes 2.
            TextBlock.render(str, null, ((AppThemeValues) composerImpl.consume(colorsKey)).onSurface, 0L, FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, tVarO, composerImpl, (titleFlags & 14) | 1572864, 0, 131002);
            TextStyle tVarO2 = ((AppThemeState) composerImpl.consume(typographyKey)).bodySmall;
            // The subtitle's bits move down by 6 in the same way, so 256 becomes 4 and 128 becomes
            // 2.
            TextBlock.render(str2, null, ((AppThemeValues) composerImpl.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, tVarO2, composerImpl, (dirtyWithoutColor >> 6) & 14, 0, 131066);
            // Closes the column node; the row stays open for the trailing content.
            composerImpl.end(true);
            // Absent and present trailing content use distinct group keys, which keeps the two
            // cases in separate groups.
            if (function2 == null) {
                composerImpl.startReplaceGroup(467565943);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1816198090);
                function2.invoke(composerImpl, 6);
                composerImpl.end(false);
            }
            // Closes the row node opened before the Chip.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // A skipped pass resolves nothing, so the restart block captures the caller's own
            // modifier.
            modifierN = modifier;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the resolved modifier and color, which may be the theme primary, together
            // with the caller's original flags.
            recomposeScope.block = new LabelledItemLambda(imageVector, str, str2, modifierN, j, function2, changedFlags);
        }
    }

    /**
     * Hands the loader to Containers.hostPanel with DefaultBrush in a full-width, padded modifier,
     * first adding the default insets when enabled. Bit 4 of defaultFlags marks enabled as
     * omitted, in which case it reads as true.
     */
    public static final void Panel(GuardedLoader guardedLoader, Modifier modifier, boolean enabled, Composer composer, int changedFlags, int defaultFlags) {
        // getClass() throws NullPointerException for a null loader before any group is opened.
        guardedLoader.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(760715716);
        // The loader is checked only when the caller left the bits under 6 at zero; the modifier's
        // check runs unconditionally.
        int dirty = ((changedFlags & 6) == 0 ? (composerImpl.changed(guardedLoader) ? 4 : 2) | changedFlags : changedFlags) | (composerImpl.changed(modifier) ? 32 : 16);
        int enabledDefault = defaultFlags & 4;
        // An omitted enabled puts 384 in its slot; otherwise it is checked only if the caller
        // passed no bits under 384, adding 256 when it changed and 128 when it did not.
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        // The body is skipped only when dirty & 147 equals 146, meaning bit 0 is clear and 2, 16
        // and 128 are all set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Enabled panels first get LayoutBuilders.DefaultInsets as padding, then fill the
            // width and take padding of Dimens.HorizontalPadding and Dimens.ContentSpacing.
            Modifier modifier2 = enabled ? LayoutBuilders.insetsPadding(modifier, LayoutBuilders.DefaultInsets) : modifier;
            // dirty & 14 forwards the loader's change bits, and 384 is ORed in for the flags that
            // follow.
            Containers.hostPanel(guardedLoader, LayoutBuilders.padding(modifier2.then(SizeHelper.FillMaxWidth), Dimens.HorizontalPadding, Dimens.ContentSpacing), DefaultBrush, composerImpl, (dirty & 14) | 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the caller's modifier and flags; enabled is true here if it was defaulted,
            // and the same defaultFlags force it true again on the rerun.
            recomposeScope.block = new SectionLambda(guardedLoader, modifier, enabled, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws the icon on a circular surface filled with the color at 14% alpha and sized by size,
     * with IconSizeLambda mode 0 as content. The modifier and size are defaults: they become
     * FillModifierHolder.INSTANCE and 36 unless bit 0 of the flags is set and defaults are valid.
     */
    public static final void Chip(ImageVector imageVector, Modifier modifier, float size, long color, Composer composer, int changedFlags) {
        Modifier modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1393814852);
        // 432 is ORed in unconditionally, so the modifier and size get no changed() check and only
        // the icon and color are compared.
        int dirty = ((changedFlags & 6) == 0 ? (composerImpl.changed(imageVector) ? 4 : 2) | changedFlags : changedFlags) | 432;
        // The color is checked only if the caller passed no bits under 3072 for it; a change adds
        // 2048, and no change adds 1024.
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        }
        // Skipped only when dirty & 1171 equals 1170, which needs bit 0 clear and each of 2, 16,
        // 128 and 1024 set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                // The default 36 also drives IconSizeLambda's choice: 36 is not above 36, so the
                // icon inside gets 20.
                size = 36;
                modifier2 = FillModifierHolder.INSTANCE;
            }
            composerImpl.endDefaults();
            // The remembered IconSizeLambda receives the resolved size, so the inner icon and the
            // surface follow the same value.
            Surface.render(SizeHelper.size(modifier2, size), CornerShapes.Circle, ColorUtils.withAlpha(0.14f, color), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.remember(1703570271, new IconSizeLambda(size, imageVector, color, 0), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // ProgressLambda mode 0 reruns Chip with the resolved modifier and size and with bit 0
            // set, so those values are kept.
            recomposeScope.block = new ProgressLambda(imageVector, modifier2, size, color, changedFlags);
        }
    }

    /**
     * Shows the text in color j on a circular surface whose background is j at 13% alpha, with
     * TitleTextLambda mode 0 as content.
     */
    public static final void Caption(String str, long j, Modifier modifier, Composer composer, int changedFlags) {
        Modifier modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1086882212);
        // The modifier gets no changed() check; 384 fills its slot.
        int dirty = changedFlags | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(j) ? 32 : 16) | 384;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            RoundedCornerShape shape = CornerShapes.Circle;
            long background = ColorUtils.withAlpha(0.13f, j);
            ComposableLambda composableLambda = ComposableLambdaFactory.remember(1465231657, new TitleTextLambda(str, j, 0), composerImpl);
            // The surface is laid out with FillModifierHolder.INSTANCE, which is what the restart
            // block captures after a run; after a skip it captures the caller's modifier.
            modifier2 = FillModifierHolder.INSTANCE;
            Surface.render(modifier2, shape, background, 0L, 0.0f, 0.0f, null, composableLambda, composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CaptionLambda(str, j, modifier2, changedFlags);
        }
    }

    /**
     * Wraps content in a full-width card with the theme's large shape, a 1-wide border of
     * borderColor at 58% alpha, and colors resolved against cached card defaults. containerColor,
     * borderColor and elevation are defaults: unless bit 0 is set and defaults are valid, they
     * become the theme's surface and outlineVariant colors and Spacing.ZeroSpacing.
     */
    public static final void ThemedSurface(Modifier modifier, long containerColor, long borderColor, float elevation, ComposableLambda composableLambda, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-495400034);
        // Only the modifier is compared for changes; 3216 is ORed in for the remaining slots.
        int dirty = changedFlags | (composerImpl.changed(modifier) ? 4 : 2) | 3216;
        // Skipped only when dirty & 9363 equals 9362, which needs bit 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                ComposeTextStyleKey colorsKey = AppThemeDefaults.LocalColors;
                containerColor = ((AppThemeValues) composerImpl.consume(colorsKey)).surface;
                borderColor = ((AppThemeValues) composerImpl.consume(colorsKey)).outlineVariant;
                elevation = Spacing.ZeroSpacing;
            }
            composerImpl.endDefaults();
            Modifier cardModifier = modifier.then(SizeHelper.FillMaxWidth);
            RoundedCornerShape shape = ((Shapes) composerImpl.consume(ShapesKey.Local)).large;
            // Content color is derived from the resolved container color; disabled content is that
            // color at 38% alpha, and the disabled container is left Unspecified.
            long contentColor = AppThemeDefaults.currentContentColorFor(containerColor, composerImpl);
            long disabledContainerColor = ColorUtils.Unspecified;
            long disabledContentColor = ColorUtils.withAlpha(0.38f, contentColor);
            AppThemeValues appThemeValues = (AppThemeValues) composerImpl.consume(AppThemeDefaults.LocalColors);
            // The default CardColors are built from CardTokens the first time they are needed and
            // stored on this AppThemeValues, so later calls with the same theme values reuse them.
            CardColors defaultColors = appThemeValues.cardColorsCache;
            if (defaultColors == null) {
                ColorSchemeKeyTokens containerToken = CardTokens.ContainerColor;
                long defaultContainer = AppThemeDefaults.fromToken(appThemeValues, containerToken);
                long defaultContent = AppThemeDefaults.contentColorFor(appThemeValues, AppThemeDefaults.fromToken(appThemeValues, containerToken));
                long disabledContainerBase = AppThemeDefaults.fromToken(appThemeValues, CardTokens.DisabledContainerColor);
                // The default disabled container is the disabled token color, at
                // CardTokens.DisabledContainerOpacity, composited over the normal container color.
                long defaultDisabledContainer = ColorFactory.compositeOver(ColorUtils.withAlpha(CardTokens.DisabledContainerOpacity, disabledContainerBase), AppThemeDefaults.fromToken(appThemeValues, containerToken));
                long defaultDisabledContent = ColorUtils.withAlpha(0.38f, AppThemeDefaults.contentColorFor(appThemeValues, AppThemeDefaults.fromToken(appThemeValues, containerToken)));
                defaultColors = new CardColors(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                appThemeValues.cardColorsCache = defaultColors;
            }
            // 16L is the unspecified color: fall back to the cached defaults
            long resolvedContainer = containerColor != 16L ? containerColor : defaultColors.containerColor;
            long resolvedContent = contentColor != 16L ? contentColor : defaultColors.contentColor;
            long resolvedDisabledContainer = disabledContainerColor == 16L ? defaultColors.disabledContainerColor : disabledContainerColor;
            long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.disabledContentColor;
            CardColors cardColors = new CardColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
            // 0x3e & 1 is 0, so the resting elevation is the passed one, or zero if defaulted; the
            // pressed, focused, hovered, dragged and disabled values come from CardTokens.
            float defaultElevation = (0x3e & 1) != 0 ? CardTokens.ContainerElevation : elevation;
            float pressedElevation = CardTokens.PressedContainerElevation;
            float focusedElevation = CardTokens.FocusContainerElevation;
            float hoveredElevation = CardTokens.HoverContainerElevation;
            float draggedElevation = CardTokens.DraggedContainerElevation;
            float disabledElevation = CardTokens.DisabledContainerElevation;
            // Content is wrapped in ForwardingLambda(1, ...) and remembered under its own key
            // before becoming the card body.
            Containers.card(cardModifier, shape, cardColors, new CardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation), Borders.stroke(1, ColorUtils.withAlpha(0.58f, borderColor)), ComposableLambdaFactory.remember(-8527636, new ForwardingLambda(1, composableLambda), composerImpl), composerImpl, 196608);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // GradientBoxLambda captures the resolved colors and elevation and sets bit 0 on the
            // rerun, so the theme defaults are not read again.
            recomposeScope.block = new GradientBoxLambda(modifier, containerColor, borderColor, elevation, composableLambda, changedFlags);
        }
    }
}
