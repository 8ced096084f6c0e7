/*
 * Renders a policy document as an overlay: an instance with branch 0 draws a dimmed full-size
 * backdrop around a centered bordered surface, and that surface's content is a second instance
 * built from the same fields with branch 1. Branch 1 lays out a column with a title bar, a thin
 * divider, a body chosen from the ContentState in paragraphsState, and a full-width button. Both
 * the title bar and the button call onBack, while the onDismiss int state only reaches the retry
 * handler of the error body. Each branch emits its layout node by hand, so node start and end
 * calls must stay paired.
 */
package app.privacy;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import w0.Composer;
import w0.ComposerImpl;
import w0.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import g1.ComposableLambdaKt;
import g1.PersistentCompositionLocalHashMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeConstructor;

import errors.CoroutineErrors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.crosshair.coroutines.SwitchTask;

import app.ui.theme.Dimens;

/* Dialog overlay (branch 0) and the dialog's content column (branch 1). */
public final class PolicyContent implements Function2 {

    public final int branch;
    /**
     * Source of the title shown in branch 1's title bar.
     */
    public final PolicyType policyType;
    public final Function0 onBack;
    /**
     * Read on every branch 1 pass; expected to hold Loading, an ErrorState or a SuccessState.
     */
    public final MutableState paragraphsState;
    /**
     * Passed only to the remembered SwitchTask that serves as the error body's retry callback.
     */
    public final MutableIntState onDismiss;

    /**
     * Branch 0 forwards all four fields unchanged to its nested branch 1 instance.
     */
    public PolicyContent(PolicyType policyType, Function0 onBack, MutableState paragraphsState, MutableIntState onDismiss, int branch) {
        this.branch = branch;
        this.policyType = policyType;
        this.onBack = onBack;
        this.paragraphsState = paragraphsState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Shape rectangleShape = ColorKt.RectangleShape;
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // Only the value 2 in the low two bits counts as unchanged; the force bit is
                    // handed to shouldExecute separately.
                    boolean hasChanges = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        // Covers the whole area with black at 0.22 alpha and insets the content by
                        // 20 dp, so the surface never touches the edges.
                        Modifier modifier = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxSize, Color.copy(0.22F, Color.Black), rectangleShape), 20);
                        // The box centers its single child, the surface.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        // The steps below open a reusable node, create it when inserting or reuse
                        // the existing one, then apply measure policy, composition locals, key
                        // hash and modifier.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentCompositionLocalHashMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composerImpl);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.set(measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composerImpl);
                        ComposerKt.set(localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl);
                        ComposerKt.set(hashCode, ComposeUiNode.Companion.SetCompositeKeyHash, composerImpl);
                        ComposerKt.apply(composerImpl, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                        ComposerKt.set(materialized, ComposeUiNode.Companion.SetModifier, composerImpl);
                        // Caps the dialog at 520 dp wide and at most 620 dp tall; its content is
                        // the branch 1 lambda remembered under a fixed key.
                        SurfaceKt.Surface(SizeKt.heightIn(SizeKt.width(SizeKt.FillWholeMaxWidth, 520), 0.0F, 620, 1), RoundedCornerShapeKt.RoundedCornerShape(10), Color.White, 0L, 0.0F, 12,
                                BackgroundKt.BorderStroke(1, ColorKt.Color(4293060848L)), ComposableLambdaKt.rememberComposableLambda(1852184716, new PolicyContent(policyType, onBack, paragraphsState, onDismiss, 1), composerImpl), composerImpl,
                                14352774, 24);
                        // Must pair with startReusableNode above to close the box node.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    boolean hasChanges = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        float padding = Dimens.padding;
                        float gap = Dimens.gap;
                        // Padding is start, top, end, bottom: Dimens.gap on top only,
                        // Dimens.padding on the other three sides.
                        Modifier modifier = PaddingKt.padding(Modifier.Companion, padding, gap, padding, padding);
                        // Children are spaced by Dimens.gap and centered horizontally.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(gap), Alignment.CenterHorizontally, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentCompositionLocalHashMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composerImpl);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.set(measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composerImpl);
                        ComposerKt.set(localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl);
                        ComposerKt.set(hashCode, ComposeUiNode.Companion.SetCompositeKeyHash, composerImpl);
                        ComposerKt.apply(composerImpl, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                        ComposerKt.set(materialized, ComposeUiNode.Companion.SetModifier, composerImpl);
                        String title = policyType.title;
                        Function0 onBack = this.onBack;
                        // The title bar shows the policy title and calls onBack, the same callback
                        // as the bottom button.
                        PolicyDialog.TitleBar(title, onBack, composerImpl, 0);
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        // Divider: a full-width 1 dp box filled with the theme's outlineVariant
                        // color at 0.7 alpha.
                        BoxKt.Box(BackgroundKt.background(SizeKt.height(fillMaxWidth, 1), Color.copy(0.7F, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant), rectangleShape), composerImpl, 0);
                        // Each case opens a replace group with its own key, so switching between
                        // loading, error and success replaces the body instead of reusing another
                        // case's slots.
                        ContentState value = (ContentState) paragraphsState.getValue();
                        if (Intrinsics.areEqual(value, Loading.INSTANCE)) {
                            composerImpl.startReplaceGroup(-857895080);
                            PolicyDialog.LoadingProtocol(0, composerImpl);
                            composerImpl.end(false);
                        } else if (value instanceof ErrorState) {
                            composerImpl.startReplaceGroup(-857892549);
                            String message = ((ErrorState) value).message;
                            Object remembered = composerImpl.rememberedValue();
                            // Remembered without keys: the SwitchTask built on first composition,
                            // holding the onDismiss state of that time, is reused on every later
                            // pass.
                            if (remembered == Composer.Companion.Empty) {
                                remembered = new SwitchTask(25, onDismiss);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            // Shows the error message with the remembered task as its retry
                            // callback.
                            PolicyDialog.LoadFailedContent(message, (Function0) remembered, composerImpl, 48);
                            composerImpl.end(false);
                        } else {
                            // Any state other than the three known ones closes an empty group and
                            // ends in CoroutineErrors.unreachable.
                            if (!(value instanceof SuccessState)) {
                                composerImpl.startReplaceGroup(-857897291);
                                composerImpl.end(false);
                                CoroutineErrors.unreachable();
                                return null;
                            }
                            composerImpl.startReplaceGroup(-857885998);
                            // Renders the loaded paragraphs.
                            PolicyDialog.ItemList(((SuccessState) value).paragraphs, composerImpl, 0);
                            composerImpl.end(false);
                        }
                        // The 44 dp full-width button also calls onBack, with a fixed container
                        // color, white content and PolicyDialog.buttonContent as its label.
                        Modifier buttonModifier = SizeKt.height(fillMaxWidth, 44);
                        RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(6);
                        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                        ButtonKt.Button(onBack, buttonModifier, false, buttonShape, ButtonDefaults.buttonColors(ColorKt.Color(4282865001L), Color.White, 0L, composerImpl, 12), null, null, null,
                                null, PolicyDialog.buttonContent, composerImpl, 805306416, 484);
                        // Closes the column node opened by startReusableNode above.
                        composerImpl.end(true);
                    } else {
                        // A skipped pass leaves the whole column as it was.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
