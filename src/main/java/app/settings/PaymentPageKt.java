/*
 * Renders an in-app payment flow through a composer's group, slot and node calls.
 * showPaymentScreen, also reached through paymentWebScreen, remembers four states: the WebView, a
 * loading flag, a page title and a message. It decides per URL whether the checkout is an Alipay
 * payment, then lays out a column with a message card, a progress bar and a box in which the
 * WebView sits under either the Alipay result panel (showPayResult) or the opening hint
 * (showOpeningHint). The WebView factory and the retry action receive those states, so anything
 * they write drives the title, progress bar and overlays on the next recomposition. Each of the
 * five group-opening functions builds a dirty mask from its changed flags, skips to its group end
 * when nothing changed, and registers a restart object that replays its arguments.
 */
package app.settings;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebView;

import app.callbacks.ActivityLocal;
import app.crosshair.render.FontWeight;
import app.motion.AppThemeKey;
import app.motion.AppThemeState;
import app.motion.ProgressIndicator;
import app.motion.ProgressTheme;
import app.motion.ProgressThemeKey;
import app.motion.Surface;
import app.motion.TextBlock;
import com.veltevan.master.ParameterizedAction;
import com.veltevan.master.PaymentWebViewFactory;
import com.veltevan.master.ScreenLambda;
import com.veltevan.master.StateLambda;

import g1.ComposableLambda;
import g1.ComposableLambdaFactory;
import composables.LocalMap;
import foundation.ModifierFactory;
import functions.Function0;
import functions.Function1;
import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.RectShape;
import layout.Arrangement;
import layout.BoxHelper;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.LayoutBuilders;
import layout.Layouts;
import layout.SizeHelper;
import measure.BoxMeasurePolicy;
import navigation.Palette;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeUpdaters;
import payment.MessageCardContent;
import payment.RetryPaymentAction;
import results.ErrorResult;
import results.Unit;
import w0.ComposeUtils;
import w0.Composer;
import runtime.ComposerDefaults;
import w0.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ScopeUpdate;
import shapes.CornerShape;
import shapes.ShapeFactory;
import strings.StringUtils;
import strings.TextUtils2;
import support.ComposeHelpers;
import text.TextStyle;
import ui.Alignments;
import ui.FillModifierHolder;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;
import viewinterop.ViewHost;

import java.util.Locale;

public abstract class PaymentPageKt {
    /**
     * Background of the payment screen, the pay-result panel and the opening-hint message box, and
     * at 10% alpha the loading overlay.
     */
    public static final long alipayBlue = ColorFactory.color(4294375417L);
    public static final long clearColor;
    public static final long grayColor;
    public static final long accentColor;
    public static final long titleColor;
    public static final long subtitleColor;
    public static final long backgroundColor;

    static {
        int flags = ColorUtils.defaultFlags;
        // backgroundColor is assigned from clearColor later in this block, so the two always hold
        // the same value; that assignment must stay after this one.
        clearColor = ColorUtils.baseColor;
        grayColor = ColorFactory.color(4292731367L);
        accentColor = ColorFactory.color(4280640491L);
        titleColor = ColorFactory.color(4279572770L);
        subtitleColor = ColorFactory.color(4285035397L);
        backgroundColor = clearColor;
    }

    /** Tints the payment dialogs read under their own names: the close icon in the subtitle grey, the success check in the accent blue. */
    public static final long closeIconTint = subtitleColor;
    /**
     * Both tints read fields that the static block assigns, so these declarations must stay below
     * that block; moved above it, they would read blank finals before assignment and not compile.
     */
    public static final long checkIconTint = accentColor;

    /**
     * Full-screen Alipay result panel: a centred column with a tinted badge, a title, a body text
     * and two buttons. Each parameter owns a three-bit slot of changed in argument order
     * (launching 0–2, message 3–5, onContinue 6–8, onBack 9–11).
     */
    public static final void showPayResult(boolean launching, String message, Function0 onContinue, Function0 onBack, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(578952297);
        // A zero slot means the caller does not know whether launching changed, so it is compared
        // with the stored value (4 = different, 2 = same); otherwise the caller's bits are taken
        // as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedFlag(launching) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onContinue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, every slot reading "same" with bit 0 clear; only then is the
        // second argument false and the body may be skipped via skipToGroupEnd.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier rootModifier = ModifierFactory.background(SizeHelper.fillSize, alipayBlue, ColorFactory.rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxHelper.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier rootMaterialized = ModifierChain.materialize(rootModifier, composerImpl);
            NodeFactory factory = NodeUpdaters.factory;
            // Standard node sequence: a new node is created while inserting, otherwise the
            // existing one is reused, and then measure policy, locals, key hash, composite key and
            // modifier are pushed in this order onto it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeUtils.applyUpdate(boxPolicy, setMeasurePolicy, composerImpl);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            ComposeUtils.applyUpdate(localMap, setLocalMap, composerImpl);
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            ComposeUtils.applyUpdate(keyHash, setKeyHash, composerImpl);
            KeyHashSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            ComposeUtils.applyCompositeKey(composerImpl, setCompositeKeyHash);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposeUtils.applyUpdate(rootMaterialized, setModifier, composerImpl);
            Modifier columnModifier = LayoutBuilders.paddingSymmetric(SizeHelper.fillWidth, 28, 0.0f, 2);
            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            // Children of the column are centred horizontally with 16 units between them.
            ColumnMeasurePolicy columnPolicy = Layouts.columnPolicy(Arrangement.spacedBy(16), horizontal, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ModifierChain.materialize(columnModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.applyUpdate(columnPolicy, setMeasurePolicy, composerImpl);
            ComposeUtils.applyUpdate(columnLocalMap, setLocalMap, composerImpl);
            ComposeHelpers.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, setCompositeKeyHash);
            ComposeUtils.applyUpdate(columnMaterialized, setModifier, composerImpl);
            Modifier badgeModifier = SizeHelper.size(FillModifierHolder.base, 72);
            CornerShape badgeShape = ShapeFactory.instance;
            long accent = accentColor;
            // 72-unit badge filled with the accent at 16% alpha and bordered with it at 42%; its
            // content is a shared singleton lambda.
            Surface.render(badgeModifier, badgeShape, ColorUtils.withAlpha(0.16f, accent), 0L, 0.0f, 0.0f, ModifierFactory.border(1, ColorUtils.withAlpha(0.42f, accent)), PaymentSingletons.badgeContent, composerImpl, 14156166, 56);
            // "Launching Alipay payment" while launching, otherwise "Please complete payment in
            // Alipay".
            String title = launching ? "正在发起支付宝支付" : "请在支付宝完成付款";
            LocalKey typographyKey = AppThemeKey.local;
            TextStyle titleStyle = ((AppThemeState) composerImpl.consume(typographyKey)).titleStyle;
            FontWeight heavy = FontWeight.heavy;
            TextBlock.show(title, null, titleColor, 0L, heavy, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1573248, 0, 131002);
            // A blank message falls back to a fixed text telling the user Alipay is opening
            // automatically and to tap "check order" on the membership page once paid.
            String body = StringUtils.isBlank(message) ? "系统正在自动打开支付宝。付款完成后，返回会员页点击“查询订单”确认到账。" : message;
            TextStyle bodyStyle = ((AppThemeState) composerImpl.consume(typographyKey)).bodyStyle;
            FontWeight regular = FontWeight.regular;
            TextBlock.show(body, null, subtitleColor, 0L, regular, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 1573248, 0, 131002);
            // onContinue and the button's onClick share the 6–8 slot, so its bits pass straight
            // through; 54 sets the label and primary slots to 6, so showActionButton skips
            // comparing the two literals.
            showActionButton("继续支付", true, onContinue, composerImpl, (dirty & 896) | 54);
            // onBack sits in slot 9–11; shifting right by 3 moves it into 6–8, e.g. 2048 becomes
            // 256 ("changed"). The label means "Back to membership page".
            showActionButton("返回会员页", false, onBack, composerImpl, ((dirty >> 3) & 896) | 54);
            // The first call closes the column node, the second the outer box node; both must
            // match the two startReusableNode calls.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a restart object holding the original arguments and the caller's
        // changed flags, so this panel can recompose on its own.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PayResultRestart(launching, message, onContinue, onBack, changed);
        }
    }

    /**
     * Draws up to two full-screen boxes: a box with the message text when message is not blank,
     * and a translucent overlay with an "Opening payment page..." caption while loading. Slots are
     * loading in 0–2 and message in 3–5, despite the argument order.
     */
    public static final void showOpeningHint(int changed, String message, Composer composer, boolean loading) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1925705464);
        // Both arguments are compared against stored values here, whatever the caller's slots say.
        int dirty = changed | (composerImpl.changedFlag(loading) ? 4 : 2) | (composerImpl.changed(message) ? 32 : 16);
        // 18 is 2+16, both slots "same"; the mask 19 also includes bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean blank = StringUtils.isBlank(message);
            RectShape rectangle = ColorFactory.rectangleShape;
            long background = alipayBlue;
            FillModifierHolder base = FillModifierHolder.base;
            // Each branch opens a replace group with its own key, so switching between blank and
            // non-blank replaces that part of the slot table cleanly.
            if (!blank) {
                composerImpl.startReplaceGroup(813427122);
                Modifier boxModifier = ModifierFactory.background(SizeHelper.fillSize, background, rectangle);
                BoxMeasurePolicy boxPolicy = BoxHelper.boxPolicy(Alignments.center, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap localMap = composerImpl.currentLocalMap();
                Modifier materialized = ModifierChain.materialize(boxModifier, composerImpl);
                NodeFactory factory = NodeUpdaters.factory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.applyUpdate(boxPolicy, NodeUpdaters.setMeasurePolicy, composerImpl);
                ComposeUtils.applyUpdate(localMap, NodeUpdaters.setLocalMap, composerImpl);
                ComposeUtils.applyUpdate(keyHash, NodeUpdaters.setKeyHash, composerImpl);
                ComposeUtils.applyCompositeKey(composerImpl, NodeUpdaters.setCompositeKeyHash);
                ComposeUtils.applyUpdate(materialized, NodeUpdaters.setModifier, composerImpl);
                Modifier textModifier = LayoutBuilders.paddingAll(base, 24);
                TextStyle bodyStyle = ((AppThemeState) composerImpl.consume(AppThemeKey.local)).bodyStyle;
                FontWeight regular = FontWeight.regular;
                // message's slot 3–5 is shifted into TextBlock's first slot: 32 ("changed")
                // becomes 4 and 16 becomes 2.
                TextBlock.show(message, textModifier, titleColor, 0L, regular, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, ((dirty >> 3) & 14) | 0x1801b0, 0, 131000);
                composerImpl.endGroup(true);
                // true closes the box node; false closes the enclosing replace group.
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(813880714);
                composerImpl.endGroup(false);
            }
            if (loading) {
                composerImpl.startReplaceGroup(813916302);
                // Translucent overlay shown while the payment page is opening
                Modifier overlayModifier = ModifierFactory.background(SizeHelper.fillSize, ColorUtils.withAlpha(0.1f, background), rectangle);
                // The overlay aligns its caption to the top centre instead of the centre used by
                // the message box.
                BoxMeasurePolicy overlayPolicy = BoxHelper.boxPolicy(Alignments.topCenter, false);
                int overlayKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap overlayLocalMap = composerImpl.currentLocalMap();
                Modifier overlayMaterialized = ModifierChain.materialize(overlayModifier, composerImpl);
                NodeFactory factory = NodeUpdaters.factory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.applyUpdate(overlayPolicy, NodeUpdaters.setMeasurePolicy, composerImpl);
                ComposeUtils.applyUpdate(overlayLocalMap, NodeUpdaters.setLocalMap, composerImpl);
                ComposeUtils.applyUpdate(overlayKeyHash, NodeUpdaters.setKeyHash, composerImpl);
                ComposeUtils.applyCompositeKey(composerImpl, NodeUpdaters.setCompositeKeyHash);
                ComposeUtils.applyUpdate(overlayMaterialized, NodeUpdaters.setModifier, composerImpl);
                Modifier hintModifier = LayoutBuilders.paddingEach(base, 0.0f, 22, 0.0f, 0.0f, 13);
                TextStyle captionStyle = ((AppThemeState) composerImpl.consume(AppThemeKey.local)).captionStyle;
                FontWeight regular = FontWeight.regular;
                TextBlock.show("正在打开支付页面...", hintModifier, subtitleColor, 0L, regular, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 1573302, 0, 131000);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(814404490);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Replays loading, message and the caller's changed flags into a later restart of this
            // function.
            scope.updateBlock = new BooleanTextLambda(loading, message, changed);
        }
    }

    /**
     * Full-width clickable surface used for both result-panel buttons; slots are label 0–2,
     * primary 3–5 and onClick 6–8, and 146 is 2+16+128, all "same".
     */
    public static final void showActionButton(String label, boolean primary, Function0 onClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1253239189);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedFlag(primary) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The whole surface carries the click, so taps anywhere on the button reach onClick.
            Modifier buttonModifier = ModifierFactory.clickable(15, null, SizeHelper.fillWidth, onClick, false);
            CornerShape shape = ((ProgressTheme) composerImpl.consume(ProgressThemeKey.local)).shape;
            long accent = accentColor;
            // Primary buttons fill and border with the accent colour; secondary ones are
            // transparent with a grey border.
            Surface.render(buttonModifier, shape, primary ? accent : clearColor, 0L, 0.0f, 0.0f, ModifierFactory.border(1, !primary ? grayColor : accent),
                    ComposableLambdaFactory.lambda(2025731824, new BooleanTextLambda(primary, label, 3, (byte) 0), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart object carries label, primary, onClick and the caller's flags.
            scope.updateBlock = new ParameterizedAction(label, primary, onClick, changed, 1);
        }
    }

    /**
     * Top card of the payment screen; slots run title 0–2, subtitle 3–5, showBack 6–8, onNavigate
     * 9–11, onClose 12–14, and 9362 is 2+16+128+1024+8192.
     */
    public static final void showMessageCard(String title, String subtitle, boolean showBack, Function0 onNavigate, Function0 onClose, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(510537640);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedFlag(showBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier cardModifier = LayoutBuilders.insetsPadding(SizeHelper.fillWidth, LayoutBuilders.cardInsets);
            // The card body is a keyed composable lambda capturing both callbacks, the back flag
            // and the two texts, so a new value for any of them reaches the content.
            ComposableLambda content = ComposableLambdaFactory.lambda(1986431853, new MessageCardContent(onNavigate, onClose, showBack, title, subtitle), composerImpl);
            // No shape and the clear colour: the card adds only the inset padding around its
            // content.
            Surface.render(cardModifier, null, clearColor, 0L, 0.0f, 0, null, content, composerImpl, 12779904, 90);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessageCardRestart(title, subtitle, showBack, onNavigate, onClose, changed);
        }
    }

    public static final void paymentWebScreen(String url, Function0 onExit, Function1 onExternalUri, Composer composer, int changed) {
        // Delegates unchanged, including the changed flags, so slot meanings are identical.
        showPaymentScreen(url, onExit, onExternalUri, composer, changed);
    }

    /**
     * Payment screen for url. onExit leaves the screen, onExternalUri is given to the WebView
     * factory. Slots: url 0–2, onExit 3–5, onExternalUri 6–8.
     */
    public static final void showPaymentScreen(String url, Function0 onExit, Function1 onExternalUri, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1124149548);
        // All three arguments are compared here, so the caller's slots never suppress a check.
        int dirty = changed | (composerImpl.changed(url) ? 4 : 2) | (composerImpl.changedInstance(onExit) ? 32 : 16) | (composerImpl.changedInstance(onExternalUri) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Remembered values are read in positional order, so the sequence of rememberedValue
            // calls below must stay the same on every composition, or slots would be read as the
            // wrong state.
            Object webViewSlot = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (webViewSlot == empty) {
                webViewSlot = ComposeUtils.stateOf(null);
                composerImpl.updateRememberedValue(webViewSlot);
            }
            MutableState webViewState = (MutableState) webViewSlot;
            Object loadingSlot = composerImpl.rememberedValue();
            if (loadingSlot == empty) {
                // Loading starts true, so the progress bar shows until something clears the flag.
                loadingSlot = ComposeUtils.stateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            Object titleSlot = composerImpl.rememberedValue();
            if (titleSlot == empty) {
                // Default title ("Payment checkout") shown for non-Alipay pages until the title
                // state changes.
                titleSlot = ComposeUtils.stateOf("支付收银台");
                composerImpl.updateRememberedValue(titleSlot);
            }
            MutableState titleState = (MutableState) titleSlot;
            Object messageSlot = composerImpl.rememberedValue();
            if (messageSlot == empty) {
                messageSlot = ComposeUtils.stateOf("");
                composerImpl.updateRememberedValue(messageSlot);
            }
            MutableState messageState = (MutableState) messageSlot;
            // A url slot of 4 means url changed since the last composition; this flag forces the
            // url-keyed values below to be rebuilt.
            int urlFlags = dirty & 14;
            int urlDirty = urlFlags == 4 ? 1 : 0;
            Object alipaySlot = composerImpl.rememberedValue();
            // The Alipay decision is cached and recomputed only for a new url, e.g. a query of
            // type=alipay gives true without scanning the rest of the text.
            if (urlDirty != 0 || alipaySlot == empty) {
                // Treat the URL as an Alipay payment when its type says so or it mentions alipay anywhere
                Object result;
                // Any throwable from parsing is caught and turned into an ErrorResult, which the
                // next lines map to false.
                try {
                    Uri uri = Uri.parse(url);
                    boolean alipay;
                    if (!TextUtils2.areEqual(uri.getQueryParameter("type"), "alipay")) {
                        String uriText = uri.toString();
                        if (!StringUtils.contains(uriText, "alipay", true)) {
                            alipay = false;
                        } else {
                            alipay = true;
                        }
                    } else {
                        alipay = true;
                    }
                    result = alipay;
                } catch (Throwable error) {
                    result = new ErrorResult(error);
                }
                Boolean fallback = Boolean.FALSE;
                // A failed parse means not Alipay, so the page falls back to the plain WebView
                // flow.
                alipaySlot = (Boolean) (result instanceof ErrorResult ? fallback : result);
                composerImpl.updateRememberedValue(alipaySlot);
            }
            boolean isAlipay = (Boolean) alipaySlot;
            // The effect object is rebuilt only when a different Activity instance is supplied,
            // then run as a side effect after composition.
            Activity activity = (Activity) composerImpl.consume(ActivityLocal.local);
            boolean activityChanged = composerImpl.changedInstance(activity);
            Object effectSlot = composerImpl.rememberedValue();
            if (activityChanged || effectSlot == empty) {
                effectSlot = new ActivityAction(1, activity);
                composerImpl.updateRememberedValue(effectSlot);
            }
            ComposeUtils.sideEffect((Function0) effectSlot, composerImpl);
            boolean alipayChanged = composerImpl.changedFlag(isAlipay);
            int exitFlags = dirty & 112;
            // The back action is rebuilt when isAlipay or onExit changes (onExit slot 32 =
            // changed) so it never calls a stale onExit.
            boolean backDirty = alipayChanged | exitFlags == 32;
            Object backSlot = composerImpl.rememberedValue();
            if (backDirty || backSlot == empty) {
                backSlot = new WebViewBackAction(isAlipay, onExit, webViewState, 0);
                composerImpl.updateRememberedValue(backSlot);
            }
            Palette.register(false, (q6.a) backSlot, composerImpl, 0, 1);
            Object disposeSlot = composerImpl.rememberedValue();
            if (disposeSlot == empty) {
                disposeSlot = new StateLambda(webViewState, 29);
                composerImpl.updateRememberedValue(disposeSlot);
            }
            Function1 disposeEffect = (Function1) disposeSlot;
            // Keyed on the Unit singleton, which never changes, so the effect starts once when the
            // screen enters and its disposer runs only when it leaves.
            ComposeUtils.disposableEffect(Unit.INSTANCE, disposeEffect, composerImpl);
            FillModifier fillSize = SizeHelper.fillSize;
            // Screen insets are applied before the background, so the background covers only the
            // inset area.
            Modifier screenModifier = ModifierFactory.background(LayoutBuilders.insetsPadding(fillSize, LayoutBuilders.screenInsets), alipayBlue, ColorFactory.rectangleShape);
            ColumnMeasurePolicy columnPolicy = Layouts.columnPolicy(Arrangement.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier screenMaterialized = ModifierChain.materialize(screenModifier, composerImpl);
            NodeFactory factory = NodeUpdaters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeUtils.applyUpdate(columnPolicy, setMeasurePolicy, composerImpl);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            ComposeUtils.applyUpdate(localMap, setLocalMap, composerImpl);
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            ComposeUtils.applyUpdate(keyHash, setKeyHash, composerImpl);
            KeyHashSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            ComposeUtils.applyCompositeKey(composerImpl, setCompositeKeyHash);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposeUtils.applyUpdate(screenMaterialized, setModifier, composerImpl);
            // Alipay pages use fixed texts ("Alipay payment" and a prompt to follow the steps);
            // other pages show the remembered title and ask the user to pay here and then check
            // the order on the membership page.
            String title = isAlipay ? "支付宝支付" : (String) titleState.getValue();
            String subtitle = isAlipay ? "正在为你发起支付，请按提示完成付款" : "请在本页完成支付，完成后返回会员页查看订单状态";
            WebView webView;
            boolean canGoBack;
            // Back navigation is offered only for non-Alipay pages once the WebView exists and has
            // history to go back to.
            if (!isAlipay && (webView = (WebView) webViewState.getValue()) != null && webView.canGoBack()) {
                canGoBack = true;
            } else {
                canGoBack = false;
            }
            // Same rebuild rule as the back action, but the trailing 1 selects the other
            // WebViewBackAction variant.
            boolean navigateDirty = composerImpl.changedFlag(isAlipay) | exitFlags == 32;
            Object navigateSlot = composerImpl.rememberedValue();
            if (navigateDirty || navigateSlot == empty) {
                navigateSlot = new WebViewBackAction(isAlipay, onExit, webViewState, 1);
                composerImpl.updateRememberedValue(navigateSlot);
            }
            // onExit's slot 3–5 shifted left by 9 lands in onClose's slot 12–14, e.g. 32 becomes
            // 16384; all other card slots stay 0 and are compared inside.
            showMessageCard(title, subtitle, canGoBack, ((q6.a) navigateSlot)::a, onExit, composerImpl, (dirty << 9) & 57344);
            // The progress bar shows while loading and, for Alipay, always; it disappears only for
            // a loaded non-Alipay page.
            if (!(Boolean) loadingState.getValue() && !isAlipay) {
                composerImpl.startReplaceGroup(-57023388);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-57210783);
                ProgressIndicator.show(SizeHelper.fillWidth, accentColor, clearColor, 0, 0.0f, composerImpl, 438, 24);
                composerImpl.endGroup(false);
            }
            // A top-start box stacks its children, so the overlays added after the WebView are
            // drawn over it.
            BoxMeasurePolicy boxPolicy = BoxHelper.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap boxLocalMap = composerImpl.currentLocalMap();
            Modifier boxMaterialized = ModifierChain.materialize(fillSize, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.applyUpdate(boxPolicy, setMeasurePolicy, composerImpl);
            ComposeUtils.applyUpdate(boxLocalMap, setLocalMap, composerImpl);
            ComposeHelpers.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, setCompositeKeyHash);
            ComposeUtils.applyUpdate(boxMaterialized, setModifier, composerImpl);
            // The factory is rebuilt when url (slot 4) or onExternalUri (256) changes, so a new
            // factory object is handed to ViewHost only for new inputs.
            int factoryDirty = (urlFlags == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object viewFactory = composerImpl.rememberedValue();
            if (factoryDirty != 0 || viewFactory == empty) {
                viewFactory = new PaymentWebViewFactory(url, webViewState, loadingState, messageState, titleState, onExternalUri);
                composerImpl.updateRememberedValue(viewFactory);
            }
            // The factory gets all four remembered states, so whatever it writes to them feeds
            // back into this screen's title, bar and overlays.
            ViewHost.show((Function1) viewFactory, fillSize, null, composerImpl, 48);
            if (isAlipay) {
                composerImpl.startReplaceGroup(-1444503145);
                boolean loading = (Boolean) loadingState.getValue();
                String message = (String) messageState.getValue();
                // The retry action captures onExit and url, so it is rebuilt when either changes;
                // it becomes the "continue payment" button.
                int retryDirty = (exitFlags == 32 ? 1 : 0) | (urlFlags == 4 ? 1 : 0);
                Object retrySlot = composerImpl.rememberedValue();
                if (retryDirty != 0 || retrySlot == empty) {
                    RetryPaymentAction retry = new RetryPaymentAction(onExit, url, webViewState, messageState, loadingState);
                    composerImpl.updateRememberedValue(retry);
                    retrySlot = retry;
                }
                // onExit's slot 3–5 shifted left by 6 lands in onBack's slot 9–11, e.g. 32 becomes
                // 2048; the other slots are left for showPayResult to compare.
                showPayResult(loading, message, (Function0) retrySlot, onExit, composerImpl, (dirty << 6) & 7168);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1443920562);
                boolean loading = (Boolean) loadingState.getValue();
                // Passing 0 adds no caller bits; showOpeningHint compares loading and message
                // itself.
                showOpeningHint(0, (String) messageState.getValue(), composerImpl, loading);
                composerImpl.endGroup(false);
            }
            // Closes the inner box node and then the column node, in the reverse of their opening.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object captures url, both callbacks and the caller's flags.
            scope.updateBlock = new ScreenLambda((Object) url, onExit, (Object) onExternalUri, changed, 12);
        }
    }

    // Hands any non-http(s) URI to the handler and reports whether it was consumed
    public static final boolean handleExternalUri(Uri uri, Function1 function1) {
        String scheme = uri.getScheme();
        // Locale.ROOT keeps lower-casing independent of the device locale, so scheme matching
        // gives the same result everywhere.
        String lowerCase = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
        // A URI with no scheme becomes the empty string and so counts as non-web below.
        if (lowerCase == null) {
            lowerCase = "";
        }
        boolean isWeb = true;
        if (!lowerCase.equals("http") && !lowerCase.equals("https")) {
            isWeb = false;
        }
        // "HTTPS" lower-cases to "https" and returns false, leaving the WebView to load it; a
        // scheme such as "intent" reaches the handler and returns true.
        if (isWeb) {
            return false;
        }
        function1.invoke(uri);
        return true;
    }

    /** The same, given the handler as the Kotlin function type (the web client's handler is a q6.l_2). */
    public static final boolean handleExternalUri(Uri uri, kotlin.jvm.functions.Function1 function1) {
        // A handler that already implements the app's Function1 is used directly; any other is
        // adapted through a reference to its invoke method.
        return handleExternalUri(uri, function1 instanceof Function1 ? (Function1) function1 : (Function1) function1::invoke);
    }
}
