/*
 * Draws the item content for two lazy lists of style cards and is called once per visible index
 * with the item scope, index, composer and change flags. Kind 0 draws CrosshairShape cards, and
 * any other kind draws MultiColorStyle cards. Both work out whether the card matches the current
 * CrosshairConfig and choose the background and border from that. They then render a clickable
 * rounded surface whose click action is remembered in the composition and rebuilt only when its
 * inputs change. StyleItemContent draws each card's inner content.
 */
package com.veltevan.master;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import w0.Composer;
import w0.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.motion.Surface;
import g1.ComposableLambdaFactory;
import foundation.ClickableBorder;
import graphics.ColorFactory;
import graphics.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import layout.SizeHelper;
import lazy.ItemScope;

import java.util.List;

public final class StyleListContent implements Function4 {
    public final int kind;
    /**
     * Holds CrosshairShape or MultiColorStyle objects depending on kind, and the index passed to
     * invoke must fall within this list.
     */
    public final List items;
    public final CrosshairConfig config;
    public final boolean unlocked;
    public final Function1 onStyleChange;
    public final Function0 onLockedClick;

    public StyleListContent(List items, CrosshairConfig config, boolean unlocked, Function1 onStyleChange, Function0 onLockedClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.config = config;
        this.unlocked = unlocked;
        this.onStyleChange = onStyleChange;
        this.onLockedClick = onLockedClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // If the caller left bits 2 and 4 empty, the composer is asked whether the item
                // scope changed, recording 4 if it did and 2 if not. The index is handled the same
                // way with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // recompose the item only when its inputs changed
                boolean inputsChanged = (dirty & 0x93) != 146;
                // 146 is 0x92, so inputsChanged is false only when the masked dirty bits equal
                // exactly 0x92. For example, dirty 0x92 gives false, while 0x94 masks to 0x90 and
                // gives true.
                int forceFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                    CrosshairShape shape = (CrosshairShape) this.items.get(index);
                    // The replace group opened here is closed by end(false) below, so every path
                    // through this block must reach that call.
                    composerImpl.startReplaceGroup(1728718191);
                    CrosshairConfig config = this.config;
                    boolean selected;
                    // A shape card counts as selected only when the config has no custom style, no
                    // preset style and no multi-colour style, and its shapeId equals this shape's
                    // id.
                    if (config.customStyle == null && config.presetStyle == null && config.multiColorId == null && config.shapeId == shape.id) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(8);
                    long background = ColorFactory.color(selected ? 4292929535L : 4294507260L);
                    float borderWidth;
                    long borderColor;
                    if (selected) {
                        // Both branches use width 1, and only the colour differs; unselected cards
                        // fall back to CrosshairScreenKt.defaultBorderColor.
                        borderWidth = 1;
                        borderColor = ColorFactory.color(4284773515L);
                    } else {
                        borderWidth = 1;
                        borderColor = CrosshairScreenKt.defaultBorderColor;
                    }
                    BorderStroke border = ClickableBorder.borderStroke(borderWidth, borderColor);
                    Modifier modifier = SizeHelper.height(Modifier.Companion, 172);
                    // The click action captures selected, unlocked, both callbacks and the shape,
                    // so a change in any of them must replace it. The non-short-circuit | makes
                    // every changed call run on every pass.
                    boolean invalid = composerImpl.changed(selected) | composerImpl.changed(this.unlocked) | composerImpl.changed(this.onStyleChange) | composerImpl.changed(shape) | composerImpl.changed(this.onLockedClick);
                    Object onClick = composerImpl.rememberedValue();
                    // The empty marker means nothing has been remembered yet, as on the first
                    // composition, so an action is created in that case too.
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        Function1 onStyleChange = this.onStyleChange;
                        Function0 onLockedClick = this.onLockedClick;
                        boolean unlocked = this.unlocked;
                        ShapeClickAction shapeClickAction = new ShapeClickAction(selected, unlocked, onStyleChange, shape, onLockedClick);
                        composerImpl.updateRememberedValue(shapeClickAction);
                        onClick = shapeClickAction;
                    }
                    // The card is clickable over a fixed height, and StyleItemContent with kind 0
                    // draws the shape preview inside it.
                    Surface.render(ClickableBorder.clickable(15, null, modifier, (Function0) onClick, false), cardShape, background, 0L, 0.0F, 0.0F, border,
                            ComposableLambdaFactory.create(2010216347, new StyleItemContent(shape, config, selected, 0), composerImpl), composerImpl, 12582912, 56);
                    composerImpl.end(false);
                } else {
                    // When the inputs are unchanged, the composer keeps this item's previous
                    // output instead of running the body.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean inputsChanged = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                    // Multi-colour cards follow the same flow as shape cards, with a different
                    // group key, card height and selection test.
                    MultiColorStyle style = (MultiColorStyle) this.items.get(index);
                    composerImpl.startReplaceGroup(456565226);
                    CrosshairConfig config = this.config;
                    Integer multiColorId = config.multiColorId;
                    int styleId = style.id;
                    boolean selected;
                    // A card is selected only when multiColorId is set, equals this style's id,
                    // and CrosshairScreenKt.hasCustomStyle reports no custom style. A null id
                    // always means unselected.
                    if (multiColorId == null || multiColorId.intValue() != styleId || CrosshairScreenKt.hasCustomStyle(config)) {
                        selected = false;
                    } else {
                        selected = true;
                    }
                    RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(8);
                    // Unselected multi-colour cards use a transparent background instead of the
                    // fixed colour that shape cards use.
                    long background = selected ? ColorFactory.color(4293983738L) : ColorUtils.transparent;
                    BorderStroke border = ClickableBorder.borderStroke(1, selected ? ColorFactory.color(4279203438L) : CrosshairScreenKt.defaultBorderColor);
                    Modifier modifier = SizeHelper.height(Modifier.Companion, 188);
                    boolean unlocked = this.unlocked;
                    boolean unlockedChanged = composerImpl.changed(unlocked);
                    Function1 onStyleChange = this.onStyleChange;
                    // This click action does not capture selected, so only unlocked, the two
                    // callbacks and the style can invalidate it.
                    boolean styleChanged = unlockedChanged | composerImpl.changed(onStyleChange) | composerImpl.changed(style);
                    Function0 onLockedClick = this.onLockedClick;
                    boolean invalid = styleChanged | composerImpl.changed(onLockedClick);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new MultiColorClickAction(unlocked, onStyleChange, style, onLockedClick);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // StyleItemContent receives kind 2 here, which selects the multi-colour
                    // content instead of the shape preview.
                    Surface.render(ClickableBorder.clickable(15, null, modifier, (Function0) onClick, false), cardShape, background, 0L, 0.0F, 0.0F, border,
                            ComposableLambdaFactory.create(1442205603, new StyleItemContent(style, config, selected, 2), composerImpl), composerImpl, 12582912, 56);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
