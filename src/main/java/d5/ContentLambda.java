/*
 * Packs the arguments of six different composable bodies into one Function2 object, and invoke
 * runs the body that kind selects when it is called with a composer and a changed-bits Integer.
 * Each constructor fixes kind and spreads its arguments over the same four Object fields plus
 * flag, so what a field holds depends on kind. Kinds 1 and 2 forward straight to another
 * composable. Kinds 0, 3, 4 and 5 first ask the composer whether to skip, and otherwise emit
 * layout nodes, text, buttons or a text field themselves.
 */
package d5;

import com.veltevan.master.CatalogComposable;

import d6.Unit;

import j2.BoxMeasurePolicy;

import java.util.List;

import app.account2.AuthScreenKt;
import app.account2.SettingsContent;

import q6.Function0;
import q6.Function1;
import q6.Function2;

import app.motion.AppThemeKey;
import app.motion.AppThemeState;
import app.motion.ButtonKt;
import app.motion.ProgressIndicator;
import app.motion.TextBlock;

import app.settings.OptionalTextLambda;
import app.settings.OrderStatusMapper;
import app.settings.PaymentPageKt;
import app.settings.SettingsPalette;

import v.Arrangement;
import v.BoxHelper;
import v.ColumnLayoutHelper;
import v.ColumnMeasurePolicy;
import v.Key;
import v.LayoutBuilders;
import v.LayoutWeight;
import v.Layouts;
import v.MeasurePolicy;
import v.SizeHelper;

import w0.Composer;
import w0.ComposerImpl;
import w0.ComposerSentinel;
import w0.ComposeTextStyleKey;
import w0.ComposeUtils;
import runtime.MutableState;

import w2.TextStyle;

import app.crosshair.coroutines.LaunchTask;
import app.crosshair.render.FontWeight;
import app.callbacks.DispatchLambda;
import app.sync.OutlinedFieldHost;
import g1.ComposableLambdaFactory;
import g1.CompositionLocalMap;
import app.ui.theme.Dimens;
import l2.ComposeKeys;
import l2.CompositionLocals;
import l2.LocalKey;
import app.account.AutoLoginCredential;
import m1.Alignment;
import m1.FillModifierHolder;
import m1.ModifierChain;
import m1.Modifier;
import s.SelectionList;
import v7.FormatterUtil;
import w.Preconditions;
import z1.ImageVector;
import z6.StringUtils;
import b.ColorUtils;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 is a row with an optional list, 1 and 2 forward, 3 is a
     * header row, 4 is a submit button, and any other value falls into the text-field branch; only
     * the constructors set it, to 0 through 5.
     */
    public final int kind;
    /**
     * Holds the main string for kinds 0, 1, 3, 4 and 5, but the AutoLoginCredential for kind 2;
     * each branch casts it back to the type its constructor stored.
     */
    public final Object text;
    /**
     * Holds the subtitle in kinds 0 and 3, a click callback in kinds 1 and 2, the first
     * MutableState in kind 4 and the placeholder in kind 5.
     */
    public final Object subtitle;
    /**
     * In kind 0, set means a progress box is shown instead of the list; in kind 4 it marks busy
     * and disables the button; other kinds pass it on to the composable they call.
     */
    public final boolean flag;
    /**
     * Holds the item list in kind 0, a Modifier in kind 1, a callback in kinds 2 and 3, the second
     * MutableState in kind 4 and the SettingsPalette in kind 5.
     */
    public final Object items;
    /**
     * Holds the selection or value-change callback in kinds 0, 2 and 5, the icon in kind 1, the
     * trailing click callback in kind 3 and the submit callback in kind 4.
     */
    public final Object callback;

    public ContentLambda(String text, String subtitle, boolean flag, List items, Function1 callback) {
        this.kind = 0;
        this.text = text;
        this.subtitle = subtitle;
        this.flag = flag;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Kind 2; changedFlags is not stored, and invoke passes fixed changed bits instead.
     */
    public ContentLambda(AutoLoginCredential credential, boolean flag, Function0 onFirst, Function1 onSelect, Function0 onSecond, int changedFlags) {
        this.kind = 2;
        this.text = credential;
        this.flag = flag;
        this.subtitle = onFirst;
        this.callback = onSelect;
        this.items = onSecond;
    }

    /**
     * Kind 1; the Modifier goes into items and the icon into callback, so invoke has to cast them
     * back from those fields.
     */
    public ContentLambda(String label, Function0 onClick, Modifier modifier, boolean flag, ImageVector icon, int changedFlags) {
        this.kind = 1;
        this.text = label;
        this.subtitle = onClick;
        this.items = modifier;
        this.flag = flag;
        this.callback = icon;
    }

    public ContentLambda(Function0 onLeadingClick, Function0 onTrailingClick, boolean flag, String title, String subtitle) {
        this.kind = 3;
        this.items = onLeadingClick;
        this.callback = onTrailingClick;
        this.flag = flag;
        this.text = title;
        this.subtitle = subtitle;
    }

    /**
     * Kind 4; busy is stored in flag and read both as the busy value and, negated, as the enabled
     * state.
     */
    public ContentLambda(boolean busy, MutableState state, Function1 onSubmit, MutableState otherState, String label) {
        this.kind = 4;
        this.flag = busy;
        this.subtitle = state;
        this.callback = onSubmit;
        this.items = otherState;
        this.text = label;
    }

    public ContentLambda(SettingsPalette palette, String value, Function1 onValueChange, boolean flag, String placeholder) {
        this.kind = 5;
        this.items = palette;
        this.text = value;
        this.callback = onValueChange;
        this.flag = flag;
        this.subtitle = placeholder;
    }

    @Override // q6.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            // Kind 0: a row node holding the title, then the subtitle when it is non-null, then
            // either a progress box while flag is set or a selection list when the list has
            // entries.
            case 0: {
                String title = (String) this.text;
                String subtitle = (String) this.subtitle;
                List<String> list = (List) this.items;
                Function1 onSelect = (Function1) this.callback;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // Passes bit 0 of changed and whether the low two bits differ from 2; for example
                // changed = 2 gives (0, false). When the composer declines, the whole row is
                // skipped and its previous content is kept.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy rowPolicy = Layouts.row(Arrangement.Top, Alignment.Start, composer, 0);
                    // The 64-bit composite key hash is folded to an int so it can be stored as the
                    // node's ID below.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierChain.materialize(FillModifierHolder.INSTANCE, composer);
                    CompositionLocals.Current.getClass();
                    LocalKey nodeKey = ComposeKeys.NODE;
                    // On first composition a new node is created; on recomposition the existing
                    // node is reused. The setters that follow then push the policy, locals, ID and
                    // modifier onto that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(rowPolicy, ComposeKeys.POLICY, composer);
                    ComposeUtils.set(localMap, ComposeKeys.LOCALS, composer);
                    ComposeUtils.set(Integer.valueOf(compositeKeyHash), ComposeKeys.ID, composer);
                    ComposeUtils.init(composer, ComposeKeys.SKIP);
                    ComposeUtils.set(materialized, ComposeKeys.MODIFIER, composer);
                    TextBlock.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (subtitle != null) {
                        // Each branch opens a replaceable group with its own key, so switching the
                        // subtitle between null and non-null replaces that slot's content. The
                        // empty group in the other branch keeps the group structure the same
                        // shape.
                        composer.startReplaceableGroup(1491563398);
                        TextBlock.Text(subtitle, LayoutBuilders.paddingWith(FillModifierHolder.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1491726768);
                        composer.endGroup(false);
                    }
                    // Progress takes priority: while flag is set the list is not emitted even if
                    // it has entries. With flag clear and an empty list, only an empty group is
                    // emitted.
                    if (this.flag) {
                        composer.startReplaceableGroup(1491766107);
                        Modifier progressModifier = LayoutBuilders.paddingWith(SizeHelper.Default, 0.0f, 16, 0.0f, 0.0f, 13);
                        BoxMeasurePolicy boxPolicy = BoxHelper.box(Alignment.Center, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierChain.materialize(progressModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(boxPolicy, ComposeKeys.POLICY, composer);
                        ComposeUtils.set(boxLocalMap, ComposeKeys.LOCALS, composer);
                        // Sets the box node's ID from the folded key hash and runs the SKIP step,
                        // the same work the row branch does with two separate calls.
                        ColorUtils.update(boxKeyHash, composer, ComposeKeys.ID, composer, ComposeKeys.SKIP);
                        ComposeUtils.set(boxMaterialized, ComposeKeys.MODIFIER, composer);
                        ProgressIndicator.show(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        // The first call closes the box node and the second closes the replaceable
                        // group; the order has to mirror the opening order to keep the composer's
                        // groups balanced.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (!list.isEmpty()) {
                        composer.startReplaceableGroup(1492143377);
                        Modifier listModifier = LayoutBuilders.paddingWith(SizeHelper.sizeIn(SizeHelper.Default, 0.0f, 280, 1), 0.0f, 12, 0.0f, 0.0f, 13);
                        // Uses | rather than || so both change checks always run. The dispatcher
                        // is rebuilt when the list instance or the callback changes, or when
                        // nothing has been remembered yet.
                        boolean invalid = composer.changedInstance(list) | composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerSentinel.EMPTY) {
                            remembered = new DispatchLambda(9, list, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        SelectionList.show(listModifier, null, null, null, null, null, false, null, (Function1) remembered, composer, 6, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1492695952);
                        composer.endGroup(false);
                    }
                    // Closes the row node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String label = (String) this.text;
                Function0 onClick = (Function0) this.subtitle;
                Modifier modifier = (Modifier) this.items;
                ImageVector icon = (ImageVector) this.callback;
                Composer composer = (Composer) composerObject;
                // Forwards every stored value together with changed bits derived from 385; the
                // incoming changed argument is ignored, and there is no skip check in this branch.
                FormatterUtil.format(label, onClick, modifier, this.flag, icon, composer, ComposeUtils.changedBits(385));
                return Unit.INSTANCE;
            }
            case 2: {
                AutoLoginCredential credential = (AutoLoginCredential) this.text;
                Function0 onFirst = (Function0) this.subtitle;
                Function1 onSelect = (Function1) this.callback;
                Function0 onSecond = (Function0) this.items;
                Composer composer = (Composer) composerObject;
                // Like kind 1, this forwards straight to ServiceDialogContent, using changed bits
                // derived from 1 instead of the caller's value.
                AuthScreenKt.ServiceDialogContent(credential, this.flag, onFirst, onSelect, onSecond, composer, ComposeUtils.changedBits(1));
                return Unit.INSTANCE;
            }
            // Kind 3: a padded column spaced by 4 containing a leading surface, a weighted row
            // with the title and subtitle, and a trailing surface.
            case 3: {
                Function0 onLeadingClick = (Function0) this.items;
                Function0 onTrailingClick = (Function0) this.callback;
                String title = (String) this.text;
                String subtitle = (String) this.subtitle;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = LayoutBuilders.paddingAll(SizeHelper.Default, 6, 8);
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.column(Arrangement.spacedBy(4), Alignment.CenterVertically, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierChain.materialize(paddedModifier, composer);
                    CompositionLocals.Current.getClass();
                    LocalKey nodeKey = ComposeKeys.NODE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(columnPolicy, ComposeKeys.POLICY, composer);
                    ComposeUtils.set(localMap, ComposeKeys.LOCALS, composer);
                    ComposeUtils.set(Integer.valueOf(compositeKeyHash), ComposeKeys.ID, composer);
                    ComposeUtils.init(composer, ComposeKeys.SKIP);
                    ComposeUtils.set(materialized, ComposeKeys.MODIFIER, composer);
                    // Clicking the leading surface calls onLeadingClick. Its content comes from a
                    // composable lambda with a fixed key that receives flag.
                    ButtonKt.Surface(onLeadingClick, null, false, null, null, ComposableLambdaFactory.composableLambda(1084523503, new SettingsContent(9, this.flag), composer), composer, 1572864, 62);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set becomes the modifier of the text row that follows.
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    MeasurePolicy textPolicy = Layouts.row(Arrangement.Top, Alignment.Start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                    Modifier textMaterialized = ModifierChain.materialize(weight, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(textPolicy, ComposeKeys.POLICY, composer);
                    ComposeUtils.set(textLocalMap, ComposeKeys.LOCALS, composer);
                    ColorUtils.update(textKeyHash, composer, ComposeKeys.ID, composer, ComposeKeys.SKIP);
                    ComposeUtils.set(textMaterialized, ComposeKeys.MODIFIER, composer);
                    // When StringUtils.isBlank reports the title as blank, a fixed fallback title
                    // is shown instead. The subtitle is passed as it is.
                    String shownTitle = StringUtils.isBlank(title) ? "支付收银台" : title;
                    ComposeTextStyleKey themeKey = AppThemeKey.INSTANCE;
                    // Title and caption styles are read from the theme through composer.consume,
                    // so they follow whatever AppThemeState is current at this point.
                    TextStyle titleStyle = ((AppThemeState) composer.consume(themeKey)).titleStyle;
                    long titleColor = PaymentPageKt.titleColor;
                    FontWeight fontWeight = FontWeight.Medium;
                    TextBlock.Text(shownTitle, null, titleColor, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1573248, 24960, 110522);
                    TextBlock.Text(subtitle, null, PaymentPageKt.subtitleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppThemeState) composer.consume(themeKey)).captionStyle, composer, 384, 24960, 110586);
                    // Closes the weighted text row. The trailing surface is then emitted as the
                    // column's last child, and the second endGroup closes the column node.
                    composer.endGroup(true);
                    // The trailing surface runs onTrailingClick and uses the shared emptyContent
                    // lambda as its content.
                    ButtonKt.Surface(onTrailingClick, null, false, null, null, OrderStatusMapper.emptyContent, composer, 1572864, 62);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 4: a button that is disabled while busy, whose click runs a remembered
            // LaunchTask built from onSubmit and both states.
            case 4: {
                boolean busy = this.flag;
                MutableState state = (MutableState) this.subtitle;
                Function1 onSubmit = (Function1) this.callback;
                MutableState otherState = (MutableState) this.items;
                String label = (String) this.text;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean enabled = !this.flag;
                    // The task is rebuilt when state or onSubmit changes, or when nothing has been
                    // remembered yet; otherwise the same instance is reused across recompositions.
                    boolean invalid = composer.changed(state) | composer.changed(onSubmit);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerSentinel.EMPTY) {
                        remembered = new LaunchTask(onSubmit, state, otherState, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button's content lambda receives both label and busy, separately from
                    // the enabled flag passed to the button itself.
                    ButtonKt.Button((q6.a) remembered, null, enabled, null, null, null, ComposableLambdaFactory.composableLambda(-764942498, new CatalogComposable(label, busy), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 5 and for any other kind value. It draws a padded box holding an
            // outlined text field.
            default: {
                SettingsPalette palette = (SettingsPalette) this.items;
                String value = (String) this.text;
                Function1 onValueChange = (Function1) this.callback;
                String placeholder = (String) this.subtitle;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = LayoutBuilders.paddingAll(FillModifierHolder.INSTANCE, Dimens.contentPadding, 12);
                    BoxMeasurePolicy boxPolicy = BoxHelper.box(Alignment.TopStart, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierChain.materialize(paddedModifier, composer);
                    CompositionLocals.Current.getClass();
                    LocalKey nodeKey = ComposeKeys.NODE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(boxPolicy, ComposeKeys.POLICY, composer);
                    ComposeUtils.set(localMap, ComposeKeys.LOCALS, composer);
                    ComposeUtils.set(Integer.valueOf(compositeKeyHash), ComposeKeys.ID, composer);
                    ComposeUtils.init(composer, ComposeKeys.SKIP);
                    ComposeUtils.set(materialized, ComposeKeys.MODIFIER, composer);
                    Key key = SizeHelper.Default;
                    // Copies the theme body style with the palette's primaryText as the text
                    // color. The mask 16777214 has every bit except bit 0 set, so only that first
                    // argument is taken from the call and all other attributes keep the body
                    // style's values.
                    TextStyle fieldStyle = TextStyle.copy$default(((AppThemeState) composer.consume(AppThemeKey.INSTANCE)).bodyStyle, palette.primaryText, 0L, null, null, 0L, 0L, null, 16777214);
                    // The placeholder content receives the current value as well as the palette
                    // and placeholder text.
                    OptionalTextLambda optionalTextLambda = new OptionalTextLambda(value, palette, placeholder, 1);
                    // flag is passed as the eighth argument of outlinedField, and onValueChange is
                    // the field's change callback; the value shown is always the stored text.
                    OutlinedFieldHost.outlinedField(value, onValueChange, key, false, fieldStyle, null, null, this.flag, 0, 0, null, null, null, null, ComposableLambdaFactory.composableLambda(-965881721, optionalTextLambda, composer), composer, 384, 196608, 32472);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
