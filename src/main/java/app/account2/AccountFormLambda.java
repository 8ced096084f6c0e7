/*
 * Supplies two composable bodies behind one two-argument function, picked by stateIndex. Index 0
 * builds a scrollable login form: account and password fields, a bordered hint card, an error
 * line, a row of two weighted buttons, a full-width button and a remember checkbox, all wired to
 * MutableState objects. Index 1 builds a header card: a round icon, a bold title, a status dot
 * whose opacity follows an animated float, a subtitle, a session card and an account/UID row. Both
 * bodies open layout nodes with startReusableNode and close them with end(true) in strict nesting
 * order. Both skip their work when shouldExecute returns false.
 */
package app.account2;

import animation.AnimatedState;
import app.auth.AuthSession;
import checks.Preconditions;
import com.veltevan.master.ButtonContentLambda;
import common.ComposeHelpers;
import kotlin.Unit;
import draw.ClipHelper;
import app.crosshair.render.FontWeight;
import foundation.BorderStroke;
import foundation.Brushes;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ClipShape;
import graphics.ColorFactory;
import graphics.ColorValues;
import icons.IconLambdas;
import internal.ComposableLambdaFactory;
import internal.CompositionLocalMap;
import lambdas.StateToggleLambda;
import layout.Arrangement;
import layout.BoxHelper;
import layout.ColumnLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.PaddingValues;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;
import layout.RowScopeHelper;
import layout.SizeHelper;
import layout.SpacedArrangement;
import layout.WeightModifier;
import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;
import app.motion.Surface;
import app.motion.TextBlock;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import w0.ComposeUtils;
import w0.Composer;
import runtime.ComposerDefaults;
import w0.ComposerImpl;
import runtime.EmptyValue;
import runtime.MutableState;
import w0.StateValue;
import shape.Shape;
import shape.Shapes;
import ui.Alignment;
import ui.FillModifierHolder;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.TextUnits;

/**
 * The nine fields are shared by both bodies, and most hold different types depending on which
 * constructor ran. invoke casts them by stateIndex, so a field must hold the type its branch
 * expects.
 */
public final class AccountFormLambda implements Function2 {
    /**
     * Set to 1 by the String constructor and to 0 by the MutableState constructor; invoke treats 0
     * as the login form and any other value as the header card.
     */
    public final int stateIndex;
    /**
     * Account text state in the form body; header title String in the card body.
     */
    public final Object accountInput;
    /**
     * Error message state in the form body, which every field callback also captures; subtitle
     * String in the card body.
     */
    public final Object accountInput2;
    /**
     * Password state in the form body; in the card body, an animated value whose Number content is
     * read as a float and used as the status dot's alpha.
     */
    public final StateValue valueState;
    /**
     * Used in both bodies: the form passes its negation as the enabled flag of every field and
     * button, and the card forwards it to CardContentLambda and ButtonContentLambda.
     */
    public final boolean isReadOnly;
    /**
     * Password-visibility Boolean state in the form body; AuthSession handed to the session card
     * in the card body.
     */
    public final Object toggleOrSession;
    /**
     * Click handler used unwrapped by the form's outlined button and passed into CardContentLambda
     * by the card body.
     */
    public final Function0 onSubmit;
    /**
     * Remember-checkbox Boolean state in the form body; account text shown in the info row of the
     * card body.
     */
    public final Object rememberOrAccount;
    /**
     * Function1 action that both remembered button callbacks wrap in the form body; UID text shown
     * beside the account in the card body.
     */
    public final Object actionOrUid;

    /**
     * Builds the header-card variant. The parameter order differs from the field order, so alpha
     * lands in valueState, session in toggleOrSession, account in rememberOrAccount and uid in
     * actionOrUid.
     */
    public AccountFormLambda(String title, String subtitle, AnimatedState alpha, boolean readOnly, AuthSession session,
            Function0 onClick, String account, String uid) {
        stateIndex = 1;
        accountInput = title;
        accountInput2 = subtitle;
        this.valueState = alpha;
        isReadOnly = readOnly;
        this.toggleOrSession = session;
        onSubmit = onClick;
        this.rememberOrAccount = account;
        actionOrUid = uid;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = stateIndex;
        Unit unit = Unit.INSTANCE;
        Object actionOrUid = this.actionOrUid;
        Object rememberOrAccount = this.rememberOrAccount;
        Object toggleOrSession = this.toggleOrSession;
        boolean readOnly = isReadOnly;
        StateValue valueState = this.valueState;
        Object input2 = accountInput2;
        Object input = accountInput;
        // Every case other than 0 runs the header-card body, so an unexpected index silently
        // renders the card.
        switch (index) {
            case 0:
                {
                    // These casts depend on the MutableState constructor having run; an instance
                    // from the String constructor never reaches this branch because its stateIndex
                    // is 1.
                    MutableState accountState = (MutableState) input;
                    MutableState errorState = (MutableState) input2;
                    MutableState passwordState = (MutableState) valueState;
                    MutableState passwordVisibleState = (MutableState) toggleOrSession;
                    Function1 onAction = (Function1) actionOrUid;
                    MutableState rememberState = (MutableState) rememberOrAccount;
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    // Only the low two bits are tested: flags 2 give changed false, while 0, 1 or
                    // 3 give true. For example flags 6 has low bits 2, so changed is false.
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // shouldExecute uses the low flag bit and changed to decide whether to
                    // compose; when it returns false the else branch skips the whole group.
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        // The column fills the available size and scrolls vertically with a
                        // remembered scroll state. edge (28) fills the first, third and fourth
                        // padding arguments, and 24 fills the second.
                        Modifier scrollModifier = Brushes.verticalScroll(SizeHelper.FillMaxSize,
                                Brushes.rememberScrollState(composerImpl));
                        float edge = 28;
                        Modifier paddedModifier = Padding.padding(scrollModifier, edge, 24, edge, edge);
                        float spacing = 14;
                        // Children stack with 14 units between them, aligned to the start edge;
                        // spacing is reused below for the button row and button corner radii.
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                                Arrangement.spacedBy(spacing), Alignment.Start, composerImpl, 6);
                        // The key hash, local map and materialized modifier are captured before
                        // the node starts so they can be written into it by the setters that
                        // follow.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composerImpl);
                        NodeFactory constructor = UiNodeOps.Constructor;
                        // On the first composition (inserting) a new node is created from
                        // Constructor; later passes reuse the existing one, and the setters then
                        // update it in place.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
                        // Measure policy, local map, key hash and modifier are set in this order
                        // on the node just opened; the key hash is also applied through
                        // ApplyKeyHash.
                        ComposeUtils.set(columnPolicy, setMeasurePolicy, composerImpl);
                        NodeSetter setLocalMap = UiNodeOps.SetCompositionLocalMap;
                        ComposeUtils.set(localMap, setLocalMap, composerImpl);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
                        ComposeUtils.set(boxedKeyHash, setKeyHash, composerImpl);
                        NodeAction applyKeyHash = UiNodeOps.ApplyKeyHash;
                        ComposeUtils.apply(composerImpl, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.SetModifier;
                        ComposeUtils.set(columnModifier, setModifier, composerImpl);
                        String account = (String) accountState.getValue();
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer sees the same sequence of checks each time regardless of
                        // the first result.
                        boolean accountChanged = composerImpl.changed(accountState) | composerImpl.changed(errorState);
                        Object accountCallback = composerImpl.rememberedValue();
                        EmptyValue empty = ComposerDefaults.Empty;
                        // The callback is rebuilt when either captured state changed or when the
                        // slot still holds Empty, which is the case on first composition;
                        // otherwise the stored lambda is reused.
                        if (accountChanged || accountCallback == empty) {
                            accountCallback = new StateUpdateLambda(accountState, errorState, 7);
                            composerImpl.updateRememberedValue(accountCallback);
                        }
                        Function1 onAccountChange = (Function1) accountCallback;
                        // enabled is computed once and passed to both fields and all three
                        // buttons, so read-only mode disables the whole form.
                        boolean enabled = !readOnly;
                        AuthScreenKt.TextFieldWithLabel(account, onAccountChange, "\u8d26\u53f7 / \u624b\u673a\u53f7",
                                "\u8bf7\u8f93\u5165\u8d26\u53f7\u6216\u624b\u673a\u53f7", enabled, null, 0, composerImpl,
                                3456, 96);
                        // Same remember pattern as the account callback, keyed on the password and
                        // error states; since rememberedValue takes no key, these remember blocks
                        // must stay in this order.
                        String password = (String) passwordState.getValue();
                        boolean passwordChanged = composerImpl.changed(passwordState) | composerImpl.changed(errorState);
                        Object passwordCallback = composerImpl.rememberedValue();
                        if (passwordChanged || passwordCallback == empty) {
                            passwordCallback = new StateUpdateLambda(passwordState, errorState, 8);
                            composerImpl.updateRememberedValue(passwordCallback);
                        }
                        Function1 onPasswordChange = (Function1) passwordCallback;
                        // The Boolean read from passwordVisibleState goes to PasswordField as its
                        // visibility flag; the toggle callback below is keyed on that state alone.
                        boolean passwordVisible = (Boolean) passwordVisibleState.getValue();
                        boolean visibleChanged = composerImpl.changed(passwordVisibleState);
                        Object toggleCallback = composerImpl.rememberedValue();
                        if (visibleChanged || toggleCallback == empty) {
                            toggleCallback = new StateToggleLambda(passwordVisibleState, 6);
                            composerImpl.updateRememberedValue(toggleCallback);
                        }
                        AuthScreenKt.PasswordField(password, onPasswordChange, passwordVisible, (Function0) toggleCallback,
                                enabled, null, null, composerImpl, 0, 96);
                        // Full-width hint card with 12-radius corners and a 1-unit border in
                        // AuthScreenKt.BorderColor; its body comes from
                        // KeyRegistry.hintCardContent.
                        FillModifier fillWidth = SizeHelper.FillMaxWidth;
                        Shape hintShape = Shapes.rounded(12);
                        long hintColor = ColorFactory.color(4294047225L);
                        float borderWidth = 1;
                        long borderColor = AuthScreenKt.BorderColor;
                        Surface.surface(fillWidth, hintShape, hintColor, 0L, 0.0F, 0.0F,
                                Brushes.borderStroke(borderWidth, borderColor), KeyRegistry.hintCardContent, composerImpl,
                                14156166, 56);
                        // The current error text is shown just below the hint card; the field and
                        // checkbox callbacks all capture errorState.
                        AuthScreenKt.ErrorMessage((String) errorState.getValue(), composerImpl, 0);
                        FillModifierHolder base = FillModifierHolder.INSTANCE;
                        // A spacer of height 2 adds a little more room than the column spacing
                        // before the button row.
                        Padding.spacer(SizeHelper.height(base, 2), composerImpl);
                        // The row spaces its buttons 14 apart and aligns them to the top; its node
                        // is opened like the column's and closed by the first end(true) below.
                        RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                                Alignment.Top, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(fillWidth, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(rowPolicy, setMeasurePolicy, composerImpl);
                        ComposeUtils.set(rowLocalMap, setLocalMap, composerImpl);
                        // updateKeyHash takes the place of the separate SetCompositeKeyHash and
                        // ApplyKeyHash calls used for the outer column.
                        ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposeUtils.set(rowModifier, setModifier, composerImpl);
                        // inlined weight argument check
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weights are clamped to Float.MAX_VALUE; for 1.0 and 1.5 the clamp leaves
                        // the value unchanged.
                        float maxWeight = Float.MAX_VALUE;
                        // Weight 1 here and 1.5 for the primary button split the row's width left
                        // after spacing 2:3, so a 250-unit remainder gives 100 and 150.
                        WeightModifier firstWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                true);
                        // Every button in the form is 48 high; the two row buttons take their
                        // width from their weights and the last one fills the width.
                        float buttonHeight = 48;
                        Modifier outlinedModifier = SizeHelper.height(firstWeight, buttonHeight);
                        Shape outlinedShape = Shapes.rounded(spacing);
                        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                        long accentColor = AuthScreenKt.AccentColor;
                        ButtonColors outlinedColors = ButtonDefaults.outlinedButtonColors(0L, accentColor, 0L, 0L,
                                composerImpl, 13);
                        BorderStroke outlinedBorder = Brushes.borderStroke(borderWidth, borderColor);
                        // The outlined button calls onSubmit directly, with no remembered wrapper,
                        // and draws a 1-unit BorderColor border over AccentColor content.
                        Button.outlinedButton(onSubmit, outlinedModifier, enabled, outlinedShape, outlinedColors,
                                outlinedBorder, null, KeyRegistry.outlinedButtonContent, composerImpl, 806879232, 416);
                        if (!(1.5F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // maxWeight is reassigned inline with the clamped value, 1.5 here.
                        Modifier primaryModifier = SizeHelper.height(
                                new WeightModifier(maxWeight = !(1.5F > Float.MAX_VALUE) ? 1.5F : maxWeight, true),
                                buttonHeight);
                        Shape primaryShape = Shapes.rounded(spacing);
                        ButtonColors primaryColors = ButtonDefaults.buttonColors(AuthScreenKt.PrimaryColor, 0L, 0L,
                                composerImpl, 14);
                        // The primary click handler wraps onAction in CallbackLambda variant 0 and
                        // is rebuilt only when onAction changes or on first composition.
                        boolean primaryChanged = composerImpl.changed(onAction);
                        Object primaryCallback = composerImpl.rememberedValue();
                        if (primaryChanged || primaryCallback == empty) {
                            primaryCallback = new CallbackLambda(onAction, 0);
                            composerImpl.updateRememberedValue(primaryCallback);
                        }
                        // The button's content comes from a remembered composable lambda that
                        // receives readOnly, so its content can differ in read-only mode.
                        Button.button((Function0) primaryCallback, primaryModifier, enabled, primaryShape, primaryColors,
                                null, null, null, null,
                                ComposableLambdaFactory.rememberLambda(635685159, new ButtonContentLambda(2, readOnly),
                                        composerImpl),
                                composerImpl, 805306368, 480);
                        // Closes the button row opened above; the next button therefore becomes a
                        // direct child of the outer column.
                        composerImpl.end(true);
                        // A full-width, 48-high button in AccentColor below the row.
                        Modifier secondaryModifier = SizeHelper.height(fillWidth, buttonHeight);
                        Shape secondaryShape = Shapes.rounded(spacing);
                        ButtonColors secondaryColors = ButtonDefaults.buttonColors(accentColor, 0L, 0L, composerImpl, 14);
                        // Keyed on the same onAction but stored in its own remembered slot,
                        // wrapped as CallbackLambda variant 1.
                        boolean secondaryChanged = composerImpl.changed(onAction);
                        Object secondaryCallback = composerImpl.rememberedValue();
                        if (secondaryChanged || secondaryCallback == empty) {
                            secondaryCallback = new CallbackLambda(onAction, 1);
                            composerImpl.updateRememberedValue(secondaryCallback);
                        }
                        Button.button((Function0) secondaryCallback, secondaryModifier, enabled, secondaryShape,
                                secondaryColors, null, null, null, null, KeyRegistry.secondaryButtonContent, composerImpl,
                                805306416, 480);
                        // The checkbox callback captures both the remember and error states and is
                        // rebuilt when either changes.
                        boolean remember = (Boolean) rememberState.getValue();
                        boolean rememberChanged = composerImpl.changed(rememberState) | composerImpl.changed(errorState);
                        Object rememberCallback = composerImpl.rememberedValue();
                        if (rememberChanged || rememberCallback == empty) {
                            rememberCallback = new StateUpdateLambda(rememberState, errorState, 9);
                            composerImpl.updateRememberedValue(rememberCallback);
                        }
                        // The checkbox gets 4 in the second padding position; the trailing 13 is
                        // passed along with the paddings.
                        AuthScreenKt.RememberCheckbox(remember, (Function1) rememberCallback,
                                Padding.paddingWithDefaults(base, 0.0F, 4, 0.0F, 0.0F, 13), composerImpl, 384, 0);
                        // Closes the outer scroll column, matching the first startReusableNode of
                        // this branch.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Card-body casts depend on the String constructor; the AnimatedState in
                    // valueState is read further down.
                    String title = (String) input;
                    String subtitle = (String) input2;
                    AuthSession session = (AuthSession) toggleOrSession;
                    String accountText = (String) rememberOrAccount;
                    String uid = (String) actionOrUid;
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    boolean changed = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, changed)) {
                        FillModifierHolder base = FillModifierHolder.INSTANCE;
                        // An outer column padded 18 on all sides, with 15 units between the header
                        // row, session card and info row.
                        Modifier outerModifier = Padding.paddingAll(base, 18);
                        SpacedArrangement outerSpacing = Arrangement.spacedBy(15);
                        HorizontalAlignment start = Alignment.Start;
                        ColumnMeasurePolicy outerPolicy = ColumnLayoutHelper.columnMeasurePolicy(outerSpacing, start,
                                composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier outerMaterialized = ModifierMaterializer.materialize(outerModifier, composerImpl);
                        NodeFactory constructor = UiNodeOps.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
                        ComposeUtils.set(outerPolicy, setMeasurePolicy, composerImpl);
                        NodeSetter setLocalMap = UiNodeOps.SetCompositionLocalMap;
                        ComposeUtils.set(localMap, setLocalMap, composerImpl);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
                        ComposeUtils.set(boxedKeyHash, setKeyHash, composerImpl);
                        NodeAction applyKeyHash = UiNodeOps.ApplyKeyHash;
                        ComposeUtils.apply(composerImpl, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.SetModifier;
                        ComposeUtils.set(outerMaterialized, setModifier, composerImpl);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        HorizontalArrangement rowStart = Arrangement.Start;
                        // The header row centers its children vertically: the round icon, then the
                        // title column.
                        RowMeasurePolicy headerPolicy = RowLayoutHelper.rowMeasurePolicy(rowStart, centerVertically,
                                composerImpl, 48);
                        int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier headerModifier = ModifierMaterializer.materialize(base, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(headerPolicy, setMeasurePolicy, composerImpl);
                        ComposeUtils.set(headerLocalMap, setLocalMap, composerImpl);
                        ComposeHelpers.updateKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposeUtils.set(headerModifier, setModifier, composerImpl);
                        // A 58-unit circular surface drawing IconLambdas.leadingIcon.
                        Modifier iconModifier = SizeHelper.size(base, 58);
                        Shape circle = Shapes.Circle;
                        Surface.surface(iconModifier, circle, ColorFactory.color(4294507260L), 0L, 0.0F, 0.0F, null,
                                IconLambdas.leadingIcon, composerImpl, 12583302, 120);
                        RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
                        // The title column takes weight 1 so it fills the row width beside the
                        // icon, with 12 in the first padding position; textStart is reused for the
                        // UID column.
                        Modifier titleWeight = RowScopeHelper.weight(rowScope, 1.0F);
                        float textStart = 12;
                        Modifier titleColumnModifier = Padding.paddingWithDefaults(titleWeight, textStart, 0.0F, 0.0F,
                                0.0F, 14);
                        ColumnMeasurePolicy titlePolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangement.spacedBy(5),
                                start, composerImpl, 6);
                        int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap titleLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier titleMaterialized = ModifierMaterializer.materialize(titleColumnModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(titlePolicy, setMeasurePolicy, composerImpl);
                        ComposeUtils.set(titleLocalMap, setLocalMap, composerImpl);
                        ComposeHelpers.updateKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposeUtils.set(titleMaterialized, setModifier, composerImpl);
                        // The title is drawn at 17 sp in bold.
                        long titleSize = TextUnits.sp(17);
                        FontWeight bold = FontWeight.Bold;
                        TextBlock.text(title, null, ColorValues.Default, titleSize, bold, 0L, null, null, 0L, 2, false, 1,
                                0, null, composerImpl, 1597824, 24960, 241578);
                        // The status row sits inside the title column under the title and holds
                        // the dot and subtitle, both vertically centered.
                        RowMeasurePolicy statusPolicy = RowLayoutHelper.rowMeasurePolicy(rowStart, centerVertically,
                                composerImpl, 48);
                        int statusKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap statusLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier statusModifier = ModifierMaterializer.materialize(base, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(statusPolicy, setMeasurePolicy, composerImpl);
                        ComposeUtils.set(statusLocalMap, setLocalMap, composerImpl);
                        ComposeHelpers.updateKeyHash(statusKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposeUtils.set(statusModifier, setModifier, composerImpl);
                        // A 7-unit box clipped to a circle forms the status dot.
                        Modifier dotModifier = ClipHelper.clip(SizeHelper.size(base, 7), circle);
                        long dotColor = ColorFactory.color(4294688548L);
                        // The current animated value is used as the dot colour's alpha, so each
                        // recomposition with a new value fades the dot, for example 0.5 for half
                        // opacity.
                        long fadedDotColor = ColorValues.withAlpha(((Number) valueState.getValue()).floatValue(),
                                dotColor);
                        ClipShape rectangle = ColorFactory.RectangleShape;
                        BoxHelper.box(Brushes.background(dotModifier, fadedDotColor, rectangle), composerImpl, 0);
                        Modifier subtitleModifier = Padding.paddingWithDefaults(base, 6, 0.0F, 0.0F, 0.0F, 14);
                        long subtitleSize = TextUnits.sp(10);
                        FontWeight semiBold = FontWeight.SemiBold;
                        // The subtitle follows the dot with 6 in the first padding position, at 10
                        // sp semibold.
                        TextBlock.text(subtitle, subtitleModifier, ColorFactory.color(4294829706L), subtitleSize,
                                semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597872, 0, 262056);
                        // The three end calls close the status row, the title column and the
                        // header row, in that order.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(true);
                        // A 11-radius rounded surface whose body is a remembered CardContentLambda
                        // holding session, onSubmit and readOnly.
                        Surface.surface(null, Shapes.rounded(11), ColorFactory.color(4281549141L), 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.rememberLambda(-611539431,
                                        new CardContentLambda(6, session, onSubmit, readOnly), composerImpl),
                                composerImpl, 12583296, 121);
                        FillModifier fillWidth = SizeHelper.FillMaxWidth;
                        // The full-width info row places account and UID columns side by side,
                        // split by a thin divider.
                        RowMeasurePolicy infoPolicy = RowLayoutHelper.rowMeasurePolicy(rowStart, centerVertically,
                                composerImpl, 48);
                        int infoKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap infoLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier infoModifier = ModifierMaterializer.materialize(fillWidth, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(infoPolicy, setMeasurePolicy, composerImpl);
                        ComposeUtils.set(infoLocalMap, setLocalMap, composerImpl);
                        ComposeHelpers.updateKeyHash(infoKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposeUtils.set(infoModifier, setModifier, composerImpl);
                        // The account column takes weight 1 and spaces its label and value 3 apart
                        // at the start edge.
                        Modifier accountWeight = RowScopeHelper.weight(rowScope, 1.0F);
                        float labelSpacing = 3;
                        ColumnMeasurePolicy accountPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                                Arrangement.spacedBy(labelSpacing), start, composerImpl, 6);
                        int accountKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap accountLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier accountModifier = ModifierMaterializer.materialize(accountWeight, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(accountPolicy, setMeasurePolicy, composerImpl);
                        ComposeUtils.set(accountLocalMap, setLocalMap, composerImpl);
                        ComposeHelpers.updateKeyHash(accountKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposeUtils.set(accountModifier, setModifier, composerImpl);
                        long labelSize = TextUnits.sp(9);
                        // The label is drawn at 9 sp and the account value below it at 10 sp.
                        TextBlock.text("\u8d26\u53f7", null, ColorFactory.color(4287931320L), labelSize, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        long valueSize = TextUnits.sp(10);
                        TextBlock.text(accountText, null, ColorFactory.color(4291548641L), valueSize, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, composerImpl, 24960, 24960, 241642);
                        // Closes the account column so the divider becomes a sibling inside the
                        // info row.
                        composerImpl.end(true);
                        // A 1-wide, 22-high box forms the vertical divider between the two
                        // columns.
                        BoxHelper.box(Brushes.background(SizeHelper.height(SizeHelper.width(base, 1), 22),
                                ColorFactory.color(4282865001L), rectangle), composerImpl, 6);
                        // The UID column also takes weight 1, so the two columns share the row
                        // equally, with start padding 12 and centered children.
                        Modifier uidColumnModifier = Padding.paddingWithDefaults(RowScopeHelper.weight(rowScope, 1.0F),
                                textStart, 0.0F, 0.0F, 0.0F, 14);
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        ColumnMeasurePolicy uidPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                                Arrangement.spacedBy(labelSpacing), centerHorizontally, composerImpl, 54);
                        int uidKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap uidLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier uidModifier = ModifierMaterializer.materialize(uidColumnModifier, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(uidPolicy, setMeasurePolicy, composerImpl);
                        ComposeUtils.set(uidLocalMap, setLocalMap, composerImpl);
                        ComposeHelpers.updateKeyHash(uidKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        ComposeUtils.set(uidModifier, setModifier, composerImpl);
                        long uidLabelSize = TextUnits.sp(9);
                        TextBlock.text("UID", null, ColorFactory.color(4287931320L), uidLabelSize, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        long uidValueSize = TextUnits.sp(10);
                        TextBlock.text(uid, null, ColorFactory.color(4291548641L), uidValueSize, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, composerImpl, 24960, 24960, 241642);
                        // These close the UID column, the info row and the outer column, matching
                        // every node opened in this branch.
                        composerImpl.end(true);
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the login-form variant; password lands in valueState, passwordVisible in
     * toggleOrSession, remember in rememberOrAccount and onAction in actionOrUid.
     */
    public AccountFormLambda(MutableState account, MutableState error, boolean readOnly, MutableState password,
            MutableState passwordVisible, Function1 onAction, MutableState remember, Function0 onSubmit) {
        stateIndex = 0;
        accountInput = account;
        accountInput2 = error;
        isReadOnly = readOnly;
        this.valueState = password;
        this.toggleOrSession = passwordVisible;
        actionOrUid = onAction;
        this.rememberOrAccount = remember;
        this.onSubmit = onSubmit;
    }

    /** The header card body again, given onClick as the caller's own parameter type (q6.a). */
    public AccountFormLambda(String title, String subtitle, AnimatedState alpha, boolean readOnly, AuthSession session,
            q6.a onClick, String account, String uid) {
        // A null onClick, or one that already implements Function0, is passed through by cast; any
        // other onClick is wrapped in a Function0 that calls its a method.
        this(title, subtitle, alpha, readOnly, session,
                onClick == null || onClick instanceof Function0 ? (Function0) onClick : onClick::a, account, uid);
    }
}
