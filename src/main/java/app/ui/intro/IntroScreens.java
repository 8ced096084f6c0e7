/*
 * Composes the intro screen. A full-screen gradient box holds a width-capped column with a
 * floating app icon and a title block that fades and slides in. When isInstalling is true, it also
 * shows a version caption and an accept/decline button row. IntroPage calls VersionFooter,
 * AppIconAnimation and AgreementButtons, remapping its change flags into theirs. Each composable
 * opens a restart group, runs or skips its body by those flags, and on exit registers a block that
 * re-invokes it with the same arguments. Layout nodes are emitted by hand in a fixed order: start,
 * create or reuse, set policy, locals, key hash, init, modifier, end.
 */
package app.ui.intro;

import animation.AnimateState;
import animation.AnimatedFloat;
import animation.AnimationRunner;
import animation.RepeatMode;
import animation.TransitionFactory;
import animation.TransitionHolder;

import app.account2.MembershipScreenContent;
import app.account2.SetStateAction;
import app.crosshair.render.FontWeight;
import app.motion.AppThemeDefaults;
import app.motion.AppThemeValues;
import app.motion.ButtonDefaults;
import app.motion.SpacingValues;
import app.motion.SupportLinkBlock;
import app.motion.Surface;
import app.motion.TextBlock;
import app.motion.ThemeAccess;
import app.ui.theme.AppColors;

import brush.BrushHelper;

import callbacks.AgreementBarLambda;

import checks.Preconditions;

import collections.FormatterUtil;

import com.veltevan.master.ComposeStatusLambda;

import g1.ComposableLambdaFactory;
import g1.CompositionLocalMap;

import kotlin.Unit;

import draw.BorderModifiers;

import foundation.BackgroundHelper;
import foundation.Border;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorFactory;
import graphics.ColorUtils;

import helpers.SharedHelpers;

import layouts.Arrangement;
import layouts.BoxHelper;
import layouts.FillModifier;
import layouts.LayoutBuilders;
import layouts.Layouts;
import layouts.MeasurePolicy;
import layouts.Padding;
import layouts.SizeHelper;
import layouts.VerticalArrangement;
import layouts.WeightModifier;

import measure.LayoutPolicy;

import node.ComposeBlock;
import node.ComposeKeys;
import node.ComposeSlot;
import node.CompositionLocals;
import node.LocalKey;

import w0.ComposeUtils;
import w0.Composer;
import w0.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import w0.RecomposeScopeImpl;
import w0.StateValue;

import security.SecurityCheckTask;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import system.LocalUriOpener;
import system.UriOpener;

import textlayout.TextAlign;

import textstyle.TextStyle;

import ui.Alignment;
import ui.AlignmentSpec;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierChain;

public abstract class IntroScreens {
    public static final int $stable;
    /**
     * Used by both agreement buttons: as the primary button's container colour and as the outlined
     * button's content colour.
     */
    public static final long accentColor;
    /**
     * Border colour of the decline button; its alpha drops to 0.45 once accepted is true.
     */
    public static final long outlineColor;
    /** The page's horizontal padding in dp (the intro page pads its content by 38). */
    public static final int defaultPadding = 38;

    /**
     * Draws a 92-size rounded surface that bobs and pulses without end. It has no inputs other
     * than its flags.
     */
    public static final void AppIconAnimation(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(595474530);
        // With no parameters, only bit 1 and whether $changed is nonzero feed the skip decision.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            RoundedShape shape = ShapeFactory.rounded(22);
            TransitionHolder transition = AnimationRunner.rememberTransition("appIconFloat", $composer, 0);
            TransitionFactory floatSpec = AnimationRunner.tween(1800, 0, null, 6);
            RepeatMode reverse = RepeatMode.Reverse;
            // One transition drives both animations. Each 1800 ms tween repeats in reverse, so the
            // offset swings -2 → 2 → -2 and the scale value 0.985 → 1.0 → 0.985.
            AnimatedFloat floatY = AnimationRunner.animateFloat(transition, -2.0f, 2.0f, AnimationRunner.infiniteRepeatable(floatSpec, reverse, 4), "appIconFloatY", $composer, 29064, 0);
            AnimatedFloat breath = AnimationRunner.animateFloat(transition, 0.985f, 1.0f, AnimationRunner.infiniteRepeatable(AnimationRunner.tween(1800, 0, null, 6), reverse, 4), "appIconBreath", $composer, 29112, 0);
            Modifier sized = SizeHelper.size(EmptyModifier.INSTANCE, 92);
            float offsetY = ((Number) floatY.state.getValue()).floatValue();
            // The breath value fills the first two float slots and the offset the fourth.
            Modifier modifier = ColorFactory.graphicsLayer(sized, ((Number) breath.state.getValue()).floatValue(), ((Number) breath.state.getValue()).floatValue(), 0.0f, offsetY, null, 524268);
            CompositionLocal localColors = AppThemeDefaults.LOCAL_COLORS;
            // Both shadow colours come from the theme, as primary and secondary at 16% alpha.
            Modifier shadowed = BorderModifiers.shadow(modifier, 4, shape, ColorUtils.withAlpha(0.16f, ((AppThemeValues) $composer.consume(localColors)).primary), ColorUtils.withAlpha(0.16f, ((AppThemeValues) $composer.consume(localColors)).secondary), 4);
            Surface.surface(shadowed, shape, ColorUtils.SURFACE_COLOR, 0L, 0.0f, 0.0f, null, IntroStyles.lightStyle, $composer, 12583296, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // Stores the restart block for this scope, built from the original flags.
            scope.block = new MembershipScreenContent($changed, 13);
        }
    }

    static {
        $stable = 0;
        // Packed ARGB constants, converted once at class load.
        accentColor = ColorFactory.fromArgb(4281549141L);
        outlineColor = ColorFactory.fromArgb(4292403434L);
    }


    public static final void IntroPage(Function0 onAccept, Function0 onDecline, boolean isInstalling, boolean accepted, Modifier modifier, Composer composer, int changed, int changed2) {
        Modifier modifier3;
        // Throws at once if either callback is null.
        onAccept.getClass();
        onDecline.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1394098017);
        int dirty;
        // Each parameter owns a few bits of changed. When the caller left a slot at 0, the
        // composer is asked whether the value changed: onAccept gets 4 or 2, isInstalling 256 or
        // 128.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(onAccept) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 4 of changed2 marks isInstalling as defaulted. Its slot is then filled with 384, and
        // the value is set to true inside the body.
        if ((changed2 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(isInstalling) ? 256 : 128;
        }
        int dirty2;
        // Bit 8 of changed2 defaults accepted to false. Otherwise the composer is always asked,
        // whatever the caller's slot held.
        if ((changed2 & 8) != 0) {
            dirty2 = dirty | 3072;
        } else {
            dirty2 = dirty | (composerImpl.changed(accepted) ? 2048 : 1024);
        }
        // Filling the modifier slot with 24576 makes that slot always match the unchanged pattern
        // in the skip test below.
        int dirty3 = dirty2 | 24576;
        // The body runs on bit 1 or when the flags under mask 9363 differ from 9362. Example: if
        // accepted changed, its slot holds 2048, so the masked 1024 bit is 0 where 9362 has 1, and
        // the body runs.
        if (composerImpl.shouldExecute(dirty3 & 1, (dirty3 & 9363) != 9362)) {
            if ((changed2 & 4) != 0) {
                isInstalling = true;
            }
            if ((changed2 & 8) != 0) {
                accepted = false;
            }
            // Midpoint of background and outline. It tops the gradient and is passed to
            // VersionFooter.
            long crossColor = ColorFactory.lerp(ThemeAccess.colors(composerImpl).background, ThemeAccess.colors(composerImpl).outline, 0.5f);
            long footerColor = ThemeAccess.colors(composerImpl).background;
            // Remembered values are read in call order, so the visible state and the task must
            // keep this order on every recomposition.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (remembered == empty) {
                // Starts false, so entry starts at 0 and the title block starts at its offset
                // position until visible becomes true.
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            StateValue visible = (MutableState) remembered;
            Object rememberedTask = composerImpl.rememberedValue();
            if (rememberedTask == empty) {
                // Created once and kept. The effect is keyed on the constant Unit, so its key
                // never changes between recompositions.
                rememberedTask = new SecurityCheckTask(visible, null, 2);
                composerImpl.updateRememberedValue(rememberedTask);
            }
            ComposeUtils.launchedEffect(Unit.INSTANCE, (Function2) rememberedTask, composerImpl);
            // 1 when visible is true, otherwise 0; entry animates toward it over 520 ms.
            float target = ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f;
            TransitionFactory entrySpec = AnimationRunner.tween(520, 0, null, 6);
            ColorUtils[] gradientColors = new ColorUtils[3];
            StateValue entry = AnimateState.animateFloatAsState(target, entrySpec, "introEntry", composerImpl, 3120, 20);
            // Called before any layout node is emitted, with crossColor and the page background.
            VersionFooter(crossColor, footerColor, composerImpl, 0);
            FillModifier fillMaxSize = SizeHelper.FILL_MAX_SIZE;
            gradientColors[0] = new ColorUtils(crossColor);
            gradientColors[1] = new ColorUtils(footerColor);
            // The background colour fills two of the three gradient stops.
            gradientColors[2] = new ColorUtils(footerColor);
            // Modifiers wrap inside out: fill the screen, paint the gradient, inset for the status
            // bars and then the navigation bars, then pad by 38 and VERTICAL_PADDING.
            Modifier backgroundModifier = LayoutBuilders.padding(LayoutBuilders.insetsPadding(LayoutBuilders.insetsPadding(BackgroundHelper.background(fillMaxSize, BrushHelper.verticalGradient(FormatterUtil.toList(gradientColors)), null, 6), LayoutBuilders.STATUS_BARS), LayoutBuilders.NAVIGATION_BARS), 38, AppColors.VERTICAL_PADDING);
            LayoutPolicy boxPolicy = BoxHelper.boxPolicy(Alignment.BOX_DEFAULT, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Modifier materialized = ModifierChain.materialize(backgroundModifier, composerImpl);
            CompositionLocals.COMPANION.getClass();
            LocalKey constructor = ComposeKeys.CONSTRUCTOR;
            // When inserting, a fresh node is created; otherwise the existing node at this
            // position is reused. The setters follow in a fixed order, and the node stays open
            // until its matching end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSlot setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeUtils.set(boxPolicy, setPolicy, composerImpl);
            ComposeSlot setLocals = ComposeKeys.SET_LOCALS;
            ComposeUtils.set(locals, setLocals, composerImpl);
            Integer keyHash = hashCode;
            ComposeSlot setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeUtils.set(keyHash, setKeyHash, composerImpl);
            ComposeBlock initNode = ComposeKeys.INIT_NODE;
            ComposeUtils.initNode(composerImpl, initNode);
            ComposeSlot setModifier = ComposeKeys.SET_MODIFIER;
            ComposeUtils.set(materialized, setModifier, composerImpl);
            // The column fills the box, capped at 420 wide and placed by PAGE_ALIGN.
            Modifier columnModifier = SizeHelper.widthMax(Padding.INSTANCE.align(fillMaxSize, Alignment.PAGE_ALIGN), 420);
            AlignmentSpec alignmentSpec = Alignment.COLUMN_HORIZONTAL;
            VerticalArrangement arrangement = Arrangement.TOP;
            // The same top arrangement and horizontal alignment serve this column and the inner
            // title column.
            MeasurePolicy columnPolicy = Layouts.measurePolicy(arrangement, alignmentSpec, composerImpl, 48);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals1 = composerImpl.currentLocals();
            Modifier materialized1 = ModifierChain.materialize(columnModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(columnPolicy, setPolicy, composerImpl);
            ComposeUtils.set(locals1, setLocals, composerImpl);
            // Same setter sequence as the box, with the key-hash slot and initNode block handed to
            // one helper call.
            SharedHelpers.updateKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeUtils.set(materialized1, setModifier, composerImpl);
            // Both operands are constants, so the check never fails. The weights split the free
            // height 1.05 to 1.0 between the space above the icon and the space below the titles:
            // for example, 205 free gives 105 above and 100 below.
            if (!(1.05f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutBuilders.spacer(new WeightModifier(1.05f, true), composerImpl);
            AppIconAnimation(0, composerImpl);
            EmptyModifier base = EmptyModifier.INSTANCE;
            LayoutBuilders.spacer(SizeHelper.height(base, 28), composerImpl);
            // entry fills the third float slot and the fourth gets (1 - entry) * 12. At entry 0
            // the block is offset by 12; at entry 1 the offset is 0.
            Modifier entryModifier = ColorFactory.graphicsLayer(base, 0.0f, 0.0f, ((Number) entry.getValue()).floatValue(), (1.0f - ((Number) entry.getValue()).floatValue()) * 12.0f, null, 524267);
            MeasurePolicy measurePolicy = Layouts.measurePolicy(arrangement, alignmentSpec, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals2 = composerImpl.currentLocals();
            Modifier materialized2 = ModifierChain.materialize(entryModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(measurePolicy, setPolicy, composerImpl);
            ComposeUtils.set(locals2, setLocals, composerImpl);
            SharedHelpers.updateKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeUtils.set(materialized2, setModifier, composerImpl);
            TextStyle textStyle = ThemeAccess.typography(composerImpl).headline;
            TextBlock.text("\u51c6\u5fc3\u5927\u5e08", null, ThemeAccess.colors(composerImpl).onBackground, 0L, FontWeight.BOLD, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 1572870, 0, 129978);
            LayoutBuilders.spacer(SizeHelper.height(base, 8), composerImpl);
            TextStyle textStyle2 = ThemeAccess.typography(composerImpl).subtitle;
            TextBlock.text("\u60ac\u6d6e\u51c6\u661f \u00b7 \u6837\u5f0f\u5e93 \u00b7 \u81ea\u5b9a\u4e49\u8c03\u8282", null, ColorUtils.withAlpha(0.7f, ThemeAccess.colors(composerImpl).onSurface), 0L, FontWeight.MEDIUM, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle2, composerImpl, 1572870, 0, 129978);
            // Closes the inner title column. The two end(true) calls below close the outer column
            // and then the box, matching the three startReusableNode calls.
            composerImpl.end(true);
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutBuilders.spacer(new WeightModifier(1.0f, true), composerImpl);
            // Distinct replace-group keys keep the two branches' slots apart when isInstalling
            // changes.
            if (isInstalling) {
                composerImpl.startReplaceGroup(1806571110);
                TextStyle textStyle3 = ThemeAccess.typography(composerImpl).body;
                TextBlock.text("\u6b63\u5728\u4e3a\u60a8\u51c6\u5907\u51c6\u5fc3\u5927\u5e08...", null, ColorUtils.withAlpha(0.72f, ThemeAccess.colors(composerImpl).onSurface), 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle3, composerImpl, 6, 0, 130042);
                LayoutBuilders.spacer(SizeHelper.height(base, 5), composerImpl);
                TextStyle textStyle4 = ThemeAccess.typography(composerImpl).caption;
                TextBlock.text("Version 38.8", null, ColorUtils.withAlpha(0.46f, ThemeAccess.colors(composerImpl).onSurface), 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle4, composerImpl, 0, 0, 130042);
                float gap = 22;
                LayoutBuilders.spacer(SizeHelper.height(base, gap), composerImpl);
                // Remaps the flags. The onAccept and onDecline slots (mask 126) pass through, and
                // accepted's slot shifts down three bits into AgreementButtons' third slot: for
                // example, 2048 becomes 256, which that method reads as changed.
                AgreementButtons(onAccept, onDecline, accepted, composerImpl, ((dirty3 >> 3) & 896) | (dirty3 & 126));
                LayoutBuilders.spacer(SizeHelper.height(base, gap), composerImpl);
                composerImpl.end(false);
            } else {
                // This branch emits only the prompt line and a 22 gap; no caption or buttons.
                composerImpl.startReplaceGroup(1807380737);
                TextStyle textStyle5 = ThemeAccess.typography(composerImpl).body;
                TextBlock.text("\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u76f8\u5173\u534f\u8bae", null, ColorUtils.withAlpha(0.72f, ThemeAccess.colors(composerImpl).onSurface), 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle5, composerImpl, 6, 0, 130042);
                LayoutBuilders.spacer(SizeHelper.height(base, 22), composerImpl);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            composerImpl.end(true);
            // When the body runs, the restart block gets the empty modifier; when it is skipped,
            // the caller's modifier is kept.
            modifier3 = base;
        } else {
            composerImpl.skipToGroupEnd();
            modifier3 = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the resolved isInstalling and accepted values with the original flag words.
            scope.block = new IntroPageLambda(onAccept, onDecline, isInstalling, accepted, modifier3, changed, changed2);
        }
    }

    public static final void VersionFooter(long contentColor, long mutedColor, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1541371385);
        // Both colour slots are always asked about, whatever the caller put there: 4 or 2 for
        // contentColor, 32 or 16 for mutedColor.
        int dirty = changed | ($composer.changed(contentColor) ? 4 : 2) | ($composer.changed(mutedColor) ? 32 : 16);
        // The body is skipped only when both colours give the 18 pattern (2 + 16) and bit 1 is
        // clear.
        if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            UriOpener opener = (UriOpener) $composer.consume(LocalUriOpener.CURRENT);
            // The action is rebuilt when either colour slot reads as changed or the opener
            // differs. The non-short-circuit | means changed(opener) is always called.
            boolean invalid = ((dirty & 14) == 4) | $composer.changed(opener) | ((dirty & 112) == 32);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == Composers.EMPTY) {
                SetStateAction setStateAction = new SetStateAction(opener, contentColor, mutedColor, 1);
                $composer.updateRememberedValue(setStateAction);
                remembered = setStateAction;
            }
            // Receives the remembered action every time the body runs.
            ComposeUtils.sideEffect((kotlin.jvm.functions.Function0) remembered, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // IntroLambda kind 0 re-invokes this method with the same colours.
            scope.block = new IntroLambda(changed, 0, contentColor, mutedColor);
        }
    }

    public static final void AgreementButtons(Function0 onAccept, Function0 onDecline, boolean accepted, Composer composer, int changed) {
        int dirty;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-428078969);
        // Slots work as in IntroPage: onAccept gets 4 or 2, onDecline 32 or 16, accepted 256 or
        // 128. Each is asked only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = changed | ($composer.changedInstance(onAccept) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.changedInstance(onDecline) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.changed(accepted) ? 256 : 128;
        }
        // Skipped only when all three slots match the masked pattern 146 (2 + 16 + 128) and bit 1
        // is clear.
        if ($composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            FillModifier fillMaxWidth = SizeHelper.FILL_MAX_WIDTH;
            // Full-width row, items spaced by AppColors.ITEM_SPACING and aligned by ROW_VERTICAL.
            MeasurePolicy rowPolicy = Layouts.measurePolicy(Arrangement.spacedBy(AppColors.ITEM_SPACING), Alignment.ROW_VERTICAL, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentLocals();
            Modifier modifier = ModifierChain.materialize(fillMaxWidth, $composer);
            CompositionLocals.COMPANION.getClass();
            LocalKey constructor = ComposeKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set(rowPolicy, ComposeKeys.SET_MEASURE_POLICY, $composer);
            ComposeUtils.set(locals, ComposeKeys.SET_LOCALS, $composer);
            ComposeUtils.set(keyHash, ComposeKeys.SET_KEY_HASH, $composer);
            ComposeUtils.initNode($composer, ComposeKeys.INIT_NODE);
            ComposeUtils.set(modifier, ComposeKeys.SET_MODIFIER, $composer);
            // Both buttons receive enabled = !accepted.
            boolean enabled = !accepted;
            // Decline button: weight 1 and height 44.
            Modifier outlinedModifier = SizeHelper.height(new v.p0(1.0f, true), 44);
            CompositionLocal localColors = AppThemeDefaults.LOCAL_COLORS;
            long containerColor = ColorUtils.withAlpha(0.78f, ((AppThemeValues) $composer.consume(localColors)).surface);
            long disabledContainerColor = ColorUtils.withAlpha(0.38f, ((AppThemeValues) $composer.consume(localColors)).outline);
            long disabledContentColor = ColorUtils.withAlpha(0.42f, ((AppThemeValues) $composer.consume(localColors)).onSurface);
            long accent = accentColor;
            // Enabled state: 78% surface container with accent content. Disabled state: 38%
            // outline container with 42% onSurface content.
            SpacingValues secondaryButtonColors = ButtonDefaults.outlinedColors(containerColor, accent, disabledContainerColor, disabledContentColor, $composer, 0);
            // The border falls to 45% alpha once accepted is true.
            Border border = BackgroundHelper.border(1, ColorUtils.withAlpha(accepted ? 0.45f : 1.0f, outlineColor));
            // ((dirty >> 3) & 14) moves onDecline's slot into the button's first slot: 32 becomes
            // 4 and 16 becomes 2.
            ThemeAccess.outlinedButton(onDecline, outlinedModifier, enabled, ShapeFactory.pill(), secondaryButtonColors, border, null, IntroStyles.darkStyle, $composer, ((dirty >> 3) & 14) | 805306416, 416);
            // Accept button: the same weight as decline, but height 50.
            Modifier primaryModifier = SizeHelper.height(new v.p0(1.0f, true), 50);
            SpacingValues primaryButtonColors = ButtonDefaults.colors(accent, ColorUtils.DIVIDER_COLOR, 0L, $composer, 12);
            SupportLinkBlock primaryButtonScale = ButtonDefaults.elevation(0, 30);
            // The label lambda is remembered under a fixed key with accepted captured. onAccept's
            // slot (dirty & 14) passes straight through.
            ThemeAccess.button(onAccept, primaryModifier, enabled, ShapeFactory.pill(), primaryButtonColors, primaryButtonScale, null, null, null, ComposableLambdaFactory.rememberLambda(-1508748563, new ComposeStatusLambda(6, accepted), $composer), $composer, (dirty & 14) | 805306416, 448);
            // Closes the row node.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed value, not dirty.
            scope.block = new AgreementBarLambda(onAccept, onDecline, accepted, changed);
        }
    }
}
