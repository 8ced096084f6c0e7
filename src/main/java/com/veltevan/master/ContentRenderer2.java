/*
 * Bundles many small two-argument callbacks into one class, using kind to pick the body and one
 * shared MutableState that each body reads or writes. Every kind except 3 is a composable body. It
 * takes a Composer and an Integer of changed flags, skips when the composer allows, and otherwise
 * renders from the state. It may render a text field, a box holding a crosshair thumbnail, a
 * button, a text block or an icon. Kind 3 instead takes two Bounds and writes a PivotOrigin,
 * derived from their overlap, into the state. Click callbacks are created once per composition
 * slot and then reused from the composer's remembered values.
 */
package com.veltevan.master;

import app.membership.ui.MembershipAction;
import app.membership.ui.MembershipContents;
import app.motion.ActionButton;
import app.motion.AppButton;
import app.motion.AppTextField;
import app.motion.AppThemeDefaults;
import app.motion.AppThemeKey;
import app.motion.AppThemeState;
import app.motion.AppThemeValues;
import app.motion.Metrics;
import app.motion.TextBlock;
import app.settings.AboutScreenKt;
import app.settings.OrderStatusMapper;
import app.settings.PrivacyToggleAction;
import kotlin.Unit;
import foundation.BoxHelper;
import foundation.SizeHelper;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.Bounds;
import graphics.ColorFactory;
import graphics.PivotOrigin;
import icons.IconCache;
import layout.MeasurePolicy;
import g1.CompositionLocalMap;
import kotlin.ranges.RangesKt;
import node.ComposeKeys;
import node.CompositionLocals;
import node.NodeFactory;
import w0.ComposeUtils;
import w0.Composer;
import w0.ComposerImpl;
import runtime.EmptyValue;
import w0.MutableState;
import strings.ColorUtils;
import symbols.ClassCasts;
import text.TextStyle;
import ui.Alignment;
import ui.FillModifierHolder;
import ui.Modifier;
import ui.ModifierChain;

public final class ContentRenderer2 implements Function2 {
    /**
     * Selects the switch branch in invoke; values 0 to 13 have their own case, and any other value
     * runs the default case.
     */
    public final int kind;
    /**
     * The stored value's type depends on kind. It is a String for 0 and 9, a CrosshairConfig for 1
     * and a PivotOrigin written by 3. It is a Boolean for 10 and a Number for 12, and the casts
     * fail if it holds anything else.
     */
    public final MutableState state;

    public ContentRenderer2(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Every branch returns this Unit, so the result carries no information; callers act only
        // on the side effects.
        Object obj3 = Unit.INSTANCE;
        MutableState mutableState = this.state;
        FillModifierHolder fillModifierHolder = FillModifierHolder.INSTANCE;
        // Sentinel returned by rememberedValue when a slot has never been filled; the branches
        // compare against it by identity.
        Object obj4 = EmptyValue.INSTANCE;
        // Starts false and is set only when the changed flags force execution; each composable
        // branch reuses this one local.
        boolean shouldRender = false;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the low two bits of the flags are tested. When they equal 2, shouldRender
                // stays false and the composer may skip the body. Any other value forces it to
                // run.
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    shouldRender = true;
                }
                // Bit 0 of the flags goes to the composer together with shouldRender. If it
                // refuses, skipToGroupEnd skips the group, so nothing below runs and the previous
                // output stands.
                if (((ComposerImpl) composer).shouldExecute(((Integer) obj2).intValue() & 1, shouldRender)) {
                    String str = (String) mutableState.getValue();
                    // Reading the slot before creating a callback means the StateCallback is built
                    // only on first composition. Later passes reuse the same instance, so the text
                    // field sees a stable callback.
                    Object obj6 = ((ComposerImpl) composer).rememberedValue();
                    if (obj6 == obj4) {
                        StateCallback stateCallback = new StateCallback((w0.x0_2) mutableState, 1);
                        ((ComposerImpl) composer).updateRememberedValue(stateCallback);
                        obj6 = stateCallback;
                    }
                    // The current string from the state is the field's text, and the remembered
                    // callback is its change handler. The long run of nulls, flags and integer
                    // masks follows the text field's own parameter order.
                    AppTextField.render(str, (kotlin.jvm.functions.Function1) obj6, null, false, null, CrosshairLocals.localC0, null, null, null, false, null, null, null, true, 0, 0, null, null, (Composer) composer, 1572912, 0xC00000, 8257468);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return obj3;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    shouldRender = true;
                }
                if (((ComposerImpl) composer).shouldExecute(((Integer) obj2).intValue() & 1, shouldRender)) {
                    // Builds a centred Box layout by hand. It takes a measure policy, the compound
                    // key hash, the current composition locals and the folded modifier, then opens
                    // a node and applies them in turn.
                    MeasurePolicy boxMeasurePolicy = BoxHelper.box(Alignment.CENTER, false);
                    int hashCode = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    CompositionLocalMap currentLocals = ((ComposerImpl) composer).currentLocals();
                    Modifier foldModifiers = ModifierChain.foldModifiers(fillModifierHolder, (Composer) composer);
                    CompositionLocals.localsMarker.getClass();
                    NodeFactory nodeFactory = ComposeKeys.nodeKey;
                    ((ComposerImpl) composer).startNode();
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, so the setters below update it in
                    // place.
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    // The policy, locals and hash are set before endUpdate, and the modifier is
                    // set after it. That order is kept exactly as the node setup expects.
                    ComposeUtils.set(boxMeasurePolicy, ComposeKeys.setPolicy, (Composer) composer);
                    ComposeUtils.set(currentLocals, ComposeKeys.setLocals, (Composer) composer);
                    ComposeUtils.set(hashCode, ComposeKeys.setHash, (Composer) composer);
                    ComposeUtils.applyUpdate((Composer) composer, ComposeKeys.endUpdate);
                    ComposeUtils.set(foldModifiers, ComposeKeys.setModifier, (Composer) composer);
                    // Thumbnail size is 0.82 times the config's sizeDp, clamped to 42..110. For
                    // example, sizeDp 100 gives 82, 200 gives 164 and is cut to 110, and 40 gives
                    // 32.8 and is raised to 42.
                    CrosshairScreenKt.crosshairThumbnail((CrosshairConfig) mutableState.getValue(), SizeHelper.size(fillModifierHolder, RangesKt.coerceIn(((CrosshairConfig) mutableState.getValue()).sizeDp * 0.82f, 42.0f, 110.0f)), (Composer) composer, 0);
                    ((ComposerImpl) composer).endGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return obj3;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    shouldRender = true;
                }
                if (((ComposerImpl) composer).shouldExecute(((Integer) obj2).intValue() & 1, shouldRender)) {
                    // Unlike the later button cases, this one also rebuilds the action whenever
                    // the composer reports that the state object changed. The callback therefore
                    // never keeps a stale state reference.
                    boolean stateChanged = ((ComposerImpl) composer).changed(mutableState);
                    Object obj6 = ((ComposerImpl) composer).rememberedValue();
                    if (stateChanged || obj6 == obj4) {
                        MembershipAction action = new MembershipAction(mutableState, 1);
                        ((ComposerImpl) composer).updateRememberedValue(action);
                        obj6 = action;
                    }
                    AppButton.render((Function0) obj6, null, false, null, null, null, MembershipContents.content, (Composer) composer, 0x30000000, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return obj3;
            }
            case 3: {
                // Here the two arguments are Bounds rather than a Composer, and the result is a
                // pivot relative to the second (inner) bounds. Both values come from their edges.
                Bounds outer = (Bounds) obj;
                Bounds bounds = (Bounds) obj2;
                float minSize = Metrics.minSize;
                int left = bounds.left;
                int bottom = bounds.bottom;
                int right = bounds.right;
                int top = bounds.top;
                int outerRight = outer.right;
                int outerTop = outer.top;
                int outerBottom = outer.bottom;
                int outerLeft = outer.left;
                // The vertical fraction defaults to 1. It stays at 1 when the inner bounds lie
                // entirely above the outer bounds, since the vertical branch below has no else for
                // that case.
                float overlapRatio2 = 1.0f;
                float overlapRatio;
                // Horizontal center of the overlap, as a fraction of the inner bounds' width
                if (left < outerRight) {
                    // Inner bounds lying wholly left of the outer ones give 1, and lying wholly
                    // right (left >= outerRight) give 0. Either way the pivot sits at the inner
                    // edge nearest the outer bounds.
                    if (right <= outerLeft) {
                        overlapRatio = 1.0f;
                    } else if (bounds.width() != 0) {
                        int overlapStart = Math.max(outerLeft, left);
                        // The midpoint is computed in integer arithmetic before the float
                        // division, so odd sums round down. For example, inner 0..100 and outer
                        // 50..200 give overlap 50..100, midpoint (100+50)/2 = 75, and 75/100 =
                        // 0.75.
                        overlapRatio = (float) ((Math.min(outer.right, right) + overlapStart) / 2 - left) / bounds.width();
                    } else {
                        // A zero-width inner bounds would divide by zero, so the fraction is
                        // forced to 0 instead.
                        overlapRatio = 0.0f;
                    }
                } else {
                    overlapRatio = 0.0f;
                }
                // Vertical center of the overlap, as a fraction of the inner bounds' height
                if (top < outerBottom) {
                    if (bottom > outerTop) {
                        if (bounds.height() != 0) {
                            int overlapStart = Math.max(outerTop, top);
                            // This mirrors the horizontal step. For example, inner top 10, bottom
                            // 50 and outer top 0, bottom 30 give overlap 10..30, midpoint 20, and
                            // (20-10)/40 = 0.25.
                            overlapRatio2 = (float) ((Math.min(outerBottom, bottom) + overlapStart) / 2 - top) / bounds.height();
                        } else {
                            overlapRatio2 = 0.0f;
                        }
                    }
                } else {
                    // Inner bounds starting at or below the outer bottom give 0 vertically.
                    overlapRatio2 = 0.0f;
                }
                // Both fractions are packed into one long, which becomes the PivotOrigin stored in
                // the state. Any composable that reads this state sees the new pivot.
                long packed = ColorFactory.fromFractions(overlapRatio, overlapRatio2);
                mutableState.setValue(new PivotOrigin(packed));
                return obj3;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    shouldRender = true;
                }
                if (((ComposerImpl) composer).shouldExecute(((Integer) obj2).intValue() & 1, shouldRender)) {
                    Object obj6 = ((ComposerImpl) composer).rememberedValue();
                    // The action is created only when the slot is empty and is never rebuilt, even
                    // if the state changes. Cases 4 to 8, 11, 13 and the default case follow this
                    // same pattern and differ only in the number passed to the action and in the
                    // button content.
                    if (obj6 == obj4) {
                        MembershipAction action = new MembershipAction(mutableState, 26);
                        ((ComposerImpl) composer).updateRememberedValue(action);
                        obj6 = action;
                    }
                    AppButton.render((Function0) obj6, null, false, null, null, null, OrderStatusMapper.contentY, (Composer) composer, 0x30000006, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return obj3;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    shouldRender = true;
                }
                if (((ComposerImpl) composer).shouldExecute(((Integer) obj2).intValue() & 1, shouldRender)) {
                    Object obj6 = ((ComposerImpl) composer).rememberedValue();
                    if (obj6 == obj4) {
                        MembershipAction action = new MembershipAction(mutableState, 25);
                        ((ComposerImpl) composer).updateRememberedValue(action);
                        obj6 = action;
                    }
                    AppButton.render((Function0) obj6, null, false, null, null, null, OrderStatusMapper.contentA0, (Composer) composer, 0x30000006, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return obj3;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    shouldRender = true;
                }
                if (((ComposerImpl) composer).shouldExecute(((Integer) obj2).intValue() & 1, shouldRender)) {
                    Object obj6 = ((ComposerImpl) composer).rememberedValue();
                    if (obj6 == obj4) {
                        MembershipAction action = new MembershipAction(mutableState, 29);
                        ((ComposerImpl) composer).updateRememberedValue(action);
                        obj6 = action;
                    }
                    AppButton.render((Function0) obj6, null, false, null, null, null, OrderStatusMapper.contentD0, (Composer) composer, 0x30000006, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return obj3;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    shouldRender = true;
                }
                if (((ComposerImpl) composer).shouldExecute(((Integer) obj2).intValue() & 1, shouldRender)) {
                    Object obj6 = ((ComposerImpl) composer).rememberedValue();
                    if (obj6 == obj4) {
                        MembershipAction action = new MembershipAction(mutableState, 27);
                        ((ComposerImpl) composer).updateRememberedValue(action);
                        obj6 = action;
                    }
                    AppButton.render((Function0) obj6, null, false, null, null, null, OrderStatusMapper.contentN, (Composer) composer, 0x30000006, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return obj3;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    shouldRender = true;
                }
                if (((ComposerImpl) composer).shouldExecute(((Integer) obj2).intValue() & 1, shouldRender)) {
                    Object obj6 = ((ComposerImpl) composer).rememberedValue();
                    if (obj6 == obj4) {
                        MembershipAction action = new MembershipAction(mutableState, 28);
                        ((ComposerImpl) composer).updateRememberedValue(action);
                        obj6 = action;
                    }
                    AppButton.render((Function0) obj6, null, false, null, null, null, OrderStatusMapper.contentK, (Composer) composer, 0x30000006, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return obj3;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    shouldRender = true;
                }
                if (((ComposerImpl) composer).shouldExecute(((Integer) obj2).intValue() & 1, shouldRender)) {
                    String str = (String) mutableState.getValue();
                    // Separate group keys for the null and non-null paths keep the two shapes
                    // distinct to the composer. When the state is null, an empty group is recorded
                    // and nothing is drawn.
                    if (str == null) {
                        ((ComposerImpl) composer).startReplaceableGroup(-266925669);
                        ((ComposerImpl) composer).endGroup(false);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(-266925668);
                        // The text colour is read from the theme values currently provided in the
                        // composition, so it follows whatever theme encloses this call.
                        TextBlock.render(str, null, ((AppThemeValues) ((ComposerImpl) composer).consume(AppThemeDefaults.localValues)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x3FFFA);
                        ((ComposerImpl) composer).endGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return obj3;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    shouldRender = true;
                }
                if (((ComposerImpl) composer).shouldExecute(((Integer) obj2).intValue() & 1, shouldRender)) {
                    // The icon follows the Boolean state: checkedIcon when true, offIcon when
                    // false. The size of 17 and the fixed colour do not depend on the state.
                    ActionButton.render(((Boolean) mutableState.getValue()).booleanValue() ? IconCache.checkedIcon() : ClassCasts.offIcon(), null, SizeHelper.size(fillModifierHolder, 17), ColorFactory.of(4287931320L), (Composer) composer, 0xDB0, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return obj3;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    shouldRender = true;
                }
                if (((ComposerImpl) composer).shouldExecute(((Integer) obj2).intValue() & 1, shouldRender)) {
                    Object obj6 = ((ComposerImpl) composer).rememberedValue();
                    if (obj6 == obj4) {
                        MembershipAction action = new MembershipAction(mutableState, 19);
                        ((ComposerImpl) composer).updateRememberedValue(action);
                        obj6 = action;
                    }
                    AppButton.render((Function0) obj6, null, false, null, null, null, OrderStatusMapper.contentI, (Composer) composer, 0x30000006, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return obj3;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    shouldRender = true;
                }
                if (((ComposerImpl) composer).shouldExecute(((Integer) obj2).intValue() & 1, shouldRender)) {
                    int intValue = AboutScreenKt.readIntState((w0.x0_2) mutableState);
                    // A positive count selects the message that embeds the number through format.
                    // Zero or a negative count selects the fixed second message, so the text
                    // changes once the count reaches zero.
                    String string = intValue > 0 ? ColorUtils.format(((Number) mutableState.getValue()).intValue(), "解绑后当前设备的会员绑定将被移除，可用于更换其他设备。为防止误操作，请仔细确认后等待 ", " 秒。") : "已可确认解绑。解绑成功后，应用将提示并自动退出，重新打开后需要重新登录。";
                    // Both the text style and the hint colour come from theme locals consumed at
                    // this point, not from the state.
                    AppThemeState themeState = (AppThemeState) ((ComposerImpl) composer).consume(AppThemeKey.localState);
                    TextStyle style = themeState.style;
                    long hintColor = ((AppThemeValues) ((ComposerImpl) composer).consume(AppThemeDefaults.localValues)).hintColor;
                    TextBlock.render(string, null, hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, (Composer) composer, 0, 0, 131066);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return obj3;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    shouldRender = true;
                }
                if (((ComposerImpl) composer).shouldExecute(((Integer) obj2).intValue() & 1, shouldRender)) {
                    Object obj6 = ((ComposerImpl) composer).rememberedValue();
                    if (obj6 == obj4) {
                        PrivacyToggleAction action = new PrivacyToggleAction(mutableState, 19);
                        ((ComposerImpl) composer).updateRememberedValue(action);
                        obj6 = action;
                    }
                    // This case and the default case build a PrivacyToggleAction rather than a
                    // MembershipAction, with a different number (19 here, 20 in default). It is
                    // stored once in the same remembered slot.
                    AppButton.render((kotlin.jvm.functions.Function0) obj6, null, false, null, null, null, OrderStatusMapper.contentU, (Composer) composer, 0x30000006, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return obj3;
            }
            // This case catches every kind outside 0 to 13 and renders the button with the action
            // built using 20.
            default: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    shouldRender = true;
                }
                if (((ComposerImpl) composer).shouldExecute(((Integer) obj2).intValue() & 1, shouldRender)) {
                    Object obj6 = ((ComposerImpl) composer).rememberedValue();
                    if (obj6 == obj4) {
                        PrivacyToggleAction action = new PrivacyToggleAction(mutableState, 20);
                        ((ComposerImpl) composer).updateRememberedValue(action);
                        obj6 = action;
                    }
                    AppButton.render((kotlin.jvm.functions.Function0) obj6, null, false, null, null, null, OrderStatusMapper.contentX, (Composer) composer, 0x30000006, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return obj3;
            }
        }
    }
}
