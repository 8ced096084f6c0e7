/*
 * Builds the support, settings and privacy area of the app in Jetpack Compose, and holds its fixed
 * texts: permission guide items, privacy and agreement documents, and the account, password and
 * phone patterns. SupportScreen is the hub. It collects viewModel.uiState, remembers every page
 * and dialog flag, and runs effects keyed on uiState event values. It then draws one full page
 * (panel, password change, filing page or complaint form, checked in that order) or the main list
 * with any flagged dialogs. Most composables follow one shape: open a restart group, fold
 * parameter comparisons into dirty bits, let the composer skip the body when nothing changed, and
 * register a lambda that re-runs the function with the same arguments. Plain helpers format dates,
 * check and trim input, share text and launch snackbar messages, and the methods at the end
 * forward arguments under other names or adapt Kotlin function types through FunctionAdapters.
 */
package app.settings;

import java.util.List;
import content.ContentEntry;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import com.veltevan.master.ComposeCallAdapter;
import com.veltevan.master.ScreenLambda;
import com.veltevan.master.TextFieldContent;
import app.contextmenu.PageContentLambda;
import app.account2.AccountScreen;
import app.account2.BackNavigation;
import app.membership.ui.MembershipScreenContent;
import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.n3_2;
import app.motion.r4_2;
import app.motion.w4_2;
import app.auth.AuthSession;
import actions.AccountSubmitAction;
import android.content.Context;
import w0.Composer;
import w0.ComposerImpl;
import androidx.compose.ui.Modifier;
import buttons.RequiredConfirmButton;
import com.veltevan.master.AccountActionCoroutine;
import com.veltevan.master.CrosshairCoroutine;
import com.veltevan.master.CrosshairServiceCoroutine;
import com.veltevan.master.DialogStateContent;
import com.veltevan.master.DisposeCallback;
import com.veltevan.master.NavigationSyncTask;
import com.veltevan.master.NoticeDismissAction;
import com.veltevan.master.ScopedActionButton;
import com.veltevan.master.SupportEffect;
import com.veltevan.master.VersionTextContent;
import dialogs.ContextDialogButton;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import notice.NoticeDismissButton;
import refs.DelayedFunctionRef;
import security.SecurityCheckTask;
import t0.g4_2;
import app.account2.AccountFormLambda;
import account.AccountSectionLambda;
import android.app.Activity;
import android.content.ContextWrapper;
import app.payment.JsonFields;
import com.veltevan.master.DispatchLambda2;
import helpers.ComposableUpdater;
import icons.IconCache;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import app.ui.theme.TitleTextLambda;
import membership.Membership;
import messages.ShowMessageCoroutine;
import app.callbacks.MultiTask;
import widgets.SubtitleLambda;
import android.content.Intent;
import app.contextmenu.ContentRenderer;
import app.contextmenu.LambdaDispatcher;
import app.ui.theme.IconSizeLambda;
import app.icons.TintedSurfaceRestart;
import app.restart.AboutScreenRestart;
import app.screen.BackAction;
import app.account2.ComposeContent;
import app.account2.ContentLambda;
import com.veltevan.master.MainLambdas;
import java.time.LocalDate;
import com.veltevan.master.ContentRenderer2;
import com.veltevan.master.CrosshairScreenContent;
import com.veltevan.master.ScreenInvoker;
import app.settings.ActionLambda;
import app.crosshair.coroutines.LaunchTask;
import app.membership.ui.ConfirmDialogContent;
import app.membership.ui.StateAction;
import app.privacy.PolicyContentKt;
import app.privacy.PolicyType;
import app.account2.AccountContent;
import app.account2.ProfileCardArgs;
import app.common.HintTextContent;
import app.membership.ComposeContentLambda;
import com.veltevan.master.DialogTitleContent;
import app.auth.ServiceRequestRecord;
import app.membership.ui.StateLambda;
import app.ui.theme.ThemeSpacing;
import com.veltevan.master.DispatchLambda;

/**
 * Every member is static and the class is abstract, so it is never instantiated; it only groups
 * these constants, composables and helpers. Static fields are filled by their initializers and the
 * static block, in textual order, before any method here can run.
 */
public abstract class AboutScreenKt {
    /**
     * Five permission entries, each built as (title, description, effect); AppInfoCard reads
     * exactly those three fields in that order. The same list object is also published as items
     * and itemList, so editing it here changes all three names at once.
     */
    public static final List<PermissionGuideItem> permissionItems = CollectionsKt.listOf(new PermissionGuideItem[]{new PermissionGuideItem("悬浮窗显示", "用于在其他应用界面上显示您主动开启的屏幕准星。仅在点击“显示屏幕准星”后跳转系统页面申请。", "关闭后无法显示准星；不会读取屏幕内容、录制画面或模拟点击。"), new PermissionGuideItem("通知", "Android 13 及以上设备用于显示准星运行中的前台服务通知，提供状态提示和停止入口。", "拒绝后准星功能仍可尝试运行，但系统可能不显示前台服务通知，稳定性会受设备系统限制。"), new PermissionGuideItem("前台服务", "用于在您主动开启准星后维持悬浮准星运行，并显示常驻服务通知。该能力不是可读取个人信息的运行时权限。", "关闭准星或停止服务后，前台服务随即结束。"), new PermissionGuideItem("系统文件选择", "仅在您主动选择自定义准星图片时，通过系统选择器访问您选中的单个图片文件。", "应用不申请相册、音频、视频或全部外部存储权限，也不会扫描设备文件。"), new PermissionGuideItem("网络访问", "用于账号登录、会员状态同步、订单支付与查询、在线造型库、客服反馈和版本服务。网络访问不属于系统弹窗权限。", "离线时本地准星设置仍可查看，账号、会员、支付和在线服务无法使用。")});
    /**
     * Personal-information summary: a PrivacyDocument of title, subtitle and seven sections, each
     * a heading plus one paragraph stating what is processed, for what purpose and under which
     * trigger. Sections keep the order given in this listOf call.
     */
    public static final PrivacyDocument personalInfoSummary = new PrivacyDocument("已收集个人信息清单", "按当前功能和触发条件说明", CollectionsKt.listOf(new PrivacyDocumentSection[]{new PrivacyDocumentSection("账号与登录", "处理信息：账号、密码、UID、昵称、密保手机号、登录令牌和登录状态。使用目的：注册、登录、找回或修改密码、账号安全和设备绑定。触发条件：仅在您主动注册、登录、找回密码、修改密码或管理账号时处理。"), new PrivacyDocumentSection("设备识别与安全校验", "处理信息：Android ID、设备厂商和型号、主板、CPU ABI、系统版本、应用版本，以及本机生成的设备识别码。使用目的：本机快捷登录、账号安全、设备绑定和会员校验。触发条件：仅在您主动使用依赖账号或会员校验的功能时处理；原始 Android ID 不作为准星功能使用，也不用于广告画像。"), new PrivacyDocumentSection("准星设置与自定义图片", "处理信息：准星样式、颜色、大小、透明度、位置、动态与光体设置、收藏和设置记录；如您主动选择图片，还会处理该图片的 Uri 授权和图像内容。使用目的：显示和恢复您的准星配置。保存位置：主要保存在本机应用私有存储；不会后台读取相册或扫描文件。"), new PrivacyDocumentSection("会员与订单", "处理信息：会员到期时间、订单号、套餐、金额、支付状态和订单查询结果。使用目的：发起支付、核验到账、开通会员、展示订单和处理退费。触发条件：仅在您进入会员、支付、订单查询或退费相关功能并主动操作时处理。"), new PrivacyDocumentSection("反馈与退费", "处理信息：您主动填写的投诉内容、联系方式、退费原因、退款方式、订单号及必要说明。使用目的：处理反馈、售后和退费申请。保存范围：用于服务申请记录和必要售后处理，不用于广告或个性化推荐。"), new PrivacyDocumentSection("剪贴板写入", "处理信息：仅在您主动点击复制时写入系统剪贴板的自动登录凭据、账号 ID 或订单号。使用目的：响应您的复制操作，便于您自行粘贴使用。本应用不读取、不上传、不保存、不分析剪贴板中已有内容，也不会在未经您操作的情况下写入剪贴板。"), new PrivacyDocumentSection("不处理的权限类信息", "当前应用不申请定位、通讯录、短信、通话记录、相机、麦克风、日历、蓝牙或全部文件访问权限；不读取剪贴板已有内容，不录屏、不录音，也不进行广告画像。")}));


    /**
     * Third-party sharing document with four sections. ArraysKt.asList wraps the array in a
     * fixed-size list, so adding or removing sections at run time throws
     * UnsupportedOperationException, unlike the listOf lists of the other documents.
     */
    public static final PrivacyDocument thirdPartySharingDocument = new PrivacyDocument("第三方共享个人信息清单", "仅在必要功能中按最小范围处理", ArraysKt.asList(new PrivacyDocumentSection[]{new PrivacyDocumentSection("账号与会员认证服务", "共享对象：示例网络工作室运营的账号、会员与订单服务。共享场景：注册、登录、密码管理、设备绑定和会员状态同步。共享信息：账号信息、登录令牌、必要设备识别信息、应用版本和签名参数。共享目的：身份校验、账号安全和会员权益判断。"), new PrivacyDocumentSection("支付与订单服务", "共享对象：示例网络工作室及微信、支付宝等支付服务。共享场景：选择会员套餐、发起支付、查询订单、补单和退费。共享信息：账号标识、订单号、套餐、金额、支付方式和支付状态。共享目的：完成订单创建、支付核验和会员开通。支付由微信、支付宝等支付服务按其规则处理。"), new PrivacyDocumentSection("外部链接服务", "共享场景：您主动打开在线造型库、客服、支付或其他外部链接。共享信息：链接请求产生的基础网络访问数据，例如 IP 地址和访问时间。共享目的：打开您主动请求的网页内容。"), new PrivacyDocumentSection("第三方 SDK 说明", "应用使用 AndroidX、OkHttp、Retrofit 和 Coil 等基础组件，分别用于界面、网络和图片加载；当前未接入广告、统计、定位或营销类 SDK。")}));

    /**
     * User agreement with four numbered sections, in the same (title, subtitle, sections) shape as
     * the other PrivacyDocument constants.
     */
    public static final PrivacyDocument userAgreementDocument = new PrivacyDocument("用户协议", "服务使用约定", ArraysKt.asList(new PrivacyDocumentSection[]{new PrivacyDocumentSection("一、服务内容", "准心大师提供屏幕准星、准星样式与效果设置、会员权益、账号安全和客服服务。您应在遵守法律法规和平台规则的前提下使用本应用。"), new PrivacyDocumentSection("二、账号安全", "您应妥善保管账号、密码、自动登录生成的账号信息和密保手机号。因主动泄露、公开转发或交由他人使用导致的权益损失，请及时联系在线客服处理。"), new PrivacyDocumentSection("三、会员与付费", "会员权益以登录账号下的实际状态为准。涉及充值、共享会员、邀请激励或退费申请时，请按照页面提示提交真实、准确的信息；未成年人充值应取得监护人同意。"), new PrivacyDocumentSection("四、使用限制", "不得利用本应用发布违法违规、侵权、欺诈、骚扰或破坏他人权益的内容；不得绕过登录、会员、设备绑定或安全校验机制。违反约定的，应用有权依法限制相关功能或停止服务。")}));

    /**
     * Filing document with one section holding the registration label and number. The static block
     * builds filingInfo with the same title, subtitle and section text as a separate object, and
     * appFilingInfo points at that object, not at this field.
     */
    public static final PrivacyDocument filingDocument = new PrivacyDocument("应用备案", "备案信息", CollectionsKt.listOf(new PrivacyDocumentSection("备案号", "蜀ICP备0000000000号-1A")));

    public static final PrivacyDocument statementDocument;
    public static final PrivacyDocument complianceDocument;
    public static final PrivacyDocument privacyPolicyDocument;
    public static final ContentEntry appStatementEntry;
    public static final ContentEntry crosshairRulesEntry;
    public static final ContentEntry disclaimerEntry;
    public static final List supportEntries;
    public static final List featureOptions;


    /**
     * Draws a clickable component (t0.s2_2.b) whose text is title, drawn by TextFieldContent kind
     * 3; a click calls onBack. SubmitButton forwards here, passing its onClick as onBack.
     */
    public static final void renderHeader(String title, SettingsPalette palette, q6.a onBack, w0.k_2 composer,
            int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(80110793);
        // Only onBack is compared here, in the third parameter's bit group: 256 means changed, 128
        // means the same. title and palette keep whatever bits the caller put in $changed.
        int dirty = $changed | (composerImpl.h(onBack) ? 256 : 128);
        // Skip test: mask 0x83 keeps the force bit plus the low bits of title (2) and onBack
        // (128). Only when both read unchanged, 2 + 128 = 130, and the force bit is clear may the
        // composer skip the body. For example, a dirty value of 0x82 skips, and 0x83 runs.
        if (composerImpl.O(dirty & 1, (dirty & 0x83) != 130)) {
            // A size of 46 applied to the v.e1_2.a base modifier. The shape is field c of the
            // theme shape local (t0.e3_2.a).
            m1.q_2 barModifier = v.e1_2.d(v.e1_2.a, 46);
            c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).c;
            v.w0_2 contentPadding = t0.t_2.a;
            // The colors come from fields a and b_3 of the current color scheme local, which is
            // read once for each field.
            w0.m2_2 colorSchemeKey = t0.j0_2.a;
            // The last flag int moves onBack's bits from 0x380 down to the callee's first slot (>>
            // 6 gives 0xe). 0x30000030 marks the modifier (second slot) and the content lambda
            // (tenth slot) as static.
            t0.s2_2.b(onBack, barModifier, false, shape,
                    t0.t_2.a(((t0.i0_2) composerImpl.j(colorSchemeKey)).a,
                            ((t0.i0_2) composerImpl.j(colorSchemeKey)).b_3, 0L, composerImpl, 12),
                    null, null, null, null, g1.l_2.d(1256710329, new TextFieldContent(title, 3), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x30000030, 484);
        } else {
            // Skipped: the composer jumps to the end of the group and keeps the UI emitted last
            // time.
            composerImpl.R();
        }
        // Re-invokes this function when the scope is recomposed.
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(title, palette, onBack, $changed, 18);
        }
    }

    /**
     * Labelled input: a column with spacing 6 holding the label text and a bordered surface of
     * width fieldWidth. Its content, PageContentLambda, gets palette, tag, onTagChange, the
     * resolved customTag and prefix. FormTextField forwards here.
     */
    public static final void renderTaggedText(String tag, q6.l_2 onTagChange, String label, String prefix,
            SettingsPalette palette, boolean customTag, float fieldWidth, w0.k_2 composer, int $changed,
            int $default) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-184270247);
        // tag, onTagChange and palette are compared here, each setting the changed or unchanged
        // value of its own three-bit group. label and prefix carry only the caller's bits.
        int dirty = $changed | (composerImpl.f(tag) ? 4 : 2) | (composerImpl.h(onTagChange) ? 32 : 16)
                | (composerImpl.f(palette) ? 16384 : 8192);
        // Bit 0x20 of $default marks customTag (the sixth parameter) as defaulted. Its group is
        // then forced to 0x30000, the static value, because a default never changes between
        // passes.
        int customTagDefault = $default & 0x20;
        if (customTagDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composerImpl.g(customTag) ? 131072 : 65536;
        }
        // Bit 0x40 does the same for fieldWidth, whose group is 0x180000. For example, $default
        // 0x60 defaults both, giving customTag false and fieldWidth 48.
        int fieldWidthDefault = $default & 0x40;
        if (fieldWidthDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composerImpl.c(fieldWidth) ? 1048576 : 524288;
        }
        // 0x92493 keeps the force bit and one bit of each of the seven parameter groups. 599186
        // (0x92492) is the value when all seven read unchanged, the only case that may skip.
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaulted parameters take their default values.
            boolean customTagValue = customTagDefault != 0 ? false : customTag;
            if (fieldWidthDefault != 0) {
                fieldWidth = 48;
            }
            // Column policy: spacing 6 with alignment m1.b_2.p. The lines that follow are the
            // inline form of a layout node: read the key hash and locals, start a reusable node,
            // create it while inserting (S) or reuse it otherwise, then write policy, locals, key
            // hash and modifier through the l2.f_2 setters.
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(6), m1.b_2.p, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.q_2 columnModifier = m1.a.c(m1.n_2.a, composerImpl);
            l2.g_2.b_3.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            // a0 opens the node, and the p(true) after the surface closes it. Every nested a0 in
            // this file is closed by its own p(true), in reverse order, and a missing or extra one
            // corrupts the group structure.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(columnPolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(localMap, l2.f_2.d, composerImpl);
            w0.q_2.B(keyHash, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(columnModifier, l2.f_2.c, composerImpl);
            // The label uses typography field n, palette.labelColor and font weight a3.m_2.h.
            w2.m0_2 labelStyle = ((b5_2) composerImpl.j(c5_2.a)).n;
            long labelColor = palette.labelColor;
            a3.m_2 fontWeight = a3.m_2.h;
            w4_2.b(label, null, labelColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, 1572870, 0, 131002);
            // The field surface has width fieldWidth (v.e1_2.f), theme shape c, a
            // palette.surfaceColor fill and a 1-wide palette.borderColor border.
            r4_2.a(v.e1_2.f(v.e1_2.a, fieldWidth, 0.0F, 2), ((t0.d3_2) composerImpl.j(t0.e3_2.a)).c,
                    palette.surfaceColor, 0L, 0.0F, 0.0F, p.n_2.a(1, palette.borderColor),
                    g1.l_2.d(-2133260438,
                            new PageContentLambda(palette, tag, onTagChange, customTagValue, prefix), composerImpl),
                    composerImpl, 12582912, 56);
            // Closes the column node opened by a0 above.
            composerImpl.p(true);
            // Writes the resolved default back into customTag, so the restart lambda below
            // receives the value actually used; fieldWidth was overwritten in the same way at the
            // top of the branch.
            customTag = customTagValue;
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            // n3_2 re-runs this function with the same arguments plus the original $changed and
            // $default, so defaults are resolved again on each restart.
            scope.d = new n3_2(tag, onTagChange, label, prefix, palette, customTag, fieldWidth, $changed, $default);
        }
    }

    /**
     * Full panel page, which SupportScreen draws while showPanel is set. It remembers three states
     * (open, advisorOpen, nativeMenuInset), wires a back action and a dispose effect to open, and
     * lays out a scaffold (t0.a3_2.a): MembershipScreenContent over content forms the top bar and
     * AccountScreen over the three states forms the body.
     */
    public static final void renderPanel(q6.a content, m1.q_2 contentModifier, w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(961174315);
        int dirty;
        // A parameter is compared only when the caller left its bits at 0 (uncertain). If the
        // caller already set bits in 6 or 0x30, that answer is reused without calling the
        // composer.
        if (($changed & 6) == 0) {
            dirty = $changed | (composerImpl.h(content) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.f(contentModifier) ? 32 : 16;
        }
        // Mask 0x13 covers the force bit and the low bits of content (2) and contentModifier (16);
        // 18 = 2 + 16 means both are unchanged.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Remember pattern: L() reads the next slot, and only when it holds the empty marker
            // w0.j_2.a is a new state made and stored with h0. Slots are read by position, so
            // these calls must run in the same order on every pass.
            Object rememberedOpen = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            if (rememberedOpen == empty) {
                // open starts as null. BackNavigation and StateDisposeEffect below capture this
                // same state object.
                rememberedOpen = w0.q_2.v(null);
                composerImpl.h0(rememberedOpen);
            }
            w0.x0_2 open = (w0.x0_2) rememberedOpen;
            Object rememberedAdvisorOpen = composerImpl.L();
            if (rememberedAdvisorOpen == empty) {
                // advisorOpen starts as TRUE, unlike the two nullable states around it.
                rememberedAdvisorOpen = w0.q_2.v(Boolean.TRUE);
                composerImpl.h0(rememberedAdvisorOpen);
            }
            w0.x0_2 advisorOpen = (w0.x0_2) rememberedAdvisorOpen;
            Object rememberedInset = composerImpl.L();
            if (rememberedInset == empty) {
                rememberedInset = w0.q_2.v(null);
                composerImpl.h0(rememberedInset);
            }
            w0.x0_2 nativeMenuInset = (w0.x0_2) rememberedInset;
            // The menu controller is read from the k5.b_2.a local; f compares it by equality to
            // decide whether the effect object is rebuilt.
            k5.d_2 menuController = (k5.d_2) composerImpl.j(k5.b_2.a);
            boolean controllerChanged = composerImpl.f(menuController);
            Object controllerEffect = composerImpl.L();
            // The effect object is rebuilt on first composition or when the controller changes,
            // and is handed to w0.q_2.j on every pass.
            if (controllerChanged || controllerEffect == empty) {
                controllerEffect = new MenuControllerEffect(menuController, 1);
                composerImpl.h0(controllerEffect);
            }
            w0.q_2.j((q6.a) controllerEffect, composerImpl);
            // (dirty & 0xe) == 4 means content was reported as changed. The back action captures
            // content, so it must then be rebuilt; otherwise the remembered one would keep calling
            // the old content.
            boolean contentChanged = (dirty & 0xe) == 4;
            Object backAction = composerImpl.L();
            if (contentChanged || backAction == empty) {
                backAction = new BackNavigation(content, open, 3);
                composerImpl.h0(backAction);
            }
            // Registers backAction through e6.x_2.a. The last argument, 1, is the defaults mask
            // with the first parameter's bit set, so the false passed there is not the value used.
            e6.x_2.a(false, (q6.a) backAction, composerImpl, 0, 1);
            Object disposeAction = composerImpl.L();
            // The dispose callback over open is created once. It is keyed on the constant
            // d6.l_2.a, so it is set up when the panel enters composition and disposed only when
            // it leaves, not on recomposition.
            if (disposeAction == empty) {
                disposeAction = new StateDisposeEffect(open, 0);
                composerImpl.h0(disposeAction);
            }
            q6.l_2 onDispose = (q6.l_2) disposeAction;
            w0.q_2.e(d6.l_2.a, onDispose, composerImpl);
            // The container color is field n of the theme color scheme. The flag moves
            // contentModifier's bits from 0x70 to the scaffold's first slot (>> 3 then & 0xe).
            long containerColor = ((t0.i0_2) composerImpl.j(t0.j0_2.a)).n;
            t0.a3_2.a(contentModifier,
                    g1.l_2.d(-1212958225, new MembershipScreenContent(content, 2), composerImpl), null, null, null,
                    0, containerColor, 0L, null,
                    g1.l_2.d(-1931760582, new AccountScreen(open, advisorOpen, nativeMenuInset), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30000030, 444);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            // ComposeCallAdapter kind 6 holds content and contentModifier to re-run this panel.
            scope.d = new ComposeCallAdapter($changed, 6, content, contentModifier);
        }
    }

    /**
     * One settings row: a tinted icon tile, a weighted column with title and subtitle, and a
     * trailing chevron. The padded row is clickable and calls href.
     */
    public static final void renderListItem(SettingsRowData row, SettingsPalette palette, q6.a href,
            w0.k_2 composer, int $changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-406091793);
        int dirty = $changed | (composerImpl.f(row) ? 4 : 2) | (composerImpl.f(palette) ? 32 : 16)
                | (composerImpl.h(href) ? 256 : 128);
        // Mask 0x93 takes the force bit and the low bits of row (2), palette (16) and href (128);
        // 146 = 2 + 16 + 128 means nothing changed.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // A highlighted row uses its own accentColor for the title; every other row uses
            // palette.titleColor.
            long titleColor = row.highlighted ? row.accentColor : palette.titleColor;
            // p.n_2.i attaches the click on href to v.e1_2.a. The padding and background are
            // chained after it, so the click area also covers the outer padding.
            m1.q_2 clickable = p.n_2.i(15, null, v.e1_2.a, href, false);
            float horizontalPadding = 12;
            // Background: in dark theme palette.surfaceColor through t1.s_2.b with 0.66, in light
            // theme a fixed color; both use corner size 6, with outer padding 12 by 4 and inner
            // padding 12 by 10 on either side of it.
            m1.q_2 background = p.n_2.f(v.b_2.n(clickable, horizontalPadding, 4),
                    palette.darkTheme ? t1.s_2.b(0.66F, palette.surfaceColor) : t1.y_2.d(4294572795L),
                    c0.e_2.b(6));
            float spacing = 10;
            m1.q_2 padded = v.b_2.n(background, horizontalPadding, spacing);
            // Row policy: spacing 10, vertical alignment m1.b_2.n.
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(spacing), m1.b_2.n, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.q_2 rowModifier = m1.a.c(padded, composerImpl);
            l2.g_2.b_3.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            w0.q_2.B(rowPolicy, setMeasurePolicy, composerImpl);
            l2.e_2 setLocalMap = l2.f_2.d;
            w0.q_2.B(localMap, setLocalMap, composerImpl);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.f_2.f;
            w0.q_2.B(boxedKeyHash, setKeyHash, composerImpl);
            l2.d_2 applyKeyHash = l2.f_2.g;
            w0.q_2.x(composerImpl, applyKeyHash);
            l2.e_2 setModifier = l2.f_2.c;
            w0.q_2.B(rowModifier, setModifier, composerImpl);
            // Icon tile of size 30. `dirty << 3 & 0x380` moves palette's bits from this function's
            // second slot (0x70) to TintedSurface's third slot (0x380), and 0xc00 marks the
            // constant size as static.
            TintedSurface(row.icon, row.accentColor, palette, 30, composerImpl, dirty << 3 & 0x380 | 0xc00);
            // Inline weight guard; with the constant 1.0 it never throws.
            if (!(1.0F > 0.0)) {
                w.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left after the icon tile
            // and the chevron.
            v.p0 weight = new v.p0(1.0F, true);
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(2), m1.b_2.p, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 columnLocalMap = composerImpl.l();
            m1.q_2 columnModifier = m1.a.c(weight, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(columnPolicy, setMeasurePolicy, composerImpl);
            w0.q_2.B(columnLocalMap, setLocalMap, composerImpl);
            // b.o_2.t performs the key-hash write and apply that the outer node does with the
            // explicit B and x calls.
            b.o_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w0.q_2.B(columnModifier, setModifier, composerImpl);
            String title = row.title;
            w0.m2_2 typographyKey = c5_2.a;
            w2.m0_2 titleStyle = ((b5_2) composerImpl.j(typographyKey)).m;
            // The title uses typography m, weight a3.m_2.h and the color chosen above. The
            // subtitle below uses typography o and palette.subtitleColor.
            w4_2.b(title, null, titleColor, 0L, a3.m_2.h, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composerImpl, 1572864, 24960, 110522);
            String subtitle = row.subtitle;
            w2.m0_2 subtitleStyle = ((b5_2) composerImpl.j(typographyKey)).o;
            w4_2.b(subtitle, null, palette.subtitleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composerImpl, 0, 24960, 110586);
            // Closes the text column. The chevron is then added to the row inside its own replace
            // group (X, then p(false)).
            composerImpl.p(true);
            composerImpl.X(46126845);
            // Trailing chevron (m7.a.p()) tinted with palette.chevronColor.
            t0.k1_2.b(m7.a.p(), null, null, palette.chevronColor, composerImpl, 48, 4);
            composerImpl.p(false);
            // Closes the row node.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            // ScreenLambda kind 17 re-runs this row with row, palette and href.
            scope.d = new ScreenLambda(row, palette, href, $changed, 17);
        }
    }


    public static final z6.f_2 DefaultPadding;

    /**
     * Hub screen. It resolves the defaulted parameters, collects uiState from viewModel, remembers
     * every page and dialog flag and several drafts, and runs effects keyed on uiState event
     * values. It then shows one full page when its flag is set (panel, password change, filing
     * page, complaint draft, in that order), or otherwise the main list followed by every flagged
     * dialog.
     */
    public static final void SupportScreen(SettingsViewModel viewModel, Function0 onBack, Function0 onShare, Function1 onNavigate,
            String title, Function0 onClose, boolean pureDark, Modifier modifier, Composer composer, int changed,
            int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-956474416);
        // Change flags for every parameter, combined from the caller's flags and the defaults mask
        int dirty;
        // viewModel is compared by instance (h). Each later parameter is compared only when it is
        // not defaulted and the caller left its bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaultFlags means onBack is defaulted, so its group becomes 0x30, the static
        // value.
        int onBackDefault = defaultFlags & 2;
        if (onBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        // onShare defaults to onBack, not to a constant. So when it is defaulted its group is set
        // to 128, the unchanged value, and then cleared to 0 once the default is applied below.
        if ((changed & 0x180) == 0) {
            int onShareFlag;
            if ((defaultFlags & 4) == 0) {
                if (composerImpl.h(onShare)) {
                    onShareFlag = 256;
                } else {
                    onShareFlag = 128;
                }
            } else {
                onShareFlag = 128;
            }
            dirty |= onShareFlag;
        }
        int onNavigateDefault = defaultFlags & 8;
        if (onNavigateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onNavigate) ? 2048 : 1024;
        }
        int titleDefault = defaultFlags & 0x10;
        if (titleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(title) ? 16384 : 8192;
        }
        int onCloseDefault = defaultFlags & 0x20;
        if (onCloseDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onClose) ? 131072 : 65536;
        }
        int pureDarkDefault = defaultFlags & 0x40;
        if (pureDarkDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(pureDark) ? 1048576 : 524288;
        }
        int modifierDefault = defaultFlags & 0x80;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else {
            if ((changed & 0xc00000) == 0) {
                dirty |= composerImpl.f(modifier) ? 8388608 : 4194304;
            }
        }
        // Mask 0x492493 takes the force bit and the low bit of all eight parameter groups; 4793490
        // (0x492492) is the all-unchanged value.
        if (composerImpl.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // T() and q() bracket the default-value block, so the defaults are resolved in a group
            // of their own.
            composerImpl.T();
            w0.c_2 empty = w0.j_2.a;
            // When the force bit is set and y() is false, the passed values are kept and no
            // default is recomputed. Only onShare's bits are cleared if it was defaulted, because
            // its value follows onBack.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (onBackDefault != 0) {
                    Object defaultOnBack = composerImpl.L();
                    if (defaultOnBack == empty) {
                        // Default onBack: a t0.o1_2(22) instance stored in its slot, so the same
                        // object is passed on every pass and callbacks capturing it are not
                        // rebuilt.
                        defaultOnBack = new t0.o1_2(22);
                        composerImpl.h0(defaultOnBack);
                    }
                    onBack = (Function0) defaultOnBack;
                }
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                    // onShare takes the already resolved onBack, so this step must come after the
                    // onBack default above.
                    onShare = onBack;
                }
                if (onNavigateDefault != 0) {
                    Object defaultOnNavigate = composerImpl.L();
                    if (defaultOnNavigate == empty) {
                        defaultOnNavigate = new t0.s0_2(8);
                        composerImpl.h0(defaultOnNavigate);
                    }
                    onNavigate = (Function1) defaultOnNavigate;
                }
                if (titleDefault != 0) {
                    // title defaults to null. The title effect below is keyed on it, and null is a
                    // valid key.
                    title = null;
                }
                if (onCloseDefault != 0) {
                    Object defaultOnClose = composerImpl.L();
                    if (defaultOnClose == empty) {
                        // The onClose default is another t0.o1_2(22) instance in its own slot,
                        // separate from onBack's.
                        defaultOnClose = new t0.o1_2(22);
                        composerImpl.h0(defaultOnClose);
                    }
                    onClose = (Function0) defaultOnClose;
                }
                if (pureDarkDefault != 0) {
                    // pureDark defaults to false; when true it forces the light palette below.
                    pureDark = false;
                }
                if (modifierDefault != 0) {
                    // The default modifier is the empty m1.n_2.a.
                    modifier = m1.n_2.a;
                }
            }
            composerImpl.q();
            // uiState is a state derived from viewModel.uiState by w0.q_2.n. Each getValue below
            // reads its current value, so one pass reads it many times and can see one snapshot.
            w0.x0_2 uiState = w0.q_2.n(viewModel.uiState, composerImpl);
            // The Android Context comes from the m2.l0_2.b local. It is used for the package
            // version, the filing action, the dialogs' buttons and the list content.
            Context context = (Context) composerImpl.j(m2.l0_2.b);
            Object scopeValue = composerImpl.L();
            if (scopeValue == empty) {
                // The coroutine scope is stored once in its slot, so callbacks launching into it
                // keep one scope across recompositions.
                scopeValue = w0.q_2.p(composerImpl);
                composerImpl.h0(scopeValue);
            }
            b7.w_2 scope = (b7.w_2) scopeValue;
            Object hostStateValue = composerImpl.L();
            if (hostStateValue == empty) {
                // One snackbar host object, made once, shared by the password page, the complaint
                // page, the action dialog, the list content and the message effect.
                hostStateValue = new g4_2();
                composerImpl.h0(hostStateValue);
            }
            g4_2 snackbarHostState = (g4_2) hostStateValue;
            Object appVersion = composerImpl.L();
            // The version lookup runs only while the slot is empty, so later passes reuse the
            // stored string. The try/catch turns any throwable into Result.Failure, which the next
            // line maps to the fallback.
            if (appVersion == empty) {
                // Falls back to "23.0" when the version name is missing or cannot be read
                Object fallbackVersion = "23.0";
                Object versionResult;
                try {
                    versionResult = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionResult == null) {
                        versionResult = "23.0";
                    }
                } catch (Throwable e) {
                    versionResult = new Result.Failure(e);
                }
                appVersion = (String) (!(versionResult instanceof Result.Failure) ? versionResult : fallbackVersion);
                composerImpl.h0(appVersion);
            }
            String versionName = (String) appVersion;
            // With pureDark true, buildAboutColors always gets false (the light palette);
            // otherwise uiState.darkMode chooses.
            SettingsPalette colors = buildAboutColors(pureDark ? false : ((SettingsUiState) uiState.getValue()).darkMode, composerImpl);
            AuthSession session = ((SettingsUiState) uiState.getValue()).session;
            Object[] indexInputs = new Object[0];
            Object indexInit = composerImpl.L();
            if (indexInit == empty) {
                indexInit = new t0.o1_2(24);
                composerImpl.h0(indexInit);
            }
            // Saveable scroll index with initializer t0.o1_2(24). The empty input array means no
            // key resets it; the initializer is used only when nothing was saved.
            w0.l2_2 savedScrollIndex = (w0.x0_2) j1.k_2.d(indexInputs, (Function0) indexInit, composerImpl, 48);
            Object[] offsetInputs = new Object[0];
            Object offsetInit = composerImpl.L();
            if (offsetInit == empty) {
                offsetInit = new t0.o1_2(26);
                composerImpl.h0(offsetInit);
            }
            w0.l2_2 savedScrollOffset = (w0.x0_2) j1.k_2.d(offsetInputs, (Function0) offsetInit, composerImpl, 48);
            // x.y_2.a builds the list state from the saved index and offset. Afterwards the values
            // flow the other way, from the list into these states, through the scroll effect.
            x.v_2 listState = x.y_2.a(((Number) savedScrollIndex.getValue()).intValue(),
                    ((Number) savedScrollOffset.getValue()).intValue(), composerImpl, 0);
            // Page and dialog flags: one remembered boolean state each, all false at first. They
            // are passed to the list content, the effects and the dismiss callbacks; this function
            // only reads them to choose what to draw.
            Object externalDialogValue = composerImpl.L();
            if (externalDialogValue == empty) {
                externalDialogValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(externalDialogValue);
            }
            w0.x0_2 showExternalDialog = (w0.x0_2) externalDialogValue;
            Object noticeDialogValue = composerImpl.L();
            if (noticeDialogValue == empty) {
                noticeDialogValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(noticeDialogValue);
            }
            w0.x0_2 showNoticeDialog = (w0.x0_2) noticeDialogValue;
            Object requiredDialogValue = composerImpl.L();
            if (requiredDialogValue == empty) {
                requiredDialogValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(requiredDialogValue);
            }
            w0.l2_2 showRequiredDialog = (w0.x0_2) requiredDialogValue;
            Object secondNoticeDialogValue = composerImpl.L();
            if (secondNoticeDialogValue == empty) {
                secondNoticeDialogValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(secondNoticeDialogValue);
            }
            w0.x0_2 showSecondNoticeDialog = (w0.x0_2) secondNoticeDialogValue;
            Object[] noticeInputs = new Object[0];
            Object noticeInit = composerImpl.L();
            if (noticeInit == empty) {
                noticeInit = new t0.o1_2(27);
                composerImpl.h0(noticeInit);
            }
            // Saveable notice states with initializers t0.o1_2(27) and (28). The notice dialogs,
            // their buttons and their effects all receive them.
            w0.x0_2 noticeState = (w0.x0_2) j1.k_2.d(noticeInputs, (Function0) noticeInit, composerImpl, 48);
            Object[] secondNoticeInputs = new Object[0];
            Object secondNoticeInit = composerImpl.L();
            if (secondNoticeInit == empty) {
                secondNoticeInit = new t0.o1_2(28);
                composerImpl.h0(secondNoticeInit);
            }
            w0.x0_2 secondNoticeState = (w0.x0_2) j1.k_2.d(secondNoticeInputs, (Function0) secondNoticeInit, composerImpl, 48);
            Object accountScreenValue = composerImpl.L();
            if (accountScreenValue == empty) {
                accountScreenValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(accountScreenValue);
            }
            w0.x0_2 showAccountScreen = (w0.x0_2) accountScreenValue;
            Object panelValue = composerImpl.L();
            if (panelValue == empty) {
                panelValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(panelValue);
            }
            w0.x0_2 showPanel = (w0.x0_2) panelValue;
            Object changePasswordValue = composerImpl.L();
            if (changePasswordValue == empty) {
                changePasswordValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(changePasswordValue);
            }
            w0.x0_2 showChangePassword = (w0.x0_2) changePasswordValue;
            Object versionDialogValue = composerImpl.L();
            if (versionDialogValue == empty) {
                versionDialogValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(versionDialogValue);
            }
            w0.x0_2 showVersionDialog = (w0.x0_2) versionDialogValue;
            Object filingPageValue = composerImpl.L();
            if (filingPageValue == empty) {
                filingPageValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(filingPageValue);
            }
            w0.x0_2 showFilingPage = (w0.x0_2) filingPageValue;
            Object actionDialogValue = composerImpl.L();
            if (actionDialogValue == empty) {
                actionDialogValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(actionDialogValue);
            }
            w0.x0_2 showActionDialog = (w0.x0_2) actionDialogValue;
            Object complaintValue = composerImpl.L();
            if (complaintValue == empty) {
                complaintValue = w0.q_2.v(null);
                composerImpl.h0(complaintValue);
            }
            // complaintDraft: null means no complaint page. A non-null Complaint opens that page
            // and is passed to it as its type.
            w0.x0_2 complaintDraft = (w0.x0_2) complaintValue;
            Object accountTextValue = composerImpl.L();
            if (accountTextValue == empty) {
                accountTextValue = w0.q_2.v("");
                composerImpl.h0(accountTextValue);
            }
            // accountText starts as "". The effect keyed on the phone number receives the session
            // and this state.
            w0.x0_2 accountText = (w0.x0_2) accountTextValue;
            Object accountPromptValue = composerImpl.L();
            if (accountPromptValue == empty) {
                accountPromptValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(accountPromptValue);
            }
            // Flags for whether the account and notice prompts have run; they are passed to the
            // effects keyed on accountFlag and noticeFlag.
            w0.x0_2 accountPromptShown = (w0.x0_2) accountPromptValue;
            Object noticePromptValue = composerImpl.L();
            if (noticePromptValue == empty) {
                noticePromptValue = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(noticePromptValue);
            }
            w0.x0_2 noticePromptShown = (w0.x0_2) noticePromptValue;
            Object passwordEventValue = composerImpl.L();
            if (passwordEventValue == empty) {
                // The last-seen password event, and the required and second-notice ones below, are
                // seeded with the event value present when the slot is first filled. Each is then
                // handed, with uiState, to the effect keyed on that same event.
                passwordEventValue = w0.q_2.v(((SettingsUiState) uiState.getValue()).passwordEvent);
                composerImpl.h0(passwordEventValue);
            }
            w0.x0_2 lastPasswordEvent = (w0.x0_2) passwordEventValue;
            Object requiredEventValue = composerImpl.L();
            if (requiredEventValue == empty) {
                requiredEventValue = w0.q_2.v(((SettingsUiState) uiState.getValue()).requiredEvent);
                composerImpl.h0(requiredEventValue);
            }
            w0.x0_2 lastRequiredEvent = (w0.x0_2) requiredEventValue;
            Object secondNoticeEventValue = composerImpl.L();
            if (secondNoticeEventValue == empty) {
                secondNoticeEventValue = w0.q_2.v(((SettingsUiState) uiState.getValue()).secondNoticeEvent);
                composerImpl.h0(secondNoticeEventValue);
            }
            w0.x0_2 lastSecondNoticeEvent = (w0.x0_2) secondNoticeEventValue;
            // True when title's group (0xe000) reads 16384 or onClose's group (0x70000) reads
            // 131072, the changed values of the fifth and sixth parameters; then the title effect
            // block is rebuilt with the new values.
            boolean titleEffectChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) != 0 | ((dirty & 0x70000) == 131072 ? 1 : 0) != 0;
            Object titleEffectValue = composerImpl.L();
            if (titleEffectChanged || titleEffectValue == empty) {
                titleEffectValue = new SupportEffect(title, onClose, complaintDraft, null);
                composerImpl.h0(titleEffectValue);
            }
            Function2 titleEffect = (Function2) titleEffectValue;
            // dirty >> 12 is kept for the filing page call, where it moves modifier's bits from
            // 0x1c00000 down to 0x1c00.
            int shiftedDirty = dirty >> 12;
            // Effect keyed on title. SupportEffect gets title, onClose and complaintDraft.
            w0.q_2.i(title, titleEffect, composerImpl);
            Long messageEvent = ((SettingsUiState) uiState.getValue()).messageEvent;
            // The message effect is rebuilt when uiState or viewModel change. It is keyed on
            // messageEvent and gets the snackbar host.
            boolean messageChanged = composerImpl.f(uiState) | composerImpl.h(viewModel);
            Object messageEffect = composerImpl.L();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new AccountActionCoroutine(uiState, snackbarHostState, viewModel, null, 14, false);
                composerImpl.h0(messageEffect);
            }
            w0.q_2.i(messageEvent, (Function2) messageEffect, composerImpl);
            String userId = session.userId;
            String account = session.phone;
            boolean securityChanged = composerImpl.h(viewModel);
            Object securityEffect = composerImpl.L();
            if (securityChanged || securityEffect == empty) {
                // Security check keyed on session.userId, so it runs on first composition and
                // again whenever the user id changes.
                securityEffect = new SecurityCheckTask(viewModel, null, 3);
                composerImpl.h0(securityEffect);
            }
            w0.q_2.i(userId, (Function2) securityEffect, composerImpl);
            // The current first visible index and offset from the list state. Used as effect keys,
            // they restart the save effect after each scroll change, and that effect copies them
            // into the saveable states.
            Integer scrollIndex = listState.e.b.g();
            Integer scrollOffset = listState.e.c.g();
            boolean scrollChanged = composerImpl.f(savedScrollIndex) | composerImpl.f(listState) | composerImpl.f(savedScrollOffset);
            Object scrollEffect = composerImpl.L();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new SupportEffect(listState, savedScrollIndex, savedScrollOffset, null, 13);
                composerImpl.h0(scrollEffect);
            }
            // Two-key effect: a change in either the index or the offset restarts it.
            w0.q_2.h(scrollIndex, scrollOffset, (Function2) scrollEffect, composerImpl);
            Boolean accountFlag = ((SettingsUiState) uiState.getValue()).accountFlag;
            boolean accountChanged = composerImpl.f(uiState) | composerImpl.f(session);
            Object accountEffect = composerImpl.L();
            if (accountChanged || accountEffect == empty) {
                // The account effect is keyed on accountFlag and the phone number. It gets the
                // session, the prompt flag, uiState and showAccountScreen.
                accountEffect = new CrosshairCoroutine(session, accountPromptShown, uiState, showAccountScreen, null, 9);
                composerImpl.h0(accountEffect);
            }
            w0.q_2.h(accountFlag, account, (Function2) accountEffect, composerImpl);
            Boolean noticeFlag = ((SettingsUiState) uiState.getValue()).noticeFlag;
            boolean noticeChanged = composerImpl.f(uiState);
            Object noticeEffect = composerImpl.L();
            if (noticeChanged || noticeEffect == empty) {
                // The notice effect is keyed on noticeFlag and gets noticePromptShown, uiState and
                // showNoticeDialog.
                noticeEffect = new StateSyncCoroutine(noticePromptShown, uiState, showNoticeDialog, null, 1);
                composerImpl.h0(noticeEffect);
            }
            w0.q_2.i(noticeFlag, (Function2) noticeEffect, composerImpl);
            boolean sessionChanged = composerImpl.f(session);
            Object accountTextEffect = composerImpl.L();
            if (sessionChanged || accountTextEffect == empty) {
                accountTextEffect = new CrosshairServiceCoroutine(session, accountText, null, 7);
                composerImpl.h0(accountTextEffect);
            }
            w0.q_2.i(account, (Function2) accountTextEffect, composerImpl);
            Long passwordEvent = ((SettingsUiState) uiState.getValue()).passwordEvent;
            boolean passwordEventChanged = composerImpl.f(uiState);
            Object passwordEffect = composerImpl.L();
            if (passwordEventChanged || passwordEffect == empty) {
                // The password event effect gets uiState, the last-seen event and
                // showChangePassword, the flag that switches to the password page.
                passwordEffect = new StateSyncCoroutine(uiState, lastPasswordEvent, showChangePassword, null, 0);
                composerImpl.h0(passwordEffect);
            }
            w0.q_2.i(passwordEvent, (Function2) passwordEffect, composerImpl);
            Boolean changePasswordOpen = (Boolean) showChangePassword.getValue();
            // onNavigate's dirty bits. 2048 means it was reported as changed, which rebuilds both
            // the navigation effect and the dispose callback, since both capture onNavigate.
            int onNavigateFlags = dirty & 0x1c00;
            boolean navigateChanged = onNavigateFlags == 2048;
            Object navigateEffect = composerImpl.L();
            if (navigateChanged || navigateEffect == empty) {
                navigateEffect = new NavigationSyncTask(onNavigate, showChangePassword, null, 1);
                composerImpl.h0(navigateEffect);
            }
            // Keyed on the password page flag, so NavigationSyncTask (with onNavigate) runs again
            // each time that flag changes value.
            w0.q_2.i(changePasswordOpen, (Function2) navigateEffect, composerImpl);
            boolean disposeChanged = onNavigateFlags == 2048;
            Object disposeValue = composerImpl.L();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new DisposeCallback(onNavigate, 4);
                composerImpl.h0(disposeValue);
            }
            Function1 disposeEffect = (Function1) disposeValue;
            // Keyed on Unit: the callback is set up once when this screen enters composition and
            // disposed when it leaves, so a rebuilt callback with a new onNavigate is not
            // installed in between.
            w0.q_2.e(Unit.INSTANCE, disposeEffect, composerImpl);
            Long requiredEvent = ((SettingsUiState) uiState.getValue()).requiredEvent;
            boolean requiredEventChanged = composerImpl.f(uiState);
            Object requiredEffect = composerImpl.L();
            if (requiredEventChanged || requiredEffect == empty) {
                // The required event effect gets both the notice flag and the required flag,
                // besides uiState and the last-seen event.
                requiredEffect = new CrosshairCoroutine(uiState, lastRequiredEvent, showNoticeDialog, showRequiredDialog, null, 7);
                composerImpl.h0(requiredEffect);
            }
            w0.q_2.i(requiredEvent, (Function2) requiredEffect, composerImpl);
            Boolean requiredOpen = (Boolean) showRequiredDialog.getValue();
            boolean onShareChanged;
            // The usual change test for onShare: if its bits are not already settled, f(onShare)
            // decides; a value of 256 in its group means changed. A defaulted onShare had its bits
            // cleared to 0, so f decides.
            if ((((dirty & 0x380) ^ 0x180) <= 256 || !composerImpl.f(onShare)) && (dirty & 0x180) != 256) {
                onShareChanged = false;
            } else {
                onShareChanged = true;
            }
            Object requiredOpenEffect = composerImpl.L();
            if (onShareChanged || requiredOpenEffect == empty) {
                requiredOpenEffect = new r.n1_2(onShare, showRequiredDialog, null, 11);
                composerImpl.h0(requiredOpenEffect);
            }
            // Keyed on the required dialog flag, r.n1_2 gets onShare and that flag.
            w0.q_2.i(requiredOpen, (Function2) requiredOpenEffect, composerImpl);
            Boolean noticeOpen = (Boolean) showNoticeDialog.getValue();
            Boolean noticeFlagKey = ((SettingsUiState) uiState.getValue()).noticeFlag;
            boolean noticeStateChanged = composerImpl.f(uiState) | composerImpl.f(noticeState);
            Object noticeOpenEffect = composerImpl.L();
            if (noticeStateChanged || noticeOpenEffect == empty) {
                noticeOpenEffect = new SupportEffect2(showNoticeDialog, uiState, noticeState, null, 0);
                composerImpl.h0(noticeOpenEffect);
            }
            // Two keys: the notice dialog flag and uiState.noticeFlag. A change in either restarts
            // SupportEffect2 kind 0.
            w0.q_2.h(noticeOpen, noticeFlagKey, (Function2) noticeOpenEffect, composerImpl);
            Long secondNoticeEvent = ((SettingsUiState) uiState.getValue()).secondNoticeEvent;
            // (dirty & 0x70) == 32 means onBack was reported as changed. The second notice effect
            // captures onBack, so it is rebuilt then.
            boolean secondNoticeEventChanged = composerImpl.f(uiState) | (dirty & 0x70) == 32;
            Object secondNoticeEffect = composerImpl.L();
            if (secondNoticeEventChanged || secondNoticeEffect == empty) {
                secondNoticeEffect = new CrosshairCoroutine(onBack, uiState, lastSecondNoticeEvent, showSecondNoticeDialog, null, 8);
                composerImpl.h0(secondNoticeEffect);
            }
            w0.q_2.i(secondNoticeEvent, (Function2) secondNoticeEffect, composerImpl);
            Boolean secondNoticeOpen = (Boolean) showSecondNoticeDialog.getValue();
            Boolean secondNoticeFlag = ((SettingsUiState) uiState.getValue()).secondNoticeFlag;
            boolean secondNoticeStateChanged = composerImpl.f(uiState) | composerImpl.f(secondNoticeState);
            Object secondNoticeOpenEffect = composerImpl.L();
            if (secondNoticeStateChanged || secondNoticeOpenEffect == empty) {
                secondNoticeOpenEffect = new SupportEffect2(showSecondNoticeDialog, uiState, secondNoticeState, null, 1);
                composerImpl.h0(secondNoticeOpenEffect);
            }
            w0.q_2.h(secondNoticeOpen, secondNoticeFlag, (Function2) secondNoticeOpenEffect, composerImpl);
            // Page priority starts here. The panel wins over every other page, and while it shows
            // none of the dialogs below is composed.
            if ((Boolean) showPanel.getValue()) {
                // Each page branch opens a replace group with its own key and closes it with
                // p(false). The non-page path opens and closes an empty group under another key,
                // so the slot layout differs between the two states.
                composerImpl.X(-1507890249);
                Object closePanel = composerImpl.L();
                if (closePanel == empty) {
                    closePanel = new ValueMapper2(showPanel, 18);
                    composerImpl.h0(closePanel);
                }
                // closePanel (ValueMapper2 kind 18 on showPanel) is passed as content. The flags
                // move modifier's bits 0x1c00000 >> 18 to renderPanel's second slot (0x70), and 6
                // marks the remembered, never-rebuilt closePanel as static.
                renderPanel((Function0) closePanel, modifier, composerImpl, dirty >> 18 & 0x70 | 6);
                composerImpl.p(false);
                // The early return skips the restart registration at the end of the function, so
                // each page branch registers its own; ActionLambda kind 4 is the panel case.
                w0.o1_2 restartScope = composerImpl.r();
                if (restartScope != null) {
                    restartScope.d = new ActionLambda(viewModel, onBack, onShare, onNavigate, title, onClose, pureDark,
                            modifier, changed, defaultFlags, 4);
                }
                return;
            }
            composerImpl.X(-1507741294);
            composerImpl.p(false);
            if ((Boolean) showChangePassword.getValue()) {
                composerImpl.X(-1507699568);
                // uiState.passwordSet becomes AboutScreen's active argument.
                boolean passwordSet = ((SettingsUiState) uiState.getValue()).passwordSet;
                boolean stateChanged = composerImpl.f(uiState);
                Object closePassword = composerImpl.L();
                if (stateChanged || closePassword == empty) {
                    // StateInitializer kind 4 gets uiState and showChangePassword, and is rebuilt
                    // when uiState changes.
                    closePassword = new StateInitializer(uiState, showChangePassword, 4);
                    composerImpl.h0(closePassword);
                }
                Function0 onPasswordClose = (Function0) closePassword;
                boolean viewModelChanged = composerImpl.h(viewModel);
                Object modifyPassword = composerImpl.L();
                if (viewModelChanged || modifyPassword == empty) {
                    // A reference to SettingsViewModel.modifyPassword(String, String), stored in
                    // the slot and rebuilt when the viewModel instance changes; AboutScreen
                    // receives it as content.
                    DelayedFunctionRef modifyPasswordRef = new DelayedFunctionRef(2, viewModel, SettingsViewModel.class,
                            "modifyPassword", "modifyPassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 7);
                    composerImpl.h0(modifyPasswordRef);
                    modifyPassword = modifyPasswordRef;
                }
                // modifier's bits shifted down by 6 land in AboutScreen's sixth slot (0x70000),
                // and 0x180 marks the remembered snackbar host as static.
                AboutScreen(colors, passwordSet, snackbarHostState, onPasswordClose, (Function2) modifyPassword, modifier,
                        composerImpl, dirty >> 6 & 0x70000 | 0x180);
                composerImpl.p(false);
                w0.o1_2 restartScope = composerImpl.r();
                if (restartScope != null) {
                    restartScope.d = new ActionLambda(viewModel, onBack, onShare, onNavigate, title, onClose, pureDark,
                            modifier, changed, defaultFlags, 0);
                }
                return;
            }
            composerImpl.X(-1507328622);
            composerImpl.p(false);
            if ((Boolean) showFilingPage.getValue()) {
                composerImpl.X(-1507287547);
                Object closeFiling = composerImpl.L();
                if (closeFiling == empty) {
                    closeFiling = new ValueMapper2(showFilingPage, 13);
                    composerImpl.h0(closeFiling);
                }
                Function0 onFilingClose = (Function0) closeFiling;
                // The filing action (c.f_2 kind 28) captures viewModel and context, and is rebuilt
                // if either instance changes.
                boolean filingChanged = composerImpl.h(viewModel) | composerImpl.h(context);
                Object filingAction = composerImpl.L();
                if (filingChanged || filingAction == empty) {
                    filingAction = new c.f_2(28, viewModel, context);
                    composerImpl.h0(filingAction);
                }
                // filingPage draws contentInfoBody. shiftedDirty & 0x1c00 carries modifier's bits
                // into its fourth slot, and 0x30 marks the remembered close action as static.
                filingPage(colors, onFilingClose, (Function0) filingAction, modifier, composerImpl, shiftedDirty & 0x1c00 | 0x30);
                composerImpl.p(false);
                w0.o1_2 restartScope = composerImpl.r();
                if (restartScope != null) {
                    restartScope.d = new ActionLambda(viewModel, onBack, onShare, onNavigate, title, onClose, pureDark,
                            modifier, changed, defaultFlags, 1);
                }
                return;
            }
            composerImpl.X(-1506967534);
            composerImpl.p(false);
            // A non-null complaintDraft switches to the complaint page.
            Complaint complaint = (Complaint) complaintDraft.getValue();
            if (complaint != null) {
                composerImpl.X(-1506928412);
                // uiState.complaintTypes is passed as feedbackContent's records argument.
                List complaintTypes = ((SettingsUiState) uiState.getValue()).complaintTypes;
                String displayName = session.displayName;
                // The display name is used unless z6.g_2.M holds for it, in which case
                // session.userId is used. The result is passed as feedbackContent's statusMessage
                // argument.
                String complaintUserId = z6.g_2.M(displayName) ? session.userId : displayName;
                Object closeComplaint = composerImpl.L();
                if (closeComplaint == empty) {
                    closeComplaint = new ValueMapper2(complaintDraft, 14);
                    composerImpl.h0(closeComplaint);
                }
                Function0 onComplaintClose = (Function0) closeComplaint;
                boolean complaintChanged = composerImpl.h(viewModel);
                Object submitComplaintValue = composerImpl.L();
                if (complaintChanged || submitComplaintValue == empty) {
                    // LaunchWithStrings is a three-argument reference to submitComplaint, and
                    // ShareLinkAction below is a five-argument reference to submitRefund. Both are
                    // rebuilt when the viewModel instance changes.
                    submitComplaintValue = new LaunchWithStrings(3, viewModel, SettingsViewModel.class, "submitComplaint",
                            "submitComplaint(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composerImpl.h0(submitComplaintValue);
                }
                Function3 submitComplaint = (Function3) submitComplaintValue;
                boolean refundChanged = composerImpl.h(viewModel);
                Object submitRefundValue = composerImpl.L();
                if (refundChanged || submitRefundValue == empty) {
                    submitRefundValue = new ShareLinkAction(5, viewModel, SettingsViewModel.class, "submitRefund",
                            "submitRefund(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                            0, 0);
                    composerImpl.h0(submitRefundValue);
                }
                // The flags move modifier's bits up to 0xe000000 (<< 3), the ninth slot, and mark
                // the snackbar host and the close action as static (0x6000 | 0x30000).
                feedbackContent(complaint, complaintTypes, complaintUserId, colors, snackbarHostState, onComplaintClose,
                        submitComplaint, (Function5) submitRefundValue, modifier, composerImpl, dirty << 3 & 0xe000000 | 0x36000);
                composerImpl.p(false);
                w0.o1_2 restartScope = composerImpl.r();
                if (restartScope != null) {
                    // ActionLambda kind 2 re-runs the screen in the complaint case.
                    restartScope.e(new ActionLambda(viewModel, onBack, onShare, onNavigate, title, onClose, pureDark,
                            modifier, changed, defaultFlags, 2));
                }
                return;
            }
            composerImpl.X(-1506928413);
            composerImpl.p(false);
            // Main page: a scaffold with a fixed container color whose body, SupportScreenContent,
            // gets the list state, session, callbacks, scope, context, the notice states, version
            // name and every page and dialog flag. modifier's bits move down to the first slot (>>
            // 21).
            t0.a3_2.a(modifier, null, null, null, null, 0, t1.y_2.d(4294375417L), 0L, null,
                    g1.l_2.d(769600287,
                    new SupportScreenContent(listState, session, onBack, scope, context, viewModel, uiState, noticeState,
                    secondNoticeState, snackbarHostState, accountText, showAccountScreen, versionName, showChangePassword,
                    showPanel, showActionDialog, complaintDraft, showFilingPage, showVersionDialog, showNoticeDialog,
                    showSecondNoticeDialog, showExternalDialog), composerImpl), composerImpl,
                    dirty >> 21 & 0xe | 0x30180000, 446);
            // The dialogs follow in a fixed order. Several flags may be true at once, and each
            // flagged dialog is composed.
            if ((Boolean) showExternalDialog.getValue()) {
                composerImpl.X(-1501606673);
                Object dismissExternal = composerImpl.L();
                if (dismissExternal == empty) {
                    dismissExternal = new ValueMapper2(showExternalDialog, 15);
                    composerImpl.h0(dismissExternal);
                }
                // External dialog: dismissal goes to ValueMapper2 kind 15 over showExternalDialog,
                // the confirm button ContextDialogButton gets context and the flag, and the second
                // button is DialogStateContent kind 11.
                t0.s2_2.a((Function0) dismissExternal,
                        g1.l_2.d(-2097176100, new ContextDialogButton(16, context, showExternalDialog), composerImpl), null,
                        g1.l_2.d(1724555546, new DialogStateContent(showExternalDialog, 11), composerImpl),
                        AboutScreenSingletons.externalDialogTitle, AboutScreenSingletons.externalDialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1500927246);
                composerImpl.p(false);
            }
            if ((Boolean) showNoticeDialog.getValue()) {
                composerImpl.X(-1500817692);
                c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d;
                boolean dismissChanged = composerImpl.f(uiState) | composerImpl.f(noticeState);
                Object dismissNotice = composerImpl.L();
                if (dismissChanged || dismissNotice == empty) {
                    // Notice dismissal and both notice buttons also get uiState and noticeState,
                    // so the dismiss action is rebuilt when either changes.
                    dismissNotice = new NoticeDismissAction(uiState, showNoticeDialog, noticeState, 3);
                    composerImpl.h0(dismissNotice);
                }
                t0.s2_2.a((Function0) dismissNotice,
                        g1.l_2.d(-1395241507, new NoticeConfirmButton(viewModel, uiState, noticeState, 0), composerImpl), null,
                        g1.l_2.d(-1868477157, new NoticeDismissButton(noticeState, uiState, showNoticeDialog, 1), composerImpl),
                        AboutScreenSingletons.noticeDialogTitle,
                        g1.l_2.d(1716636664, new DialogStateContent(noticeState, 12), composerImpl), shape, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1772592, 16148);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1498799406);
                composerImpl.p(false);
            }
            if ((Boolean) showRequiredDialog.getValue()) {
                composerImpl.X(-1498727114);
                c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d;
                // The required dialog gets t0.o1_2(22) for dismissal instead of a callback over
                // its flag, and no dismiss button (null). Only the confirm button,
                // RequiredConfirmButton with onShare, refers to the screen.
                Object ignoreDismiss = composerImpl.L();
                if (ignoreDismiss == empty) {
                    ignoreDismiss = new t0.o1_2(22);
                    composerImpl.h0(ignoreDismiss);
                }
                Function0 onRequiredDismiss = (Function0) ignoreDismiss;
                g1.f_2 confirmButton = g1.l_2.d(-693306914, new RequiredConfirmButton(onShare, 8), composerImpl);
                g1.f_2 requiredTitle = AboutScreenSingletons.requiredDialogTitle;
                g1.f_2 requiredText = AboutScreenSingletons.requiredDialogText;
                t0.s2_2.a(onRequiredDismiss, confirmButton, null, null, requiredTitle, requiredText, shape, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1769526, 16156);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1497894702);
                composerImpl.p(false);
            }
            if ((Boolean) showSecondNoticeDialog.getValue()) {
                composerImpl.X(-1497782916);
                c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d;
                boolean dismissChanged = composerImpl.f(uiState) | composerImpl.f(secondNoticeState);
                Object dismissSecondNotice = composerImpl.L();
                if (dismissChanged || dismissSecondNotice == empty) {
                    // The second notice dialog mirrors the first, with secondNoticeState and kinds
                    // 4, 1 and 2.
                    dismissSecondNotice = new NoticeDismissAction(uiState, showSecondNoticeDialog, secondNoticeState, 4);
                    composerImpl.h0(dismissSecondNotice);
                }
                t0.s2_2.a((Function0) dismissSecondNotice,
                        g1.l_2.d(8627679, new NoticeConfirmButton(viewModel, uiState, secondNoticeState, 1), composerImpl),
                        null,
                        g1.l_2.d(-464607971, new NoticeDismissButton(secondNoticeState, uiState, showSecondNoticeDialog, 2),
                                composerImpl),
                        AboutScreenSingletons.secondNoticeDialogTitle, AboutScreenSingletons.secondNoticeDialogText, shape,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 16148);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1495726190);
                composerImpl.p(false);
            }
            if ((Boolean) showActionDialog.getValue()) {
                composerImpl.X(-1495651108);
                c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d;
                Object dismissAction = composerImpl.L();
                if (dismissAction == empty) {
                    dismissAction = new ValueMapper2(showActionDialog, 16);
                    composerImpl.h0(dismissAction);
                }
                // The action dialog's confirm button (ScopedActionButton kind 9) gets context, the
                // coroutine scope, the flag and the snackbar host.
                t0.s2_2.a((Function0) dismissAction,
                        g1.l_2.d(710562272, new ScopedActionButton(context, scope, showActionDialog, snackbarHostState, 9),
                                composerImpl), null,
                        g1.l_2.d(237326622, new DialogStateContent(showActionDialog, 13), composerImpl),
                        AboutScreenSingletons.actionDialogTitle, AboutScreenSingletons.actionDialogText, shape, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1772598, 16148);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1494855214);
                composerImpl.p(false);
            }
            if ((Boolean) showVersionDialog.getValue()) {
                composerImpl.X(-1494798081);
                c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d;
                Object dismissVersion = composerImpl.L();
                if (dismissVersion == empty) {
                    dismissVersion = new ValueMapper2(showVersionDialog, 17);
                    composerImpl.h0(dismissVersion);
                }
                // Version dialog: one button (DialogStateContent kind 14) over showVersionDialog,
                // with text from versionName through VersionTextContent.
                t0.s2_2.a((Function0) dismissVersion,
                        g1.l_2.d(1412496865, new DialogStateContent(showVersionDialog, 14), composerImpl), null, null,
                        AboutScreenSingletons.versionDialogTitle,
                        g1.l_2.d(229407740, new VersionTextContent(versionName, 11), composerImpl), shape, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1769526, 16156);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1494220334);
                composerImpl.p(false);
            }
            // Security phone dialog, drawn by accountScreen (PhoneSecurityDialog): session.phone
            // is the current number and uiState.accountFlag its in-progress flag.
            if ((Boolean) showAccountScreen.getValue()) {
                composerImpl.X(-1494183072);
                String accountValue = session.phone;
                boolean accountFlagValue = ((SettingsUiState) uiState.getValue()).accountFlag;
                boolean stateChanged = composerImpl.f(uiState);
                Object closeAccount = composerImpl.L();
                if (stateChanged || closeAccount == empty) {
                    closeAccount = new StateInitializer(uiState, showAccountScreen, 5);
                    composerImpl.h0(closeAccount);
                }
                Function0 onAccountClose = (Function0) closeAccount;
                boolean viewModelChanged = composerImpl.h(viewModel);
                Object submitAccount = composerImpl.L();
                if (viewModelChanged || submitAccount == empty) {
                    // AccountSubmitAction kind 29 over viewModel is the dialog's submit callback,
                    // rebuilt when the viewModel instance changes.
                    submitAccount = new AccountSubmitAction(29, viewModel);
                    composerImpl.h0(submitAccount);
                }
                accountScreen(accountValue, accountFlagValue, onAccountClose, (Function1) submitAccount, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1493858254);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        w0.o1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // Kind 3 is the restart used after the main page and after a skipped pass.
            restartScope.e(new ActionLambda(viewModel, onBack, onShare, onNavigate, title, onClose, pureDark, modifier,
                    changed, defaultFlags, 3));
        }
    }

    public static final z6.f_2 contentEntry;

    /** The password rule of the change-password page: 6 to 18 letters, digits or .-*_ (ChangePasswordAction). */
    public static final z6.f_2 PasswordPattern = new z6.f_2("^[A-Za-z0-9.*_-]{6,18}$");

    /** The permission guide under the name the privacy list's items read it by. */
    public static final List items = permissionItems;

    /** The first list of this file under the name the settings coroutines read it by (they read it and go on). */
    public static final List itemList = permissionItems;

    /**
     * Writes value into state. Readers of the state in composition then recompose.
     */
    public static final void setBooleanState(w0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxes the held value through Number, so any Number works and a non-Number throws
     * ClassCastException.
     */
    public static final int readIntState(w0.x0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Launches ShowMessageCoroutine in coroutineScope and returns at once. The message is shown
     * from that coroutine, so callers do not wait for it.
     */
    public static final void showMessage(b7.w_2 coroutineScope, g4_2 snackbarHostState, String message) {
        b7.z_2.r(coroutineScope, null, new ShowMessageCoroutine(snackbarHostState, message, null, 1), 3);
    }

    /**
     * Card wrapper: a surface with corner 24, visual.containerColor fill and a 1-wide
     * visual.borderColor border, with content inside. labeledRow, header, statusCard and
     * SectionCard draw through it.
     */
    public static final void drawIconBadge(PrivacyInfo visual, m1.q_2 modifier, g1.f_2 content, w0.k_2 composer,
            int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1464512915);
        // modifier's group is set to 0x30 (static), so it never takes part in the change test;
        // visual and content are compared.
        int dirty = ((changed & 6) == 0 ? (composerImpl.f(visual) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        m1.q_2 usedModifier;
        // 0x93 covers the force bit and the low bits of visual, modifier and content; 146 means
        // all are unchanged.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            v.a0_2 fillModifier = v.e1_2.a;
            c0.d_2 shape = c0.e_2.b(24);
            long containerColor = visual.containerColor;
            float zero = 0;
            // The flag moves content's bits 0x380 << 15 into the surface's eighth slot
            // (0x1c00000), and 0x36000 marks the two zero floats in slots five and six as static.
            r4_2.a(fillModifier, shape, containerColor, 0L, zero, zero, p.n_2.a(1, visual.borderColor), content,
                    composerImpl, dirty << 15 & 0x1c00000 | 0x36000, 8);
            usedModifier = m1.n_2.a;
        } else {
            composerImpl.R();
            usedModifier = modifier;
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new com.veltevan.master.ContentLambda(visual, usedModifier, content, changed, 12);
        }
    }

    /**
     * Small tag: text on a surface with the theme's b shape, filled with color through t1.s_2.b at
     * 0.18 when visual.strongTint holds and at 0.12 otherwise. TitleTextLambda kind 2 draws the
     * text in color.
     */
    public static final void drawSubtitle(String text, long color, PrivacyInfo visual, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1251705166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(visual) ? 256 : 128;
        }
        // 0x93 covers text, color and visual; 146 means all three are unchanged.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            r4_2.a(null, ((t0.d3_2) composerImpl.j(t0.e3_2.a)).b,
                    t1.s_2.b(visual.strongTint ? 0.18F : 0.12F, color), 0L, 0.0F, 0.0F, null,
                    g1.l_2.d(-709326509, new TitleTextLambda(text, color, 2), composerImpl), composerImpl, 12582912,
                    121);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SubtitleLambda(text, color, visual, changed);
        }
    }

    /**
     * Clickable benefit card: a surface of size 104 on modifier with corner 16, containerColor
     * fill and a 1-wide border. LabelledCardContent draws icon, title and subtitle using
     * accentColor.
     */
    public static final void drawBenefitCard(String title, String subtitle, z1.f_2 icon, long containerColor,
            long accentColor, m1.q_2 modifier, q6.a onClick, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-95922404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(accentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onClick) ? 1048576 : 524288;
        }
        // 0x92493 covers the seven groups; 599186 is the all-unchanged value.
        if (composerImpl.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            c0.d_2 shape = c0.e_2.b(16);
            // Light cards get a warm border, all others the default blue one
            p.v_2 border = p.n_2.a(1,
                    t1.y_2.d(t1.s_2.c(containerColor, t1.y_2.d(4294965229L)) ? 4294891434L : 4281549141L));
            // t1.s_2.c tests containerColor against the exact constant drawBenefitSection gives
            // the share card, and only a match takes the first border color. The flag moves
            // containerColor's bits (0x1c00 >> 3 = 0x380) to the surface's color slot, and
            // 0xc00000 marks the content lambda static.
            r4_2.a(p.n_2.i(15, null, v.e1_2.d(modifier, 104), onClick, false), shape, containerColor, 0L, 0.0F, 0.0F,
                    border,
                    g1.l_2.d(-1220927903, new LabelledCardContent(accentColor, icon, title, subtitle), composerImpl),
                    composerImpl, dirty >> 3 & 0x380 | 0xc00000, 56);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BenefitCardLambda(title, subtitle, icon, containerColor, accentColor, modifier, onClick,
                    changed);
        }
    }

    /**
     * Row with spacing 10 holding two benefit cards of weight 1 each, so they split the width
     * equally: the first card uses IconCache.getMemberIcon and onMemberClick, the second
     * JsonFields.getShareIcon and onShareClick.
     */
    public static final void drawBenefitSection(q6.a onMemberClick, q6.a onShareClick, w0.k_2 composer,
            int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1724461526);
        int dirty = (composerImpl.h(onMemberClick) ? 4 : 2) | changed | (composerImpl.h(onShareClick) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            v.a0_2 fillModifier = v.e1_2.a;
            // Row policy: spacing 10 with alignment m1.b_2.m.
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.g(10), m1.b_2.m, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 locals = composerImpl.l();
            m1.q_2 materialized = m1.a.c(fillModifier, composerImpl);
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(rowPolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(locals, l2.f_2.d, composerImpl);
            w0.q_2.B(keyHash, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(materialized, l2.f_2.c, composerImpl);
            z1.f_2 memberIcon = IconCache.getMemberIcon();
            long memberColor = t1.y_2.d(4281549141L);
            long memberAccent = t1.s_2.c;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                w.a.a("invalid weight; must be greater than zero");
            }
            // Flags: onMemberClick's bits (0xe) << 18 land in the card's onClick slot 0x380000.
            // 0x6c36 marks title, subtitle and both colors as static and leaves the icon to be
            // compared.
            drawBenefitCard("\u4f1a\u5458\u6743\u76ca", "\u89e3\u9501\u9ad8\u7ea7\u51c6\u5fc3\u4e0e\u4e13\u4e1a\u529f\u80fd",
                    memberIcon, memberColor, memberAccent,
                    new v.p0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), onMemberClick, composerImpl,
                    dirty << 18 & 0x380000 | 0x6c36);
            z1.f_2 shareIcon = JsonFields.getShareIcon();
            long shareColor = t1.y_2.d(4294965229L);
            long shareAccent = t1.y_2.d(4288295954L);
            if (!(1.0F > 0.0)) {
                w.a.a("invalid weight; must be greater than zero");
            }
            // Share card: onShareClick's bits (0x70) << 15 reach the same onClick slot.
            drawBenefitCard("\u5171\u4eab\u4f1a\u5458", "\u9080\u8bf7\u597d\u53cb\uff0c\u5171\u4eab\u4f1a\u5458\u6743\u76ca",
                    shareIcon, shareColor, shareAccent,
                    new v.p0(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), onShareClick, composerImpl,
                    dirty << 15 & 0x380000 | 0x6c36);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AccountSectionLambda(onMemberClick, onShareClick, changed, 6);
        }
    }

    /**
     * Privacy status card with corner 18, a fixed fill and a 1-wide border. Its content,
     * DispatchLambda2 kind 22, gets an alpha value that an infinitely repeating, reversing
     * animation moves between 0.42 and 1.0 over 1600.
     */
    public static final void drawPrivacyStatus(PrivacyInfo visual, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(765051500);
        int skipBit = changed & 1;
        // Only bit 0 counts here: no parameter is compared, so with the force bit clear the body
        // may be skipped.
        if (composerImpl.O(skipBit, skipBit != 0)) {
            // The string labels name the transition and its animated value; the animation spec is
            // n.d_2.q(1600, ...) wrapped by n.d_2.n with n.n0_2.Reverse.
            n.b0_2 alpha = n.d_2.e(n.d_2.o("privacy-status", composerImpl, 0), 0.42F, 1.0F,
                    n.d_2.n(n.d_2.q(1600, 0, null, 6), n.n0_2.Reverse, 4), "privacy-status-alpha", composerImpl,
                    29112, 0);
            r4_2.a(v.e1_2.a, c0.e_2.b(18), t1.y_2.d(4280166715L), 0L, 0.0F, 0.0F,
                    p.n_2.a(1, t1.y_2.d(4281549141L)),
                    g1.l_2.d(1396260849, new DispatchLambda2(22, alpha), composerImpl), composerImpl, 14156166, 56);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PrivacyPolicyArgs(changed, 4, visual);
        }
    }

    /**
     * Account header: a title row with a button that calls onOpenClick, then a member card drawn
     * by AccountFormLambda from nickname, status label, pulsing alpha, vip flag, session,
     * onActionClick, account and user id.
     */
    public static final void drawMemberStatus(AuthSession session, q6.a onOpenClick, q6.a onActionClick,
            w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1409065031);
        int dirty = changed | (composerImpl.f(session) ? 4 : 2) | (composerImpl.h(onOpenClick) ? 32 : 16)
                | (composerImpl.h(onActionClick) ? 256 : 128);
        // 0x93 covers session, onOpenClick and onActionClick; 146 means all are unchanged.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean vip = Membership.isVip(session);
            boolean loggedIn = session.loggedIn;
            String account = "\u672a\u767b\u5f55";
            // Order matters: a session that is not logged in gets the first label even when
            // Membership.isVip holds, and isPermanent is checked only for VIP sessions.
            String status = !loggedIn ? "\u672a\u767b\u5f55"
                    : vip && Membership.isPermanent(session) ? "\u6c38\u4e45\u4f1a\u5458"
                    : vip ? "VIP \u4f1a\u5458" : "\u666e\u901a\u7528\u6237";
            String nickname = session.nickname;
            // When z6.g_2.M holds for nickname, account or userId, that value falls back to its
            // fixed text. account starts as the fallback and is replaced only by a session value
            // that passes.
            if (z6.g_2.M(nickname)) {
                nickname = "\u51c6\u5fc3\u5927\u5e08\u7528\u6237";
            }
            String sessionAccount = session.account;
            if (!z6.g_2.M(sessionAccount)) {
                account = sessionAccount;
            }
            String rawUserId = session.userId;
            String userId = z6.g_2.M(rawUserId) ? "\u6682\u672a\u83b7\u53d6" : rawUserId;
            // The same pulsing alpha as the privacy card, but with duration 1500; it is passed to
            // the member card content.
            n.b0_2 alpha = n.d_2.e(n.d_2.o("member-status", composerImpl, 0), 0.42F, 1.0F,
                    n.d_2.n(n.d_2.q(1500, 0, null, 6), n.n0_2.Reverse, 4), "member-status-alpha", composerImpl, 29112,
                    0);
            v.f_2 spacing = v.h_2.g(12);
            m1.g_2 startAlignment = m1.b_2.p;
            // Outer column: spacing 12, holding the header row and then the member card.
            v.t_2 columnPolicy = v.r_2.a(spacing, startAlignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 locals = composerImpl.l();
            m1.n_2 emptyModifier = m1.n_2.a;
            m1.q_2 materialized = m1.a.c(emptyModifier, composerImpl);
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            w0.q_2.B(columnPolicy, setMeasurePolicy, composerImpl);
            l2.e_2 setLocals = l2.f_2.d;
            w0.q_2.B(locals, setLocals, composerImpl);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.f_2.f;
            w0.q_2.B(boxedKeyHash, setKeyHash, composerImpl);
            l2.d_2 applyKeyHash = l2.f_2.g;
            w0.q_2.x(composerImpl, applyKeyHash);
            l2.e_2 setModifier = l2.f_2.c;
            w0.q_2.B(materialized, setModifier, composerImpl);
            m1.h_2 centerVertically = m1.b_2.n;
            // Header row: a weight-1 column with the two headline texts, then a clickable tile for
            // onOpenClick.
            v.b1_2 rowPolicy = v.a1_2.a(v.h_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 rowLocals = composerImpl.l();
            m1.q_2 rowModifier = m1.a.c(emptyModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(rowPolicy, setMeasurePolicy, composerImpl);
            w0.q_2.B(rowLocals, setLocals, composerImpl);
            ComposableUpdater.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w0.q_2.B(rowModifier, setModifier, composerImpl);
            if (!(1.0F > 0.0)) {
                w.a.a("invalid weight; must be greater than zero");
            }
            v.p0 weightModifier = new v.p0(1.0F, true);
            v.t_2 titlePolicy = v.r_2.a(v.h_2.c, startAlignment, composerImpl, 0);
            int titleKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 titleLocals = composerImpl.l();
            m1.q_2 titleModifier = m1.a.c(weightModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(titlePolicy, setMeasurePolicy, composerImpl);
            w0.q_2.B(titleLocals, setLocals, composerImpl);
            ComposableUpdater.setCompositeKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w0.q_2.B(titleModifier, setModifier, composerImpl);
            // Text sizes 20 and 11 come from e6.x_2.x; the first line uses weight a3.m_2.i.
            long titleSize = e6.x_2.x(20);
            a3.m_2 titleWeight = a3.m_2.i;
            w4_2.b("\u4e2a\u4eba\u4e2d\u5fc3", null, t1.y_2.d(4280166715L), titleSize, titleWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            long subtitleSize = e6.x_2.x(11);
            w4_2.b("\u8d26\u53f7\u3001\u4f1a\u5458\u4e0e\u670d\u52a1", null, t1.y_2.d(4287931320L), subtitleSize,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            composerImpl.p(true);
            c0.d_2 buttonShape = c0.e_2.b(10);
            long buttonColor = t1.y_2.d(4293915638L);
            // Button tile: corner 10, fixed fill, content ContentIcons.CHEVRON, click onOpenClick.
            r4_2.a(p.n_2.i(15, null, emptyModifier, onOpenClick, false), buttonShape, buttonColor, 0L, 0.0F, 0.0F,
                    null, ContentIcons.CHEVRON, composerImpl, 12583296, 120);
            composerImpl.p(true);
            // Member card: corner 18, fixed fill and a 1-wide border, with AccountFormLambda as
            // content.
            r4_2.a(null, c0.e_2.b(18), t1.y_2.d(4280166715L), 0L, 0.0F, 0.0F, p.n_2.a(1, t1.y_2.d(4281549141L)),
                    g1.l_2.d(1742780872,
                            new AccountFormLambda(nickname, status, alpha, vip, session, onActionClick, account,
                                    userId),
                            composerImpl),
                    composerImpl, 14156160, 57);
            // Closes the outer column; the two earlier p(true) calls closed the title column and
            // the header row.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda((Object) session, onOpenClick, (Object) onActionClick, changed, 15);
        }
    }

    public static final void setToggleState(w0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Checks that an account and a password are available and shows a snackbar message for the
     * first missing one. Otherwise it launches AccountActionCoroutine with MultiTask(context,
     * account, password, scope, snackbar, 7) as the load action and ShowMessageReference as the
     * failure callback.
     */
    public static final void shareAccount(AuthSession session, SettingsViewModel viewModel, b7.w_2 coroutineScope,
            g4_2 snackbarHostState, Context context) {
        String rawAccount = session.account;
        // Both the account and the password pass through z6.g_2.X before they are checked or used.
        String account = z6.g_2.X(rawAccount).toString();
        String password = z6.g_2.X(session.password).toString();
        // Example: an empty stored password with account abc123 makes abc123 the password. Account
        // ab12 has four characters, fails the 6-to-20 pattern, and so leaves the password empty,
        // which gives the second message.
        if (z6.g_2.M(password)) {
            // Without a stored password the account itself is used when it passes the check
            password = z6.g_2.X(rawAccount).toString();
            if (!contentEntry.b(password)) {
                password = "";
            }
        }
        // The account is checked before the password, so when both are missing only the account
        // message appears.
        if (z6.g_2.M(account)) {
            showMessage(coroutineScope, snackbarHostState,
                    "\u5f53\u524d\u6682\u65e0\u53ef\u5206\u4eab\u7684\u8d26\u53f7\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u540e\u518d\u8bd5");
            return;
        }
        if (z6.g_2.M(password)) {
            showMessage(coroutineScope, snackbarHostState,
                    "\u5f53\u524d\u6682\u65e0\u53ef\u5206\u4eab\u7684\u5bc6\u7801\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u540e\u518d\u8bd5");
            return;
        }
        MultiTask loadAction = new MultiTask(context, account, password, coroutineScope, snackbarHostState, 7);
        ShowMessageReference onFailure = new ShowMessageReference(coroutineScope, snackbarHostState, 1);
        // The work is launched in the scope from androidx.lifecycle.j0_2.g(viewModel);
        // coroutineScope reaches only MultiTask and ShowMessageReference.
        b7.z_2.r(androidx.lifecycle.j0_2.g(viewModel), null,
                new AccountActionCoroutine(loadAction, viewModel, onFailure, null), 3);
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext until it finds an Activity. It returns
     * null at the first context that is neither an Activity nor a wrapper. shareText uses the
     * result only to decide whether the chooser needs a new task.
     */
    public static final Activity findActivity(Context context) {
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /**
     * Formats epoch milliseconds as "yyyy-MM-dd HH:mm" in the system time zone.
     * Returns an empty string if formatting fails.
     */
    public static final String formatEpochMillis(long epochMillis) {
        // Any throwable while converting or formatting is wrapped in d6.h_2, and the return line
        // maps d6.h_2 to "".
        Object result;
        try {
            LocalDateTime time = LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault());
            // Month, day, hour and minute each pass through z6.g_2.P with length 2, while the year
            // is appended as is.
            result = time.getYear() + "-" + z6.g_2.P(String.valueOf(time.getMonthValue()), 2) + "-"
                    + z6.g_2.P(String.valueOf(time.getDayOfMonth()), 2) + " "
                    + z6.g_2.P(String.valueOf(time.getHour()), 2) + ":"
                    + z6.g_2.P(String.valueOf(time.getMinute()), 2);
        } catch (Throwable e) {
            result = new d6.h_2(e);
        }
        return (String) (result instanceof d6.h_2 ? "" : result);
    }

    public static final PrivacyDocument filingInfo;
    public static final PrivacyDocument aboutDocument;
    public static final z6.f_2 contentInfoA;

    static {
        // filingInfo repeats filingDocument's text, but builds its section list with v7.h_2.I.
        filingInfo = new PrivacyDocument("应用备案", "备案信息", v7.h_2.I(new PrivacyDocumentSection("备案号", "蜀ICP备0000000000号-1A")));
        // The filing page shows the same filing document.
        appFilingInfo = filingInfo;
        // shareAccount: an account that may stand in for a missing password (6 to 20 letters or digits).
        contentEntry = new z6.f_2("^[A-Za-z0-9]{6,20}$");
        // sanitizeEmail: every caller passes the security phone, so a mainland mobile number (as u2_2.V checks it).
        contentInfoA = app.account.ResponseKeyNames.phonePattern;
        // The expiry date patterns, shared with the account card.
        dateTimeFormatters = DateFormatting.dateTimeFormatters;
        dateFormatters = DateFormatting.dateFormatters;
        // These fields lost their values in the first commit and nothing reads them.
        statementDocument = null;
        complianceDocument = null;
        privacyPolicyDocument = null;
        appStatementEntry = null;
        crosshairRulesEntry = null;
        disclaimerEntry = null;
        supportEntries = null;
        featureOptions = null;
        DefaultPadding = null;
        aboutDocument = null;
        operatorInfo = null;
        contentInfoC = null;
    }

    /**
     * Builds the 13-value SettingsPalette: dark flag, background, background top and bottom,
     * panel, border, primary, secondary and muted text, muted border, hint text, card and elevated
     * surface. It reads the theme color scheme local, so it must be called during composition.
     */
    public static final SettingsPalette buildAboutColors(boolean dark, w0.k_2 composer) {
        SettingsPalette settingsPalette;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        w0.m2_2 colorSchemeKey = t0.j0_2.a;
        t0.i0_2 colors = (t0.i0_2) composerImpl.j(colorSchemeKey);
        // Dark palette: most values come from scheme fields n, B, p, q, s and r, several scaled
        // through t1.s_2.b by factors from 0.68 to 0.96; the background top and bottom are fixed.
        if (dark) {
            long background = colors.n;
            long primary = colors.B;
            long surface = colors.p;
            long backgroundTop = t1.y_2.d(4279311402L);
            long backgroundBottom = t1.y_2.d(4279178266L);
            long panel = t1.s_2.b(0.96f, surface);
            long border = t1.s_2.b(0.78f, primary);
            long primaryText = colors.q;
            long secondaryText = colors.s;
            long mutedText = t1.s_2.b(0.78f, secondaryText);
            long mutedBorder = t1.s_2.b(0.68f, primary);
            long hintText = t1.s_2.b(0.7f, colors.s);
            long card = t1.s_2.b(0.72f, colors.r);
            long elevatedSurface = t1.s_2.b(0.92f, surface);
            settingsPalette = new SettingsPalette(true, background, backgroundTop, backgroundBottom, panel, border, primaryText, secondaryText, mutedText, mutedBorder, hintText, card, elevatedSurface);
        } else {
            // Light palette: fixed colors. The background and both background ends share one
            // value, and panel and elevated surface are both t1.s_2.c.
            long background = t1.y_2.d(4294047225L);
            long backgroundTop = t1.y_2.d(4294047225L);
            long backgroundBottom = t1.y_2.d(4294047225L);
            long clear = t1.s_2.c;
            long border = t1.y_2.d(4292731367L);
            long primaryText = t1.y_2.d(4279572770L);
            long secondaryText = t1.y_2.d(4285035397L);
            long mutedText = t1.y_2.d(4285035397L);
            long mutedBorder = t1.y_2.d(4292731367L);
            long hintText = t1.s_2.b(0.72f, t1.y_2.d(4285035397L));
            long card = t1.y_2.d(4294572795L);
            settingsPalette = new SettingsPalette(false, background, backgroundTop, backgroundBottom, clear, border, primaryText, secondaryText, mutedText, mutedBorder, hintText, card, clear);
        }
        return settingsPalette;
    }

    /**
     * Opens the system share chooser for plain text, with title as both the extra and the chooser
     * title. Returns true when startActivity returned and false when building or starting the
     * intent threw.
     */
    public static final boolean shareText(Context context, String title, String text) {
        Object result;
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TITLE", title);
            intent.putExtra("android.intent.extra.TEXT", text);
            Intent chooser = Intent.createChooser(intent, title);
            // Without a hosting activity the chooser has to start in a new task
            if (findActivity(context) == null) {
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000).
                chooser.addFlags(268435456);
            }
            context.startActivity(chooser);
            result = d6.l_2.a;
        } catch (Throwable th) {
            result = new d6.h_2(th);
        }
        return !(result instanceof d6.h_2);
    }

    /**
     * Joins year, month and day with their CJK unit characters; month and day are not padded,
     * unlike in formatEpochMillis.
     */
    public static final String formatChineseDate(LocalDate date) {
        return date.getYear() + "年" + date.getMonthValue() + "月" + date.getDayOfMonth() + "日";
    }

    /**
     * Trims the input with z6.g_2.X and keeps the result only if contentInfoA, the phone pattern
     * set in the static block, matches. ProfileCard and PhoneSecurityDialog pass their values
     * through it.
     */
    public static final String sanitizeEmail(String input) {
        String trimmed = z6.g_2.X(input).toString();
        // Anything that does not match the pattern is discarded
        return contentInfoA.b(trimmed) ? trimmed : "";
    }

    /**
     * Password change page: seven saveable form states, an effect on the k5.b_2.a local, a back
     * action built from onBack and active, and a scaffold with top bar ContentRenderer kind 5 and
     * body Handle. Handle receives the states, palette, active, hostState and content.
     * SupportScreen passes passwordSet as active and modifyPassword as content.
     */
    public static final void AboutScreen(final SettingsPalette palette, final boolean active, final g4_2 hostState, final q6.a onBack, final q6.p_2 content, final m1.q_2 modifier, w0.k_2 composer, final int changed) {
        w0.f0_2 composer2 = (w0.f0_2) composer;
        composer2.Y(1012053644);
        // Record which arguments changed so that unchanged content can be skipped
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.f(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.g(active) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.f(hostState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.h(content) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer2.f(modifier) ? 131072 : 65536;
        }
        // 74899 (0x12493) masks the force bit and the low bit of the six groups; 74898 = 2 + 16 +
        // 128 + 1024 + 8192 + 65536, all unchanged.
        if (composer2.O(dirty & 1, (74899 & dirty) != 74898)) {
            Object init1 = composer2.L();
            w0.c_2 empty = w0.j_2.a;
            if (init1 == empty) {
                init1 = new t0.o1_2(29);
                composer2.h0(init1);
            }
            // Each form state is saveable with no inputs and its own t0.o1_2 initializer (29, then
            // 10 to 15), so values survive configuration changes and no key resets them.
            w0.x0_2 savedState1 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init1, composer2, 48);
            Object init2 = composer2.L();
            if (init2 == empty) {
                init2 = new t0.o1_2(10);
                composer2.h0(init2);
            }
            w0.x0_2 savedState2 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init2, composer2, 48);
            Object init3 = composer2.L();
            if (init3 == empty) {
                init3 = new t0.o1_2(11);
                composer2.h0(init3);
            }
            w0.x0_2 savedState3 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init3, composer2, 48);
            Object init4 = composer2.L();
            if (init4 == empty) {
                init4 = new t0.o1_2(12);
                composer2.h0(init4);
            }
            w0.x0_2 savedState4 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init4, composer2, 48);
            Object init5 = composer2.L();
            if (init5 == empty) {
                init5 = new t0.o1_2(13);
                composer2.h0(init5);
            }
            w0.x0_2 savedState5 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init5, composer2, 48);
            Object init6 = composer2.L();
            if (init6 == empty) {
                init6 = new t0.o1_2(14);
                composer2.h0(init6);
            }
            w0.x0_2 savedState6 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init6, composer2, 48);
            Object init7 = composer2.L();
            if (init7 == empty) {
                init7 = new t0.o1_2(15);
                composer2.h0(init7);
            }
            w0.x0_2 savedState7 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init7, composer2, 48);
            k5.d_2 localValue = (k5.d_2) composer2.j(k5.b_2.a);
            boolean localChanged = composer2.f(localValue);
            Object effect = composer2.L();
            if (localChanged || effect == empty) {
                effect = new EffectCallback(localValue, 0);
                composer2.h0(effect);
            }
            // Effect on the k5.b_2.a local, rebuilt when that local value changes.
            w0.q_2.j((q6.a) effect, composer2);
            // active reading 32 or onBack reading 2048 (their changed values) rebuilds the back
            // action, since BackAction captures both.
            int backChanged = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object backAction = composer2.L();
            if (backChanged != 0 || backAction == empty) {
                backAction = new BackAction(2, onBack, active);
                composer2.h0(backAction);
            }
            e6.x_2.a(false, (q6.a) backAction, composer2, 0, 1);
            long containerColor = t1.y_2.d(4294375676L);
            g1.f_2 topBar = g1.l_2.d(1106986312, new ContentRenderer(5, onBack, active), composer2);
            g1.f_2 body = g1.l_2.d(-246222307, new Handle(hostState, savedState1, savedState7, savedState4, active, palette, savedState2, savedState5, savedState3, savedState6, content), composer2);
            // modifier's bits (0x70000 >> 15 = 0xe) go to the scaffold's first slot, and
            // 0x30180030 marks its other fixed arguments as static.
            t0.a3_2.a(modifier, topBar, null, null, null, 0, containerColor, 0L, null, body, composer2, ((dirty >> 15) & 14) | 0x30180030, 444);
        } else {
            composer2.R();
        }
        w0.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new AboutScreenRestart(palette, active, hostState, onBack, content, modifier, changed);
        }
    }

    /**
     * Titled field: title text above a 48-high bordered card whose content, ContentLambda, gets
     * palette, selected, text, onTextChange, enabled, onAction and label. itemRow(String, ...)
     * forwards here.
     */
    public static final void InfoCard(final String title, final String label, final String text, final q6.l_2 onTextChange, final boolean selected, final q6.a onAction, final boolean enabled, final SettingsPalette palette, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(2110956205);
        // title and label are not compared; their bits come only from changed.
        int dirty = changed | (composerImpl.f(text) ? 256 : 128) | (composerImpl.h(onTextChange) ? 2048 : 1024) | (composerImpl.g(selected) ? 16384 : 8192) | (composerImpl.h(onAction) ? 131072 : 65536) | (composerImpl.g(enabled) ? 1048576 : 524288) | (composerImpl.f(palette) ? 8388608 : 4194304);
        // 4793491 (0x492493) covers eight groups; 4793490 is the all-unchanged value.
        if (composerImpl.O(dirty & 1, (4793491 & dirty) != 4793490)) {
            v.t_2 measurePolicy = v.r_2.a(v.h_2.g(6), m1.b_2.p, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 locals = composerImpl.l();
            m1.q_2 modifier = m1.a.c(m1.n_2.a, composerImpl);
            l2.g_2.b_3.getClass();
            l2.a0_2 factory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(measurePolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(locals, l2.f_2.d, composerImpl);
            w0.q_2.B(keyHash, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(modifier, l2.f_2.c, composerImpl);
            w2.m0_2 headlineStyle = ((b5_2) composerImpl.j(c5_2.a)).n;
            w4_2.b(title, null, palette.secondaryTextColor, 0L, a3.m_2.h, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composerImpl, 1572870, 0, 131002);
            // Card: size 48 on v.e1_2.a, theme shape c, palette.cardColor fill and a 1-wide
            // palette.borderColor border.
            r4_2.a(v.e1_2.d(v.e1_2.a, 48), ((t0.d3_2) composerImpl.j(t0.e3_2.a)).c, palette.cardColor, 0L, 0.0f, 0.0f, p.n_2.a(1, palette.borderColor), g1.l_2.d(-2060125700, new ContentLambda(palette, selected, text, onTextChange, enabled, onAction, label), composerImpl), composerImpl, 12582918, 56);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentLambdaHolder(title, label, text, onTextChange, selected, onAction, enabled, palette, changed);
        }
    }

    /**
     * Complaint form: four saveable form states (initializers 18 to 21), a list of four category
     * names, and labeledRow with a title, a hint and FeedbackFormContent, which gets the
     * categories, the states, palette and onSubmit.
     */
    public static final void FeedbackDialog(final SettingsPalette palette, final q6.q_2 onSubmit, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1836619879);
        int dirty = (composerImpl.f(palette) ? 4 : 2) | changed | (composerImpl.h(onSubmit) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            Object init1 = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            if (init1 == empty) {
                init1 = new t0.o1_2(18);
                composerImpl.h0(init1);
            }
            w0.x0_2 savedState1 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init1, composerImpl, 48);
            Object init2 = composerImpl.L();
            if (init2 == empty) {
                init2 = new t0.o1_2(19);
                composerImpl.h0(init2);
            }
            w0.x0_2 savedState2 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init2, composerImpl, 48);
            Object init3 = composerImpl.L();
            if (init3 == empty) {
                init3 = new t0.o1_2(20);
                composerImpl.h0(init3);
            }
            w0.x0_2 savedState3 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init3, composerImpl, 48);
            Object init4 = composerImpl.L();
            if (init4 == empty) {
                init4 = new t0.o1_2(21);
                composerImpl.h0(init4);
            }
            w0.x0_2 savedState4 = (w0.x0_2) j1.k_2.d(new Object[0], (q6.a) init4, composerImpl, 48);
            // Issue categories offered in the feedback form
            List categories = v7.h_2.J(new String[]{"界面问题", "功能问题", "用户体验", "其他问题"});
            // 3504 (0x30 | 0x180 | 0xc00) marks label, value and trailing as static, and palette
            // keeps its own bits (dirty & 14).
            labeledRow(palette, "投诉建议", "请描述你遇到的问题或优化建议", g1.l_2.d(455026341, new FeedbackFormContent(categories, savedState1, savedState4, palette, savedState2, savedState3, onSubmit), composerImpl), composerImpl, (dirty & 14) | 3504);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 15, palette, onSubmit);
        }
    }

    /**
     * Square icon tile of the given size with corner 6. Fill and border are tint through t1.s_2.b:
     * 0.18 and 0.22 on dark palettes, 0.12 and 0.16 on light ones. IconSizeLambda draws the icon.
     */
    public static final void TintedSurface(final z1.f_2 icon, final long tint, final SettingsPalette palette, final float size, w0.k_2 composer, final int changed) {
        boolean dark = palette.dark;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(538788550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(tint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(palette) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(size) ? 2048 : 1024;
        }
        // 1171 (0x493) covers the four groups; 1170 = 2 + 16 + 128 + 1024.
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            m1.q_2 sizeModifier = v.e1_2.i(m1.n_2.a, size);
            c0.d_2 shape = c0.e_2.b(6);
            // The 0.18/0.12 fill and 0.22/0.16 border split depends only on palette.dark, which is
            // read before the group starts.
            r4_2.a(sizeModifier, shape, t1.s_2.b(dark ? 0.18f : 0.12f, tint), 0L, 0.0f, 0.0f, p.n_2.a(1, t1.s_2.b(dark ? 0.22f : 0.16f, tint)), g1.l_2.d(-694652831, new IconSizeLambda(size, icon, tint, 1), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TintedSurfaceRestart(icon, tint, palette, size, changed);
        }
    }

    /**
     * A dialog (t0.s2_2.a) with AboutComposables' title and text. The confirm slot holds
     * MembershipScreenContent kind 4 over onConfirm, the dismiss slot kind 5 over onDismiss, and
     * onDismiss is also the dismiss request.
     */
    public static final void TopBar(final q6.a onDismiss, final q6.a onConfirm, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-204626739);
        // Only onConfirm is compared; onDismiss relies on the caller's bits, and contentInfoBody
        // passes 6 (static) for its remembered lambda.
        int dirty = changed | (composerImpl.h(onConfirm) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d;
            // Shape is field d of the theme shapes; 1772598 marks the fixed slots, title and text
            // among them, as static.
            t0.s2_2.a(onDismiss, g1.l_2.d(-1300623995, new MembershipScreenContent(onConfirm, 4), composerImpl), null, g1.l_2.d(-1885395645, new MembershipScreenContent(onDismiss, 5), composerImpl), AboutComposables.dialogTitle, AboutComposables.dialogText, shape, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 16148);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeContent(onDismiss, onConfirm, changed, 5);
        }
    }

    /**
     * One permission item: a column with spacing 2 of item.title (typography m, scheme color q,
     * weight h), item.description (typography l, color s) and item.effect (typography o, color s).
     */
    public static final void AppInfoCard(final PermissionGuideItem item, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1096881321);
        int dirty = changed | (composerImpl.f(item) ? 4 : 2);
        // 3 covers the force bit and item's low bit; 2 means item is unchanged.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            v.a0_2 fillModifier = v.e1_2.a;
            v.t_2 measurePolicy = v.r_2.a(v.h_2.g(2), m1.b_2.p, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 locals = composerImpl.l();
            m1.q_2 modifier = m1.a.c(fillModifier, composerImpl);
            l2.g_2.b_3.getClass();
            l2.a0_2 factory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(measurePolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(locals, l2.f_2.d, composerImpl);
            w0.q_2.B(keyHash, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(modifier, l2.f_2.c, composerImpl);
            String title = item.title;
            w0.m2_2 typographyKey = c5_2.a;
            w2.m0_2 titleStyle = ((b5_2) composerImpl.j(typographyKey)).m;
            w0.m2_2 colorSchemeKey = t0.j0_2.a;
            w4_2.b(title, null, ((t0.i0_2) composerImpl.j(colorSchemeKey)).q, 0L, a3.m_2.h, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131002);
            String description = item.description;
            w2.m0_2 bodyStyle = ((b5_2) composerImpl.j(typographyKey)).l;
            w4_2.b(description, null, ((t0.i0_2) composerImpl.j(colorSchemeKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
            String effect = item.effect;
            w2.m0_2 captionStyle = ((b5_2) composerImpl.j(typographyKey)).o;
            w4_2.b(effect, null, ((t0.i0_2) composerImpl.j(colorSchemeKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MainLambdas(changed, 21, item);
        }
    }

    /**
     * 关于页及其子页 (备案信息、申请退费、账号操作)。
     */

    /** 备案信息。 */
    public static final PrivacyDocument appFilingInfo;
    public static final PrivacyDocument operatorInfo;
    public static final z6.f_2 contentInfoC;
    public static final List dateTimeFormatters;

    /**
     * 单个文档的卡片页，返回键调用 onBack。
     */
    public static final void filingInfoSection(PrivacyDocument document, SettingsPalette palette, q6.a onBack,
            m1.q_2 modifier, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(355393693);
        int dirty;
        if ((changed & 6) == 0) {
            // document is compared by identity (h), so an equal but separate PrivacyDocument
            // counts as changed.
            dirty = (composerImpl.h(document) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Back handler with onBack; its bits move from 0x380 to the second slot (>> 3, &
            // 0x70).
            e6.x_2.a(false, onBack, composerImpl, dirty >> 3 & 0x70, 1);
            long background = palette.pageBackground;
            // Scaffold on palette.pageBackground: top bar ScreenLambda kind 14 (palette, document,
            // onBack), body d0.p1_2 kind 4 (document, palette). modifier's bits (0x1c00 >> 9)
            // reach the first slot.
            t0.a3_2.a(modifier, g1.l_2.d(433664865, new ScreenLambda(palette, document, onBack, 14), composerImpl),
                    null, null, null, 0, background, 0L, null,
                    g1.l_2.d(217167020, new d0.p1_2(4, document, palette), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x30000030, 444);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenInvoker(document, palette, onBack, modifier, changed);
        }
    }

    /**
     * 信息行 — 标题 + 值。
     */
    public static final void infoRow(String title, String value, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1782182658);
        // Nothing is compared here; the change test uses only the caller's bits for title and
        // value (mask 0x13, unchanged 18).
        if (composerImpl.O(changed & 1, (changed & 0x13) != 18)) {
            m1.g_2 alignment = m1.b_2.q;
            v.t_2 measurePolicy = v.r_2.a(v.h_2.g(2), alignment, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.T);
            g1.j_2 locals = composerImpl.l();
            m1.q_2 layoutModifier = m1.a.c(m1.n_2.a, composerImpl);
            l2.g_2.b_3.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(measurePolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(locals, l2.f_2.d, composerImpl);
            w0.q_2.B(compositeKey, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(layoutModifier, l2.f_2.c, composerImpl);
            w0.m2_2 typographyKey = c5_2.a;
            w2.m0_2 titleStyle = ((b5_2) composerImpl.j(typographyKey)).o;
            // The title is in color t1.s_2.c with weight h; the value below is in a fixed color,
            // both in typography o, and the column uses alignment m1.b_2.q.
            w4_2.b(title, null, t1.s_2.c, 0L, a3.m_2.h, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1573254, 0, 131002);
            w2.m0_2 valueStyle = ((b5_2) composerImpl.j(typographyKey)).o;
            w4_2.b(value, null, t1.y_2.d(4287931320L), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, valueStyle,
                    composerImpl, 390, 24576, 114682);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.account2.ActionLambda(changed, 1, title, value);
        }
    }

    /**
     * 可点击的圆角按钮。
     */
    public static final void backButton(q6.a onClick, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1777157069);
        // Only the caller's bits count: onClick is never compared here.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // Clickable surface: corner 16, fixed fill, 1-wide fixed border, content
            // AboutComposables.backButtonContent.
            r4_2.a(p.n_2.i(15, null, v.e1_2.a, onClick, false), c0.e_2.b(16), t1.y_2.d(4294965239L), 0L, 0.0F,
                    0.0F, p.n_2.a(1, t1.y_2.d(4294888138L)), AboutComposables.backButtonContent, composerImpl,
                    14156160, 56);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MembershipScreenContent(changed, 7, onClick);
        }
    }

    /**
     * 关于页主体：选中文档时显示文档页，否则显示信息卡片及各对话框。
     */
    public static final void contentInfoBody(SettingsPalette palette, q6.a onBack, q6.a onConfirm, m1.q_2 modifier,
            w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1614900870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The Context is needed only by LaunchTask, the action dialog's confirm callback.
            Context context = (Context) composerImpl.j(m2.l0_2.b);
            Object documentSlot = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            if (documentSlot == empty) {
                // documentState: a non-null value opens that document's page. policyState: a
                // non-null value shows PolicyDialog. Then three booleans for the confirm, action
                // and notice dialogs; AboutCardContent receives the action, confirm, policy and
                // document states.
                documentSlot = w0.q_2.v(null);
                composerImpl.h0(documentSlot);
            }
            w0.x0_2 documentState = (w0.x0_2) documentSlot;
            Object policySlot = composerImpl.L();
            if (policySlot == empty) {
                policySlot = w0.q_2.v(null);
                composerImpl.h0(policySlot);
            }
            w0.x0_2 policyState = (w0.x0_2) policySlot;
            Object confirmSlot = composerImpl.L();
            if (confirmSlot == empty) {
                confirmSlot = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(confirmSlot);
            }
            w0.x0_2 confirmDialogState = (w0.x0_2) confirmSlot;
            Object actionSlot = composerImpl.L();
            if (actionSlot == empty) {
                actionSlot = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(actionSlot);
            }
            w0.x0_2 actionDialogState = (w0.x0_2) actionSlot;
            Object noticeSlot = composerImpl.L();
            if (noticeSlot == empty) {
                noticeSlot = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(noticeSlot);
            }
            w0.x0_2 noticeDialogState = (w0.x0_2) noticeSlot;
            PrivacyDocument document = (PrivacyDocument) documentState.getValue();
            // The document page replaces the whole body. StateAction kind 20 over documentState is
            // its back action.
            if (document != null) {
                composerImpl.X(-1582047479);
                Object clearDocument = composerImpl.L();
                if (clearDocument == empty) {
                    clearDocument = new StateAction(documentState, 20);
                    composerImpl.h0(clearDocument);
                }
                // palette's bits move from 0xe to 0x70 (<< 3), onBack is static (0x180), and
                // modifier stays at 0x1c00.
                filingInfoSection(document, palette, (q6.a) clearDocument, modifier, composerImpl,
                        dirty << 3 & 0x70 | 0x180 | dirty & 0x1c00);
                composerImpl.p(false);
                w0.o1_2 scope = composerImpl.r();
                if (scope != null) {
                    // Kind 1 re-runs this function after the early return skips the final
                    // registration.
                    scope.d = new AboutBodyInvoker(palette, onBack, onConfirm, modifier, changed, 1);
                }
                return;
            }
            composerImpl.X(-1582047480);
            composerImpl.p(false);
            // Back handler for the card view; the document page registers its own through
            // filingInfoSection.
            e6.x_2.a(false, onBack, composerImpl, dirty & 0x70, 1);
            long background = t1.y_2.d(4294375417L);
            // Scaffold with a fixed background: AboutHeaderContent kind 1 (palette, onBack) as top
            // bar and AboutCardContent kind 0 as body; modifier's bits move to the first slot.
            t0.a3_2.a(modifier, g1.l_2.d(-1136703682, new AboutHeaderContent(palette, onBack, 1), composerImpl),
                    null, null, null, 0, background, 0L, null,
                    g1.l_2.d(-2030478135, new AboutCardContent(palette, actionDialogState, confirmDialogState,
                            policyState, documentState, 0), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x30180030, 444);
            if ((Boolean) confirmDialogState.getValue()) {
                composerImpl.X(-1578522252);
                c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d;
                Object dismiss = composerImpl.L();
                if (dismiss == empty) {
                    dismiss = new StateAction(confirmDialogState, 22);
                    composerImpl.h0(dismiss);
                }
                // Confirm dialog: ConfirmDialogContent gets onConfirm and the flag, and
                // ContentRenderer2 kind 8 over the flag is the second button.
                t0.s2_2.a((q6.a) dismiss,
                        g1.l_2.d(-139763507, new ConfirmDialogContent(onConfirm, confirmDialogState), composerImpl),
                        null, g1.l_2.d(841191307, new ContentRenderer2(confirmDialogState, 8), composerImpl),
                        AboutComposables.confirmDialogTitle, AboutComposables.confirmDialogText, shape, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1772598, 16148);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1577574520);
                composerImpl.p(false);
            }
            if ((Boolean) actionDialogState.getValue()) {
                composerImpl.X(-1577533631);
                Object dismiss = composerImpl.L();
                if (dismiss == empty) {
                    dismiss = new StateAction(actionDialogState, 23);
                    composerImpl.h0(dismiss);
                }
                q6.a onDismiss = (q6.a) dismiss;
                boolean contextChanged = composerImpl.h(context);
                Object confirm = composerImpl.L();
                if (contextChanged || confirm == empty) {
                    // LaunchTask kind 11 gets context and both the action and the notice flags,
                    // and is rebuilt when context changes.
                    confirm = new LaunchTask(context, actionDialogState, noticeDialogState, 11);
                    composerImpl.h0(confirm);
                }
                // 6 marks onDismiss, a remembered lambda with no keys, as static.
                TopBar(onDismiss, (q6.a) confirm, composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1577219384);
                composerImpl.p(false);
            }
            PolicyType policy = (PolicyType) policyState.getValue();
            // The policy dialog is composed only while policyState holds a PolicyType; StateAction
            // kind 24 over policyState is its close action.
            if (policy == null) {
                composerImpl.X(-1577184913);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1577184912);
                Object clearPolicy = composerImpl.L();
                if (clearPolicy == empty) {
                    clearPolicy = new StateAction(policyState, 24);
                    composerImpl.h0(clearPolicy);
                }
                PolicyContentKt.PolicyDialog(policy, (q6.a) clearPolicy, null, composerImpl, 48);
                composerImpl.p(false);
            }
            if ((Boolean) noticeDialogState.getValue()) {
                composerImpl.X(-1576982358);
                c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d;
                Object dismiss = composerImpl.L();
                if (dismiss == empty) {
                    dismiss = new StateAction(noticeDialogState, 21);
                    composerImpl.h0(dismiss);
                }
                // Notice dialog with a single button, ContentRenderer2 kind 7 over the flag.
                t0.s2_2.a((q6.a) dismiss,
                        g1.l_2.d(1430067077, new ContentRenderer2(noticeDialogState, 7), composerImpl), null, null,
                        AboutComposables.noticeDialogTitle, AboutComposables.noticeDialogText, shape, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1769526, 16156);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1576578552);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AboutBodyInvoker(palette, onBack, onConfirm, modifier, changed, 0);
        }
    }

    /**
     * 申请退费页：表单各字段的状态在配置变更后保留。
     */
    public static final void refundApplyPage(SettingsPalette palette, String orderNumber, q6.s_2 onSubmit,
            w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(94066981);
        int dirty = changed | (composerImpl.f(palette) ? 4 : 2) | (composerImpl.f(orderNumber) ? 32 : 16)
                | (composerImpl.h(onSubmit) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // orderNumber is the only input of its saveable state, so a different orderNumber
            // re-initializes that field through SaveableStateFactory(3, orderNumber). The other
            // fields have no inputs and keep what the user entered.
            Object[] orderKeys = {orderNumber};
            // (dirty & 0x70) == 32 means orderNumber changed, so the initializer capturing it is
            // rebuilt.
            boolean orderChanged = (dirty & 0x70) == 32;
            Object orderInit = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            if (orderChanged || orderInit == empty) {
                orderInit = new SaveableStateFactory(3, orderNumber);
                composerImpl.h0(orderInit);
            }
            w0.x0_2 orderNumberState = (w0.x0_2) j1.k_2.d(orderKeys, (q6.a) orderInit, composerImpl, 0);
            Object[] contactKeys = new Object[0];
            Object contactInit = composerImpl.L();
            if (contactInit == empty) {
                contactInit = new t0.o1_2(23);
                composerImpl.h0(contactInit);
            }
            w0.x0_2 contactState = (w0.x0_2) j1.k_2.d(contactKeys, (q6.a) contactInit, composerImpl, 48);
            Object[] reasonKeys = new Object[0];
            Object reasonInit = composerImpl.L();
            if (reasonInit == empty) {
                reasonInit = new t0.o1_2(25);
                composerImpl.h0(reasonInit);
            }
            w0.x0_2 reasonState = (w0.x0_2) j1.k_2.d(reasonKeys, (q6.a) reasonInit, composerImpl, 48);
            Object[] optionKeys = new Object[0];
            Object optionInit = composerImpl.L();
            if (optionInit == empty) {
                // The option state starts from DefaultStateFactory(0); the submitting and error
                // states from t0.o1_2 kinds 16 and 17.
                optionInit = new DefaultStateFactory(0);
                composerImpl.h0(optionInit);
            }
            w0.x0_2 optionState = (w0.x0_2) j1.k_2.d(optionKeys, (q6.a) optionInit, composerImpl, 48);
            Object[] submittingKeys = new Object[0];
            Object submittingInit = composerImpl.L();
            if (submittingInit == empty) {
                submittingInit = new t0.o1_2(16);
                composerImpl.h0(submittingInit);
            }
            w0.x0_2 submittingState = (w0.x0_2) j1.k_2.d(submittingKeys, (q6.a) submittingInit, composerImpl, 48);
            Object[] errorKeys = new Object[0];
            Object errorInit = composerImpl.L();
            if (errorInit == empty) {
                errorInit = new t0.o1_2(17);
                composerImpl.h0(errorInit);
            }
            w0.x0_2 errorState = (w0.x0_2) j1.k_2.d(errorKeys, (q6.a) errorInit, composerImpl, 48);
            // Form card with title and hint. RefundFormContent gets all six states, palette and
            // onSubmit, and 0xdb0 marks the literals and the lambda as static.
            labeledRow(palette, "申请退费", "请填写真实信息，便于核验订单和处理结果",
                    g1.l_2.d(-287002063, new RefundFormContent(orderNumberState, errorState, palette, contactState,
                            reasonState, optionState, submittingState, onSubmit), composerImpl),
                    composerImpl, dirty & 0xe | 0xdb0);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(palette, orderNumber, onSubmit, changed, 13);
        }
    }

    /**
     * 账号相关操作：解绑会员 / 注销账号 / 结束应用。
     */
    public static final void accountActions(q6.a onCardClick, q6.a onUnbindMembership, q6.a onDeleteAccount,
            q6.a onExitApp, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-618437539);
        // onExitApp is not compared; its bits come only from changed.
        int dirty = changed | (composerImpl.h(onCardClick) ? 4 : 2) | (composerImpl.h(onUnbindMembership) ? 32 : 16)
                | (composerImpl.h(onDeleteAccount) ? 256 : 128);
        // 0x493 covers the first four groups; 1170 is the all-unchanged value.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            v.t_2 columnPolicy = v.r_2.a(v.h_2.g(13), m1.b_2.p, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            g1.j_2 locals = composerImpl.l();
            m1.n_2 baseModifier = m1.n_2.a;
            m1.q_2 columnModifier = m1.a.c(baseModifier, composerImpl);
            l2.g_2.b_3.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            w0.q_2.B(columnPolicy, setMeasurePolicy, composerImpl);
            l2.e_2 setLocals = l2.f_2.d;
            w0.q_2.B(locals, setLocals, composerImpl);
            Integer compositeKeyBoxed = compositeKey;
            l2.e_2 setCompositeKey = l2.f_2.f;
            w0.q_2.B(compositeKeyBoxed, setCompositeKey, composerImpl);
            l2.d_2 setReuse = l2.f_2.g;
            w0.q_2.x(composerImpl, setReuse);
            l2.e_2 setModifier = l2.f_2.c;
            w0.q_2.B(columnModifier, setModifier, composerImpl);
            v.a0_2 fillWidth = v.e1_2.a;
            c0.d_2 cardShape = c0.e_2.b(18);
            long cardColor = t1.s_2.c;
            float borderWidth = 1;
            // Full-width card with corner 18, fill t1.s_2.c and a 1-wide border, whose content is
            // MembershipScreenContent kind 6 over onCardClick.
            r4_2.a(fillWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, p.n_2.a(borderWidth, t1.y_2.d(4294047225L)),
                    g1.l_2.d(1241049902, new MembershipScreenContent(onCardClick, 6), composerImpl), composerImpl,
                    14156166, 56);
            // Row of three clickable texts (size 10) separated by two 1-by-12 bars; arrangement
            // v.h_2.f, alignment m1.b_2.m.
            v.b1_2 listPolicy = v.a1_2.a(v.h_2.f, m1.b_2.m, composerImpl, 6);
            int listCompositeKey = Long.hashCode(composerImpl.T);
            g1.j_2 listLocals = composerImpl.l();
            m1.q_2 listModifier = m1.a.c(fillWidth, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(listPolicy, setMeasurePolicy, composerImpl);
            w0.q_2.B(listLocals, setLocals, composerImpl);
            b.o_2.t(listCompositeKey, composerImpl, setCompositeKey, composerImpl, setReuse);
            w0.q_2.B(listModifier, setModifier, composerImpl);
            m1.q_2 unbindModifier = p.n_2.i(15, null, baseModifier, onUnbindMembership, false);
            long unbindSize = e6.x_2.x(10);
            a3.m_2 fontWeight = a3.m_2.h;
            w4_2.b("解绑会员", unbindModifier, t1.y_2.d(4287931320L), unbindSize, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            m1.q_2 dividerWidth = v.e1_2.m(baseModifier, borderWidth);
            float dividerHeight = 12;
            m1.q_2 dividerSize = v.e1_2.d(dividerWidth, dividerHeight);
            long dividerColor = t1.y_2.d(4293060848L);
            t1.h0_2 dividerShape = t1.y_2.b;
            v.l_2.a(p.n_2.f(dividerSize, dividerColor, dividerShape), composerImpl, 6);
            m1.q_2 deleteModifier = p.n_2.i(15, null, baseModifier, onDeleteAccount, false);
            long deleteSize = e6.x_2.x(10);
            w4_2.b("注销账号", deleteModifier, t1.y_2.d(4287931320L), deleteSize, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            v.l_2.a(p.n_2.f(v.e1_2.d(v.e1_2.m(baseModifier, borderWidth), dividerHeight), t1.y_2.d(4293060848L),
                    dividerShape), composerImpl, 6);
            m1.q_2 exitModifier = p.n_2.i(15, null, baseModifier, onExitApp, false);
            long exitSize = e6.x_2.x(10);
            // The third text, for onExitApp, uses a different fixed color from the first two.
            w4_2.b("结束应用", exitModifier, t1.y_2.d(4294668677L), exitSize, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597830, 0, 262056);
            // Closes the row, then the column.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CrosshairScreenContent(onCardClick, onUnbindMembership, onDeleteAccount, onExitApp, changed);
        }
    }

    public static final List dateFormatters;

    /**
     * Profile card: account passes through sanitizeEmail, an expanded flag is remembered for each
     * sanitized value, and ProfileCardContent gets the value, both booleans, both click callbacks,
     * subtitle, onChange and expanded.
     */
    public static final void ProfileCard(final String account, final String subtitle, final boolean primaryState, final boolean secondaryState, final q6.l_2 onChange, final q6.a onPrimaryClick, final q6.a onSecondaryClick, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1443456818);
        // onChange is not compared; it relies on the caller's bits.
        int dirty = changed | (composerImpl.f(account) ? 4 : 2) | (composerImpl.f(subtitle) ? 32 : 16) | (composerImpl.g(primaryState) ? 256 : 128) | (composerImpl.g(secondaryState) ? 2048 : 1024) | (composerImpl.h(onPrimaryClick) ? 131072 : 65536) | (composerImpl.h(onSecondaryClick) ? 1048576 : 524288);
        if (composerImpl.O(dirty & 1, (599187 & dirty) != 599186)) {
            String sanitizeEmail = sanitizeEmail(account);
            // Keyed on the sanitized value: a new value resets expanded to false, while raw
            // changes that sanitize to the same value keep it.
            boolean accountChanged = composerImpl.f(sanitizeEmail);
            Object remembered = composerImpl.L();
            if (accountChanged || remembered == w0.j_2.a) {
                remembered = w0.q_2.v(Boolean.FALSE);
                composerImpl.h0(remembered);
            }
            w0.x0_2 expanded = (w0.x0_2) remembered;
            r4_2.a(v.e1_2.a, c0.e_2.b(16), t1.s_2.c, 0L, 0.0f, 0.0f, p.n_2.a(1, t1.y_2.d(4293060848L)), g1.l_2.d(-2037331309, new ProfileCardContent(sanitizeEmail, secondaryState, primaryState, onPrimaryClick, onSecondaryClick, subtitle, onChange, expanded), composerImpl), composerImpl, 14156166, 56);
        } else {
            composerImpl.R();
        }
        w0.o1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ProfileCardArgs(account, subtitle, primaryState, secondaryState, onChange, onPrimaryClick, onSecondaryClick, changed);
        }
    }

    /**
     * Titled group card (corner 16, fill t1.s_2.c, 1-wide border) whose content is
     * SettingsGroupContent over title and items. RefundSection forwards here.
     */
    public static final void SettingsGroup(final String title, final List items, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(2145483716);
        // items is compared by identity (h), so a new list with the same entries counts as
        // changed; title relies on the caller's bits.
        int dirty = (composerImpl.h(items) ? 32 : 16) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            r4_2.a(v.e1_2.a, c0.e_2.b(16), t1.s_2.c, 0L, 0.0f, 0.0f, p.n_2.a(1, t1.y_2.d(4293060848L)), g1.l_2.d(1196567433, new SettingsGroupContent(title, items), composerImpl), composerImpl, 14156166, 56);
        } else {
            composerImpl.R();
        }
        w0.o1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new SettingsGroupContent(title, items, changed);
        }
    }

    /**
     * Settings list: a column with spacing 16 of three SettingsGroup cards built from
     * SettingsEntry values (icon, color, label, click, trailing text): four account entries, three
     * support entries and three management entries.
     */
    public static final void SettingsContent(final String version, final String onlineStatus, final q6.a onChangePassword, final q6.a onSwitchAccount, final q6.a onShareMembership, final q6.a onShareToEarn, final q6.a onCustomerService, final q6.a onCrosshairRecommend, final q6.a onFeedback, final q6.a onPrivacySettings, final q6.a onAppVersion, final q6.a onRefund, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-273009650);
        // Only onlineStatus and three of the ten callbacks are compared; version and the other
        // callbacks rely on the caller's bits.
        int dirty = changed | (composerImpl.f(onlineStatus) ? 32 : 16) | (composerImpl.h(onSwitchAccount) ? 2048 : 1024) | (composerImpl.h(onShareMembership) ? 16384 : 8192) | (composerImpl.h(onShareToEarn) ? 131072 : 65536);
        // One int holds ten three-bit groups, so 306783379 (0x12492493) covers parameters one to
        // ten and the last two never enter the test; 306783378 is the all-unchanged value.
        if (composerImpl.O(dirty & 1, (306783379 & dirty) != 306783378)) {
            v.t_2 measurePolicy = v.r_2.a(v.h_2.g(16), m1.b_2.p, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.q_2 modifier = m1.a.c(m1.n_2.a, composerImpl);
            l2.g_2.b_3.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(measurePolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(localMap, l2.f_2.d, composerImpl);
            w0.q_2.B(compositeKeyHash, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(modifier, l2.f_2.c, composerImpl);
            SettingsEntry[] settingsEntryArr = new SettingsEntry[4];
            settingsEntryArr[0] = new SettingsEntry(m5.g_2.q(), t1.y_2.d(4282865001L), "修改密码", onChangePassword, null);
            settingsEntryArr[1] = new SettingsEntry(m7.a.w(), t1.y_2.d(4284773515L), "切换账号", onSwitchAccount, null);
            settingsEntryArr[2] = new SettingsEntry(m5.g_2.v(), t1.y_2.d(4279203438L), "共享会员", onShareMembership, null);
            // The Filled.Redeem icon is built once and cached
            z1.f_2 redeemIcon = m5.g_2.k;
            if (redeemIcon == null) {
                z1.e_2 imageVectorBuilder = new z1.e_2("Filled.Redeem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                t1.n0_2 brush = new t1.n0_2(t1.s_2.b);
                k7.m_2 pathBuilder = new k7.m_2(1);
                pathBuilder.j(20.0f, 6.0f);
                pathBuilder.g(-2.18f);
                pathBuilder.e(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                pathBuilder.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.e(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                pathBuilder.i(-0.5f, 0.67f);
                pathBuilder.i(-0.5f, -0.68f);
                pathBuilder.d(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                pathBuilder.d(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                pathBuilder.e(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                pathBuilder.h(4.0f, 6.0f);
                pathBuilder.e(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                pathBuilder.h(2.0f, 19.0f);
                pathBuilder.e(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(16.0f);
                pathBuilder.e(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                pathBuilder.h(22.0f, 8.0f);
                pathBuilder.e(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c();
                pathBuilder.j(15.0f, 4.0f);
                pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.l(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.l(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.l(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.c();
                pathBuilder.j(9.0f, 4.0f);
                pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.l(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.l(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.l(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.c();
                pathBuilder.j(20.0f, 19.0f);
                pathBuilder.h(4.0f, 19.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.g(16.0f);
                pathBuilder.o(2.0f);
                pathBuilder.c();
                pathBuilder.j(20.0f, 14.0f);
                pathBuilder.h(4.0f, 14.0f);
                pathBuilder.h(4.0f, 8.0f);
                pathBuilder.g(5.08f);
                pathBuilder.h(7.0f, 10.83f);
                pathBuilder.h(8.62f, 12.0f);
                pathBuilder.h(11.0f, 8.76f);
                pathBuilder.i(1.0f, -1.36f);
                pathBuilder.i(1.0f, 1.36f);
                pathBuilder.h(15.38f, 12.0f);
                pathBuilder.h(17.0f, 10.83f);
                pathBuilder.h(14.92f, 8.0f);
                pathBuilder.h(20.0f, 8.0f);
                pathBuilder.o(6.0f);
                pathBuilder.c();
                z1.e_2.a(imageVectorBuilder, pathBuilder.a_2, brush);
                redeemIcon = imageVectorBuilder.b();
                m5.g_2.k = redeemIcon;
            }
            // The fourth account entry, on onShareToEarn, carries the trailing text HOT.
            settingsEntryArr[3] = new SettingsEntry(redeemIcon, t1.y_2.d(4290007817L), "分享赚会员", onShareToEarn, "HOT");
            SettingsGroup("账号服务", v7.h_2.J(settingsEntryArr), composerImpl, 6);
            SettingsEntry[] settingsEntryArr2 = new SettingsEntry[3];
            // Customer service trailing text: a fixed text when z6.g_2.M holds for onlineStatus,
            // otherwise onlineStatus itself.
            settingsEntryArr2[0] = new SettingsEntry(n0.b_2.p(), t1.y_2.d(4279203438L), "在线客服", onCustomerService, z6.g_2.M(onlineStatus) ? "当前在线" : onlineStatus);
            settingsEntryArr2[1] = new SettingsEntry(m7.a.r(), t1.y_2.d(4290007817L), "准星推荐", onCrosshairRecommend, null);
            // The Filled.Feedback icon is built once and cached
            z1.f_2 feedbackIcon = m5.g_2.e;
            if (feedbackIcon == null) {
                z1.e_2 imageVectorBuilder2 = new z1.e_2("Filled.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                t1.n0_2 brush2 = new t1.n0_2(t1.s_2.b);
                k7.m_2 pathBuilder2 = new k7.m_2(1);
                pathBuilder2.j(20.0f, 2.0f);
                pathBuilder2.h(4.0f, 2.0f);
                pathBuilder2.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder2.h(2.0f, 22.0f);
                pathBuilder2.i(4.0f, -4.0f);
                pathBuilder2.g(14.0f);
                pathBuilder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.h(22.0f, 4.0f);
                pathBuilder2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.c();
                pathBuilder2.j(13.0f, 14.0f);
                pathBuilder2.g(-2.0f);
                pathBuilder2.o(-2.0f);
                pathBuilder2.g(2.0f);
                pathBuilder2.o(2.0f);
                pathBuilder2.c();
                pathBuilder2.j(13.0f, 10.0f);
                pathBuilder2.g(-2.0f);
                pathBuilder2.h(11.0f, 6.0f);
                pathBuilder2.g(2.0f);
                pathBuilder2.o(4.0f);
                pathBuilder2.c();
                z1.e_2.a(imageVectorBuilder2, pathBuilder2.a_2, brush2);
                feedbackIcon = imageVectorBuilder2.b();
                m5.g_2.e = feedbackIcon;
            }
            settingsEntryArr2[2] = new SettingsEntry(feedbackIcon, t1.y_2.d(4278751666L), "反馈问题", onFeedback, null);
            SettingsGroup("互动与支持", v7.h_2.J(settingsEntryArr2), composerImpl, 6);
            // The app version row shows "v" + version, so the fallback 23.0 appears as v23.0.
            SettingsGroup("管理与隐私", v7.h_2.J(new SettingsEntry(n0.b_2.u(), t1.y_2.d(4282865001L), "隐私设置", onPrivacySettings, null), new SettingsEntry(n0.b_2.q(), t1.y_2.d(4282865001L), "应用版本", onAppVersion, "v" + version), new SettingsEntry(m7.a.t(), t1.y_2.d(4292943176L), "申请退款", onRefund, null)), composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new SettingsContentArgs(version, onlineStatus, onChangePassword, onSwitchAccount, onShareMembership, onShareToEarn, onCustomerService, onCrosshairRecommend, onFeedback, onPrivacySettings, onAppVersion, onRefund, changed);
        }
    }

    /**
     * Rounded (corner 10) tag in backgroundColor whose content, HintTextContent, gets clickable,
     * onClick, text and contentColor.
     */
    public static final void HintText(final String text, final long backgroundColor, final long contentColor, final boolean clickable, final q6.a onClick, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1082474857);
        // The two colors are not compared. Mask 9363 (0x2493) covers five groups, and 9362 = 2 +
        // 16 + 128 + 1024 + 8192 is the all-unchanged value.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.g(clickable) ? 2048 : 1024) | (composerImpl.h(onClick) ? 16384 : 8192);
        if (composerImpl.O(dirty & 1, (dirty & 9363) != 9362)) {
            r4_2.a(null, c0.e_2.b(10), backgroundColor, 0L, 0.0f, 0.0f, null, g1.l_2.d(1975792174, new HintTextContent(clickable, onClick, text, contentColor), composerImpl), composerImpl, 12583296, 121);
        } else {
            composerImpl.R();
        }
        w0.o1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new HintTextArgs(text, backgroundColor, contentColor, clickable, onClick, changed);
        }
    }

    /**
     * Privacy list heading: a padded column (16, 8, 16, 5) with the title in
     * privacyInfo.titleColor and typography i, then a line in bodyColor and typography l.
     * PaletteDetailItem forwards here.
     */
    public static final void PrivacyPolicyContent(final PrivacyInfo privacyInfo, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1698481163);
        int dirty = changed | (composerImpl.f(privacyInfo) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            m1.q_2 modifierP = v.b_2.p(m1.n_2.a, 16, 8, 16, 5);
            v.t_2 measurePolicy = v.r_2.a(v.h_2.g(2), m1.b_2.p, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.q_2 modifier = m1.a.c(modifierP, composerImpl);
            l2.g_2.b_3.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.B(measurePolicy, l2.f_2.e, composerImpl);
            w0.q_2.B(localMap, l2.f_2.d, composerImpl);
            w0.q_2.B(compositeKeyHash, l2.f_2.f, composerImpl);
            w0.q_2.x(composerImpl, l2.f_2.g);
            w0.q_2.B(modifier, l2.f_2.c, composerImpl);
            w0.m2_2 typographyKey = c5_2.a;
            w2.m0_2 titleStyle = ((b5_2) composerImpl.j(typographyKey)).i;
            w4_2.b("隐私与权限", null, privacyInfo.titleColor, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
            w2.m0_2 bodyStyle = ((b5_2) composerImpl.j(typographyKey)).l;
            w4_2.b("按需授权，清楚查看每一项说明", null, privacyInfo.bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        w0.o1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PrivacyPolicyArgs(changed, 8, privacyInfo);
        }
    }

    /**
     * Bind-or-change dialog for the security phone. The dialog title depends on whether the
     * current number survives sanitizeEmail, and the input state starts from that sanitized
     * number.
     */
    public static final void PhoneSecurityDialog(final String phone, final boolean inProgress, final q6.a onDismiss, final q6.l_2 onSubmit, w0.k_2 composer, final int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(1835397315);
        int dirty = changed | (composerImpl.f(phone) ? 4 : 2) | (composerImpl.g(inProgress) ? 32 : 16) | (composerImpl.h(onDismiss) ? 256 : 128) | (composerImpl.h(onSubmit) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            // The current number after sanitizeEmail; "" when the phone does not match the
            // pattern.
            String sanitizeEmail = sanitizeEmail(phone);
            // (dirty & 14) == 4 means phone changed, so the input state restarts from the new
            // sanitized value.
            boolean phoneChanged = (dirty & 14) == 4;
            Object remembered = composerImpl.L();
            w0.c_2 empty = w0.j_2.a;
            if (phoneChanged || remembered == empty) {
                remembered = w0.q_2.v(sanitizeEmail);
                composerImpl.h0(remembered);
            }
            w0.x0_2 inputState = (w0.x0_2) remembered;
            Object remembered2 = composerImpl.L();
            if (remembered2 == empty) {
                remembered2 = w0.q_2.v(null);
                composerImpl.h0(remembered2);
            }
            w0.x0_2 errorState = (w0.x0_2) remembered2;
            // A sanitized value for which z6.g_2.M holds gives the bind title; any other gives the
            // change title.
            String title = z6.g_2.M(sanitizeEmail) ? "绑定密保手机号" : "修改密保手机号";
            c0.d_2 shape = ((t0.d3_2) composerImpl.j(t0.e3_2.a)).d;
            // Dialog: confirm PageContentLambda (inProgress, inputState, onSubmit, errorState,
            // sanitized number), dismiss ContentRenderer kind 6, title DialogTitleContent, text
            // AccountContent kind 5. onDismiss's bits move to the first slot (>> 6).
            t0.s2_2.a(onDismiss, g1.l_2.d(509223291, new PageContentLambda(inProgress, inputState, onSubmit, errorState, sanitizeEmail), composerImpl), null, g1.l_2.d(927111993, new ContentRenderer(6, onDismiss, inProgress), composerImpl), g1.l_2.d(1345000695, new DialogTitleContent(title, 9), composerImpl), g1.l_2.d(-593538602, new AccountContent(5, inputState, errorState, inProgress), composerImpl), shape, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, (dirty >> 6) & 14 | 1772592, 16148);
        } else {
            composerImpl.R();
        }
        w0.o1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda(phone, inProgress, onDismiss, onSubmit, changed);
        }
    }


    /**
     * Complaint or refund page: a scaffold whose body, FeedbackContentLambda, gets a saved status
     * text, palette, content, statusMessage, footer, records, submitGuard and three page states.
     * After it come up to three dialogs: one while submittingUpdate holds text, and two for the
     * service and refund flags.
     */
    public static final void feedbackContent(MembershipPageParams type, List records, String statusMessage,
                                              SettingsPalette palette, g4_2 submitGuard, q6.a onSubmit,
                                              q6.q_2 content, q6.s_2 footer, m1.q_2 modifier,
                                              w0.k_2 composer, int flags) {
        w0.f0_2 c = (w0.f0_2) composer;
        c.Y(1973805745);
        int flag;
        if ((flags & 6) == 0) {
            // type is compared by its ordinal through d, which compares ints.
            flag = (c.d(type.ordinal()) ? 4 : 2) | flags;
        } else {
            flag = flags;
        }
        if ((flags & 0x30) == 0) {
            flag |= c.h(records) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            flag |= c.f(statusMessage) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            flag |= c.f(palette) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            flag |= c.f(submitGuard) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            flag |= c.h(onSubmit) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            flag |= c.h(content) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            flag |= c.h(footer) ? 8388608 : 4194304;
        }
        // The ninth parameter, modifier, sits in group 0x6000000.
        int flag2 = (0x6000000 & flags) == 0 ? flag | (c.f(modifier) ? 67108864 : 33554432) : flag;
        // 0x2492493 covers nine groups; 38347922 (0x2492492) is the all-unchanged value.
        if (c.O(flag2 & 1, (0x2492493 & flag2) != 38347922)) {
            Object[] objArr = new Object[0];
            boolean changedType = (flag2 & 0xe) == 4;
            Object rememberedKey16 = c.L();
            w0.c_2 empty = w0.j_2.a;
            // The saved state is recreated whenever the page type changes
            if (changedType || rememberedKey16 == empty) {
                rememberedKey16 = new PaymentFullContent(2, type);
                c.h0(rememberedKey16);
            }
            w0.x0_2 pendingStatusText$delegate = (w0.x0_2) j1.k_2.d(objArr, (q6.a) rememberedKey16, c, 0);
            Object rememberedKey161 = c.L();
            if (rememberedKey161 == empty) {
                rememberedKey161 = w0.q_2.v(null);
                c.h0(rememberedKey161);
            }
            w0.x0_2 submittingUpdate$delegate = (w0.x0_2) rememberedKey161;
            Object rememberedKey162 = c.L();
            if (rememberedKey162 == empty) {
                rememberedKey162 = w0.q_2.v(Boolean.FALSE);
                c.h0(rememberedKey162);
            }
            w0.x0_2 pendingServiceCard$delegate = (w0.x0_2) rememberedKey162;
            Object rememberedKey163 = c.L();
            if (rememberedKey163 == empty) {
                rememberedKey163 = w0.q_2.v(Boolean.FALSE);
                c.h0(rememberedKey163);
            }
            w0.x0_2 pendingRefundCard$delegate = (w0.x0_2) rememberedKey163;
            // Back handler with onSubmit; its bits move from 0x70000 down to 0x70 (>> 12).
            e6.x_2.a(false, onSubmit, c, flag2 >> 12 & 0x70, 1);
            long overlay = t1.y_2.d(4294047225L);
            t0.a3_2.a(modifier, g1.l_2.d(-1621819283, new FeedbackHeaderLambda(palette, onSubmit, 0), c), null, null, null, 0,
                    overlay, 0L, null,
                    g1.l_2.d(-391755134,
                            new FeedbackContentLambda(pendingStatusText$delegate, palette, content, statusMessage, footer,
                                    records, submitGuard, submittingUpdate$delegate, pendingServiceCard$delegate,
                                    pendingRefundCard$delegate), c),
                    c, flag2 >> 24 & 0xe | 0x30180030, 444);
            String errorText = (String) submittingUpdate$delegate.getValue();
            // The text dialog appears only while a text is present; StateLambda kind 16 over the
            // same state is its dismissal.
            if (errorText == null) {
                c.X(-744856826);
                c.p(false);
            } else {
                c.X(-744856825);
                c0.d_2 tintColor = ((t0.d3_2) c.j(t0.e3_2.a)).d;
                Object rememberedKey164 = c.L();
                if (rememberedKey164 == empty) {
                    rememberedKey164 = new StateLambda(submittingUpdate$delegate, 16);
                    c.h0(rememberedKey164);
                }
                // OrderStatusMapper.ICON fills the title slot, and the text is errorText through
                // ContentRenderer kind 8.
                t0.s2_2.a((q6.a) rememberedKey164, g1.l_2.d(-860438105, new ContentRenderer2(submittingUpdate$delegate, 4), c), null, null, OrderStatusMapper.ICON,
                        g1.l_2.d(-1636571198, new com.veltevan.master.ContentRenderer(errorText, 8), c), tintColor, 0L, 0L, 0L, 0L, 0.0F,
                        null, c, 1769526, 16156);
                c.p(false);
            }
            // The service flag dialog uses OrderStatusMapper.TITLE_TEXT and SUBTITLE_TEXT, with
            // StateLambda kind 17 as dismissal.
            if ((Boolean) pendingServiceCard$delegate.getValue()) {
                c.X(-744420066);
                c0.d_2 overlayColor = ((t0.d3_2) c.j(t0.e3_2.a)).d;
                Object rememberedKey165 = c.L();
                if (rememberedKey165 == empty) {
                    rememberedKey165 = new StateLambda(pendingServiceCard$delegate, 17);
                    c.h0(rememberedKey165);
                }
                t0.s2_2.a((q6.a) rememberedKey165, g1.l_2.d(-170323458, new ContentRenderer2(pendingServiceCard$delegate, 5), c), null, null,
                        OrderStatusMapper.TITLE_TEXT, OrderStatusMapper.SUBTITLE_TEXT, overlayColor, 0L, 0L, 0L, 0L, 0.0F,
                        null, c, 1769526, 16156);
                c.p(false);
            } else {
                c.X(-743780815);
                c.p(false);
            }
            // The refund flag dialog uses the SECOND_ texts and StateLambda kind 18.
            if ((Boolean) pendingRefundCard$delegate.getValue()) {
                c.X(-743728115);
                c0.d_2 badgeColor = ((t0.d3_2) c.j(t0.e3_2.a)).d;
                Object rememberedKey166 = c.L();
                if (rememberedKey166 == empty) {
                    rememberedKey166 = new StateLambda(pendingRefundCard$delegate, 18);
                    c.h0(rememberedKey166);
                }
                t0.s2_2.a((q6.a) rememberedKey166, g1.l_2.d(968149351, new ContentRenderer2(pendingRefundCard$delegate, 6), c), null, null,
                        OrderStatusMapper.SECOND_TITLE, OrderStatusMapper.SECOND_SUBTITLE, badgeColor, 0L, 0L, 0L, 0L, 0.0F,
                        null, c, 1769526, 16156);
                c.p(false);
            } else {
                c.X(-743349295);
                c.p(false);
            }
        } else {
            c.R();
        }
        w0.o1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaymentPageContentLambda((Complaint) type, records, statusMessage, palette,
                    submitGuard, onSubmit, content, footer, modifier, flags);
        }
    }

    /**
     * Plan selector card: theme shape c, palette.cardBackground fill, 1-wide border, content
     * PlanSelectorContent over type, onTypeSelected and palette.
     */
    public static final void itemRow(MembershipPageParams type, q6.l_2 onTypeSelected,
                                     SettingsPalette palette, w0.k_2 composer, int flags) {
        w0.f0_2 c = (w0.f0_2) composer;
        c.Y(2004471671);
        // type is compared by ordinal, the callback by instance and palette by equality.
        int flag = (c.d(type.ordinal()) ? 4 : 2) | flags
                | (c.h(onTypeSelected) ? 32 : 16) | (c.f(palette) ? 256 : 128);
        if (c.O(flag & 1, (flag & 0x93) != 146)) {
            r4_2.a(v.e1_2.a, ((t0.d3_2) c.j(t0.e3_2.a)).c, palette.cardBackground, 0L, 0.0F, 0.0F,
                    p.n_2.a(1, palette.borderColor),
                    g1.l_2.d(-1271164462, new PlanSelectorContent(type, onTypeSelected, palette), c),
                    c, 12582918, 56);
        } else {
            c.R();
        }
        w0.o1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlanSelectorContent(type, onTypeSelected, palette, flags);
        }
    }

    /**
     * Card drawn through drawIconBadge with SettingsPageContent kind 5 as content; palette's bits
     * stay in the first slot and content is static (0x180). renderPanelPlaceholder forwards here.
     */
    public static final void header(SettingsPalette palette, w0.k_2 composer, int flags) {
        w0.f0_2 c = (w0.f0_2) composer;
        c.Y(-2044724195);
        int flag = (c.f(palette) ? 4 : 2) | flags;
        if (c.O(flag & 1, (flag & 3) != 2)) {
            drawIconBadge(palette, null, g1.l_2.d(-1537471008,
                    new SettingsPageContent(palette, 5), c), c, flag & 0xe | 0x180);
        } else {
            c.R();
        }
        w0.o1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsPageContent(flags, 6, palette);
        }
    }

    /**
     * A single caption line in typography l, scheme color w and weight h; ErrorText forwards here.
     */
    public static final void captionText(String caption, w0.k_2 composer, int flags) {
        w0.f0_2 c = (w0.f0_2) composer;
        c.Y(453323422);
        int flag = flags | (c.f(caption) ? 4 : 2);
        if (c.O(flag & 1, (flag & 3) != 2)) {
            w2.m0_2 textStyle = ((b5_2) c.j(c5_2.a)).l;
            w4_2.b(caption, null, ((t0.i0_2) c.j(t0.j0_2.a)).w, 0L, a3.m_2.h, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    c, flag & 0xe | 0x180000, 0, 131002);
        } else {
            c.R();
        }
        w0.o1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new com.veltevan.master.ContentRenderer(flags, 10, caption);
        }
    }

    /**
     * Card drawn through drawIconBadge whose content, TitledTextLambda, gets trailing, palette,
     * label and value. FeedbackDialog and refundApplyPage build their forms with it.
     */
    public static final void labeledRow(SettingsPalette palette, String label, String value,
                                        g1.f_2 trailing, w0.k_2 composer, int flags) {
        w0.f0_2 c = (w0.f0_2) composer;
        c.Y(388667415);
        // Only palette is compared. label, value and trailing rely on the caller's bits, and the
        // callers here pass 0xdb0, static.
        int flag = (c.f(palette) ? 4 : 2) | flags;
        if (c.O(flag & 1, (flag & 0x493) != 1170)) {
            drawIconBadge(palette, null, g1.l_2.d(1537673908,
                    new TitledTextLambda(trailing, palette, label, value), c), c, flag & 0xe | 0x180);
        } else {
            c.R();
        }
        w0.o1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledTextLambda(palette, label, value, trailing, flags);
        }
    }

    /**
     * A row of option chips with spacing ThemeSpacing.Medium, one per entry of options, drawn in
     * list order; ComplaintTypeSelector forwards here.
     */
    public static final void selectableList(List options, String selectedOption, q6.l_2 onOptionSelected,
                                             SettingsPalette palette, w0.k_2 composer, int flags) {
        w0.f0_2 c = (w0.f0_2) composer;
        c.Y(1061576667);
        int flag = flags | (c.f(selectedOption) ? 32 : 16) | (c.h(onOptionSelected) ? 256 : 128)
                | (c.f(palette) ? 2048 : 1024);
        // options is not compared, so its bits come only from flags.
        if (c.O(flag & 1, (flag & 0x493) != 1170)) {
            v.a0_2 key = v.e1_2.a;
            v.p_2 padding = v.h_2.a;
            v.b1_2 layoutState = v.a1_2.a(v.h_2.g(ThemeSpacing.Medium), m1.b_2.m, c, 6);
            int hash = Long.hashCode(c.T);
            g1.j_2 currentCompositionLocalMap = c.l();
            m1.q_2 modifier = m1.a.c(key, c);
            l2.g_2.b_3.getClass();
            l2.a0_2 localKey = l2.f_2.b;
            c.a0();
            if (c.S) {
                c.k(localKey);
            } else {
                c.k0();
            }
            w0.q_2.B(layoutState, l2.f_2.e, c);
            w0.q_2.B(currentCompositionLocalMap, l2.f_2.d, c);
            w0.q_2.B(hash, l2.f_2.f, c);
            w0.q_2.x(c, l2.f_2.g);
            w0.q_2.B(modifier, l2.f_2.c, c);
            // The loop sits in one replace group, and each option reads its color in a nested
            // group of its own.
            c.X(-1640489619);
            for (String option : (List<String>) options) {
                // r6.j_2.b compares option with selectedOption. Every option for which it holds is
                // drawn as selected, so duplicate options all highlight.
                boolean isSelected = r6.j_2.b(option, selectedOption);
                if (!(1.0F > 0.0)) {
                    w.a.a("invalid weight; must be greater than zero");
                }
                // Each chip takes weight 1 and height 38, so the chips split the row width evenly.
                m1.q_2 weight2 = v.e1_2.d(new v.p0(1.0F, true), 38);
                c0.d_2 containerColor = ((t0.d3_2) c.j(t0.e3_2.a)).c;
                long contentColor;
                if (isSelected) {
                    c.X(1448002518);
                    contentColor = ((t0.i0_2) c.j(t0.j0_2.a)).a;
                    c.p(false);
                } else {
                    c.X(1448003198);
                    c.p(false);
                    contentColor = palette.cardBackground;
                }
                // Selected: scheme color a and no border. Unselected: palette.cardBackground with
                // a 1-wide palette.borderColor border. ComposeContentLambda gets onOptionSelected,
                // option, isSelected and palette.
                r4_2.a(weight2, containerColor, contentColor, 0L, 0.0F, 0.0F,
                        isSelected ? null : p.n_2.a(1, palette.borderColor),
                        g1.l_2.d(-343202348,
                                new ComposeContentLambda(onOptionSelected, option, isSelected, palette), c),
                        c, 12582912, 56);
            }
            c.p(false);
            c.p(true);
        } else {
            c.R();
        }
        w0.o1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CrosshairScreenContent(options, selectedOption,
                    onOptionSelected, palette, flags, 8);
        }
    }

    /**
     * One service request card: it picks title and subtitle from record.type, works out whether
     * the result time has passed, and hands these to StatusCardLambda inside drawIconBadge.
     */
    public static final void statusCard(ServiceRequestRecord record, SettingsPalette palette, q6.a onViewDetails,
                                        w0.k_2 composer, int flags) {
        w0.f0_2 c = (w0.f0_2) composer;
        c.Y(-1489389338);
        int flag = flags | (c.f(record) ? 4 : 2)
                | (c.f(palette) ? 32 : 16) | (c.h(onViewDetails) ? 256 : 128);
        if (c.O(flag & 1, (flag & 0x93) != 146)) {
            long currentTime = System.currentTimeMillis();
            long resultTimestamp = record.resultAt;
            // A record counts as completed once the current time reaches resultAt. This is
            // computed only during composition, so the card changes on the next recomposition
            // after that time, not at it.
            boolean isCompleted = currentTime >= resultTimestamp;
            String recordType = record.type;
            // Type "refund" picks the refund title and a subtitle of account id and refund reason.
            // Any other type, null included, gets the complaint title with category and content.
            String cardTitle = r6.j_2.b(recordType, "refund") ? "申请退费" : "投诉建议";
            String cardSubtitle = r6.j_2.b(recordType, "refund")
                    ? "账号ID: " + record.accountId + " · " + record.refundReason
                    : record.category + " · " + record.content;
            // palette's bits (0x70 >> 3 = 0xe) go to drawIconBadge's first slot, and 0x180 marks
            // the content lambda as static.
            drawIconBadge(palette, null, g1.l_2.d(2104099331,
                    new StatusCardLambda(onViewDetails, palette, cardSubtitle, isCompleted, record, cardTitle), c), c,
                    flag >> 3 & 0xe | 0x180);
        } else {
            c.R();
        }
        w0.o1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(record, palette, onViewDetails, flags, 16);
        }
    }

    /**
     * Records header: a row holding a text column (title and count) and a records icon tile.
     */
    public static final void recordsSection(int recordCount, SettingsPalette palette, w0.k_2 composer, int flags) {
        w0.f0_2 c = (w0.f0_2) composer;
        c.Y(109396558);
        int flag = (c.d(recordCount) ? 4 : 2) | flags
                | (c.f(palette) ? 32 : 16);
        if (c.O(flag & 1, (flag & 0x13) != 18)) {
            v.a0_2 key = v.e1_2.a;
            // Row arrangement v.h_2.g with vertical alignment m1.b_2.n.
            v.b1_2 layoutState = v.a1_2.a(v.h_2.g, m1.b_2.n, c, 54);
            int hash = Long.hashCode(c.T);
            g1.j_2 currentCompositionLocalMap = c.l();
            m1.q_2 modifier = m1.a.c(key, c);
            l2.g_2.b_3.getClass();
            l2.a0_2 localKey = l2.f_2.b;
            c.a0();
            if (c.S) {
                c.k(localKey);
            } else {
                c.k0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            w0.q_2.B(layoutState, setMeasurePolicy, c);
            l2.e_2 setDensity = l2.f_2.d;
            w0.q_2.B(currentCompositionLocalMap, setDensity, c);
            Integer hashKey = hash;
            l2.e_2 setModifier = l2.f_2.f;
            w0.q_2.B(hashKey, setModifier, c);
            l2.d_2 initBlock = l2.f_2.g;
            w0.q_2.x(c, initBlock);
            l2.e_2 setDirective = l2.f_2.c;
            w0.q_2.B(modifier, setDirective, c);
            v.t_2 scope = v.r_2.a(v.h_2.c, m1.b_2.p, c, 0);
            int hash2 = Long.hashCode(c.T);
            g1.j_2 localMap = c.l();
            m1.q_2 fillModifier = m1.a.c(m1.n_2.a, c);
            c.a0();
            if (c.S) {
                c.k(localKey);
            } else {
                c.k0();
            }
            w0.q_2.B(scope, setMeasurePolicy, c);
            w0.q_2.B(localMap, setDensity, c);
            b.o_2.t(hash2, c, setModifier, c, initBlock);
            w0.q_2.B(fillModifier, setDirective, c);
            w0.m2_2 typographyKey = c5_2.a;
            w2.m0_2 textStyle = ((b5_2) c.j(typographyKey)).h;
            w4_2.b("申请记录", null, palette.textPrimary, 0L, a3.m_2.i, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    c, 1572870, 0, 131002);
            // Count line: b.o_2.j places recordCount between the two literals.
            String recordCountText = b.o_2.j(recordCount, "共 ", " 条记录");
            w2.m0_2 textStyle2 = ((b5_2) c.j(typographyKey)).l;
            w4_2.b(recordCountText, null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, c,
                    0, 0, 131066);
            c.p(true);
            // Tile of size 34 in scheme color a. palette's bits move to TintedSurface's third slot
            // (<< 3 → 0x380), and the size is static (0xc00).
            TintedSurface(JsonFields.records(), ((t0.i0_2) c.j(t0.j0_2.a)).a, palette, 34, c,
                    flag << 3 & 0x380 | 0xc00);
            c.p(true);
        } else {
            c.R();
        }
        w0.o1_2 endRestartGroup = c.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(recordCount, flags, palette);
        }
    }

    // Names and parameter types other callers use for the functions above. Each one hands its arguments on unchanged
    // (a function object typed with another alias of the same Kotlin function type goes through FunctionAdapters).

    /** SupportScreen under the name its restart lambda (ActionLambda's kinds 0 to 4) calls. */
    public static final void ConfirmationDialog(SettingsViewModel viewModel, q6.a onBack, q6.a onShare, q6.l_2 onNavigate,
            String title, q6.a onClose, boolean pureDark, m1.q_2 modifier, w0.k_2 composer, int changed,
            int defaultFlags) {
        // m1.Modifier.of wraps the modifier for SupportScreen's androidx Modifier parameter. null
        // stays null, and SupportScreen replaces it only when bit 0x80 is set in defaultFlags.
        SupportScreen(viewModel, onBack, onShare, onNavigate, title, onClose, pureDark,
                modifier == null ? null : m1.Modifier.of(modifier), (Composer) composer, changed, defaultFlags);
    }

    /**
     * Same launch as showMessage(b7.w_2, ...), for callers holding kotlinx's CoroutineScope and
     * material3's SnackbarHostState.
     */
    public static final void showMessage(kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.material3.SnackbarHostState snackbarHostState, String message) {
        b7.z_2.r(coroutineScope, null, new ShowMessageCoroutine(snackbarHostState, message, null, 1), 3);
    }

    /** showMessage under the name the membership checks call. */
    public static final void showSnackbar(b7.w_2 coroutineScope, g4_2 snackbarHostState, String message) {
        showMessage(coroutineScope, snackbarHostState, message);
    }

    /** The host objects are the screen's own: a g4_2 snackbar host (SupportScreen makes it). */
    public static final void shareAccount(AuthSession session, SettingsViewModel viewModel,
            kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.material3.SnackbarHostState snackbarHostState,
            Context context) {
        // The cast throws ClassCastException for any SnackbarHostState that is not a g4_2.
        shareAccount(session, viewModel, b7.w_2.of(coroutineScope), (g4_2) snackbarHostState, context);
    }

    /** labeledRow under the name its restart lambda (TitledTextLambda's mode 1) calls. */
    public static final void TitledSection(PrivacyInfo palette, String label, String value, g1.f_2 trailing,
            w0.k_2 composer, int changed) {
        // The cast throws ClassCastException when palette is not a SettingsPalette.
        labeledRow((SettingsPalette) palette, label, value, trailing, composer, changed);
    }

    /** The empty-records card (header) under the name SettingsPageContent's other kinds call. */
    public static final void renderPanelPlaceholder(SettingsPalette palette, w0.k_2 composer, int changed) {
        header(palette, composer, changed);
    }

    /** The animated privacy status badge (drawPrivacyStatus) as an item of the privacy list. */
    public static final void PaletteItem(SettingsPalette palette, w0.k_2 composer, int changed) {
        drawPrivacyStatus(palette, composer, changed);
    }

    /** The heading of the privacy list ("隐私与权限", PrivacyPolicyContent). */
    public static final void PaletteDetailItem(SettingsPalette palette, w0.k_2 composer, int changed) {
        PrivacyPolicyContent(palette, composer, changed);
    }

    /** The privacy settings page (contentInfoBody) under the name SupportScreen and its restart (ContentDelegate) call. */
    public static final void filingPage(SettingsPalette palette, q6.a onBack, q6.a onConfirm, m1.q_2 modifier,
            w0.k_2 composer, int changed) {
        contentInfoBody(palette, onBack, onConfirm, modifier, composer, changed);
    }

    /**
     * Overload taking Kotlin function types; FunctionAdapters.a turns each into the q6.a form that
     * contentInfoBody expects.
     */
    public static final void filingPage(SettingsPalette palette, Function0 onBack, Function0 onConfirm, Modifier modifier,
            w0.k_2 composer, int changed) {
        contentInfoBody(palette, FunctionAdapters.a(onBack), FunctionAdapters.a(onConfirm), modifier, composer, changed);
    }

    /** The security-phone dialog (PhoneSecurityDialog) under the name SupportScreen calls. */
    public static final void accountScreen(String phone, boolean inProgress, Function0 onDismiss, Function1 onSubmit,
            w0.k_2 composer, int changed) {
        // FunctionAdapters.a and .l adapt the zero- and one-argument callbacks; inProgress is
        // passed as received.
        PhoneSecurityDialog(phone, inProgress, FunctionAdapters.a(onDismiss), FunctionAdapters.l(onSubmit), composer,
                changed);
    }

    /**
     * Function0 form of renderPanel; FunctionAdapters.a adapts content before the call.
     */
    public static final void renderPanel(Function0 content, m1.q_2 contentModifier, w0.k_2 composer, int changed) {
        renderPanel(FunctionAdapters.a(content), contentModifier, composer, changed);
    }

    /**
     * FunctionAdapters.p turns a Function2 such as modifyPassword into the q6.p_2 that AboutScreen
     * takes as content.
     */
    public static final void AboutScreen(SettingsPalette palette, boolean active, g4_2 hostState, Function0 onBack,
            Function2 content, m1.q_2 modifier, w0.k_2 composer, int changed) {
        AboutScreen(palette, active, hostState, FunctionAdapters.a(onBack), FunctionAdapters.p(content), modifier,
                composer, changed);
    }

    public static final void feedbackContent(MembershipPageParams type, List records, String statusMessage,
            SettingsPalette palette, g4_2 submitGuard, Function0 onSubmit, Function3 content, Function5 footer,
            m1.q_2 modifier, w0.k_2 composer, int flags) {
        // Adapts the zero-, three- and five-argument callbacks (a, q, s); the other arguments pass
        // through unchanged.
        feedbackContent(type, records, statusMessage, palette, submitGuard, FunctionAdapters.a(onSubmit),
                FunctionAdapters.q(content), FunctionAdapters.s(footer), modifier, composer, flags);
    }

    /** The complaint form card (FeedbackDialog) under the name its restart lambda (LambdaDispatcher 15) calls. */
    public static final void AboutCard(PrivacyInfo palette, q6.q_2 onSubmit, w0.k_2 composer, int changed) {
        // Same ClassCastException rule as TitledSection: palette must be a SettingsPalette.
        FeedbackDialog((SettingsPalette) palette, onSubmit, composer, changed);
    }

    /** The member card (drawMemberStatus) under the name the privacy list calls. */
    public static final void AccountActions(AuthSession session, Function0 onOpenClick, Function0 onActionClick,
            w0.k_2 composer, int changed) {
        drawMemberStatus(session, FunctionAdapters.a(onOpenClick), FunctionAdapters.a(onActionClick), composer, changed);
    }

    /** The two benefit cards (drawBenefitSection) under the name the privacy list calls. */
    public static final void ConfirmActions(Function0 onMemberClick, Function0 onShareClick, w0.k_2 composer,
            int changed) {
        drawBenefitSection(FunctionAdapters.a(onMemberClick), FunctionAdapters.a(onShareClick), composer, changed);
    }

    /** The complaint types row (selectableList) under the name the complaint form calls. */
    public static final void ComplaintTypeSelector(List options, String selected, Function1 onSelect,
            SettingsPalette palette, w0.k_2 composer, int changed) {
        selectableList(options, selected, FunctionAdapters.l(onSelect), palette, composer, changed);
    }

    /** An error line (captionText) under the name the complaint form calls. */
    public static final void ErrorText(String text, w0.k_2 composer, int changed) {
        captionText(text, composer, changed);
    }

    /** A labelled text field (renderTaggedText) under the name the complaint form calls. */
    public static final void FormTextField(String value, Function1 onValueChange, String label, String placeholder,
            SettingsPalette palette, boolean flag, float width, w0.k_2 composer, int changed, int defaults) {
        renderTaggedText(value, FunctionAdapters.l(onValueChange), label, placeholder, palette, flag, width, composer,
                changed, defaults);
    }

    /** The submit button (renderHeader's button) under the name the complaint form calls. */
    public static final void SubmitButton(String text, SettingsPalette palette, Function0 onClick, w0.k_2 composer,
            int changed) {
        renderHeader(text, palette, FunctionAdapters.a(onClick), composer, changed);
    }

    /** The account actions row (accountActions) under the name the settings list calls. */
    public static final void PasswordField(Function0 onCardClick, Function0 onUnbindMembership, Function0 onDeleteAccount,
            Function0 onExitApp, w0.k_2 composer, int changed) {
        accountActions(FunctionAdapters.a(onCardClick), FunctionAdapters.a(onUnbindMembership),
                FunctionAdapters.a(onDeleteAccount), FunctionAdapters.a(onExitApp), composer, changed);
    }

    /** The profile card (ProfileCard) under the names the settings list and its restart lambda call. */
    public static final void ProfileEditor(String account, String subtitle, boolean primaryState, boolean secondaryState,
            Function1 onChange, Function0 onPrimaryClick, Function0 onSecondaryClick, w0.k_2 composer, int changed) {
        ProfileCard(account, subtitle, primaryState, secondaryState, FunctionAdapters.l(onChange),
                FunctionAdapters.a(onPrimaryClick), FunctionAdapters.a(onSecondaryClick), composer, changed);
    }

    /**
     * Goes through ProfileEditor, which adapts the callbacks and calls ProfileCard.
     */
    public static final void access$ProfileCard(String account, String subtitle, boolean primaryState,
            boolean secondaryState, Function1 onChange, Function0 onPrimaryClick, Function0 onSecondaryClick,
            w0.k_2 composer, int changed) {
        ProfileEditor(account, subtitle, primaryState, secondaryState, onChange, onPrimaryClick, onSecondaryClick,
                composer, changed);
    }

    /** A settings group (SettingsGroup) under the name its restart lambda (RefundSectionContent) calls. */
    public static final void RefundSection(String title, List items, w0.k_2 composer, int changed) {
        SettingsGroup(title, items, composer, changed);
    }

    /**
     * Exposes infoRow under this name; the arguments are forwarded as received.
     */
    public static final void access$infoRow(String title, String value, w0.k_2 composer, int changed) {
        infoRow(title, value, composer, changed);
    }

    /**
     * Exposes sanitizeEmail under this name; same trimming and phone-pattern check.
     */
    public static final String access$sanitizeEmail(String input) {
        return sanitizeEmail(input);
    }

    /** A card around content (drawIconBadge) under the name the document list calls. */
    public static final void SectionCard(PrivacyInfo visual, m1.q_2 modifier, g1.f_2 content, w0.k_2 composer,
            int changed) {
        drawIconBadge(visual, modifier, content, composer, changed);
    }

    /** The trimmed account when it passes the account rule (6 to 20 letters or digits), else "", as shareAccount checks. */
    public static final String normalizeAccount(String input) {
        String trimmed = z6.g_2.X(input).toString();
        return contentEntry.b(trimmed) ? trimmed : "";
    }

    /** formatEpochMillis under the name the service-request card calls. */
    public static final String formatDate(long epochMillis) {
        return formatEpochMillis(epochMillis);
    }

    /** backButton under the name the membership screen calls. */
    public static final void AboutScreen(q6.a onClick, w0.k_2 composer, int changed) {
        backButton(onClick, composer, changed);
    }

    /**
     * The refund form card (refundApplyPage) under the name the privacy list's item calls. Its callback is the refund
     * submission (RefundSubmitAction, a five-value function); a four-value one gets the first four values.
     */
    public static final void PaletteItem(SettingsPalette palette, String accountId, kotlin.jvm.functions.Function4 onSubmit,
            w0.k_2 composer, int changed) {
        // Function4 and Function5 are separate interfaces. An object that also implements
        // Function5 is used with all five values; any other Function4 is wrapped so the fifth
        // value is dropped.
        q6.s_2 submit = onSubmit instanceof Function5 ? FunctionAdapters.s((Function5) onSubmit)
                : new q6.s_2() {
                    @Override
                    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
                        // Calls the four-argument function and ignores p5.
                        return onSubmit.invoke(p1, p2, p3, p4);
                    }
                };
        refundApplyPage(palette, accountId, submit, composer, changed);
    }

    /** InfoCard under the name its restart lambda (PhoneBindingSection's nine-argument form) calls. */
    public static final void itemRow(String title, String label, String text, q6.l_2 onTextChange, boolean selected,
            q6.a onAction, boolean enabled, SettingsPalette palette, w0.k_2 composer, int changed) {
        InfoCard(title, label, text, onTextChange, selected, onAction, enabled, palette, composer, changed);
    }
}
