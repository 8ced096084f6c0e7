package app.settings;
import java.util.List;

import content.ContentEntry;
import util.ListUtils;

/**
 * Holds only static content; being abstract, it cannot be instantiated directly.
 */
public abstract class AboutScreenKt {

    /**
     * The last section lists the bundled libraries and says no ad, analytics, location or
     * marketing SDK is used, so that text must change along with the dependencies.
     */
    public static final PrivacyDocument thirdPartySharingDocument = new PrivacyDocument("第三方共享个人信息清单", "仅在必要功能中按最小范围处理", ListUtils.asList(new PrivacyDocumentSection[]{new PrivacyDocumentSection("账号与会员认证服务", "共享对象：示例网络工作室运营的账号、会员与订单服务。共享场景：注册、登录、密码管理、设备绑定和会员状态同步。共享信息：账号信息、登录令牌、必要设备识别信息、应用版本和签名参数。共享目的：身份校验、账号安全和会员权益判断。"), new PrivacyDocumentSection("支付与订单服务", "共享对象：示例网络工作室及微信、支付宝等支付服务。共享场景：选择会员套餐、发起支付、查询订单、补单和退费。共享信息：账号标识、订单号、套餐、金额、支付方式和支付状态。共享目的：完成订单创建、支付核验和会员开通。支付由微信、支付宝等支付服务按其规则处理。"), new PrivacyDocumentSection("外部链接服务", "共享场景：您主动打开在线造型库、客服、支付或其他外部链接。共享信息：链接请求产生的基础网络访问数据，例如 IP 地址和访问时间。共享目的：打开您主动请求的网页内容。"), new PrivacyDocumentSection("第三方 SDK 说明", "应用使用 AndroidX、OkHttp、Retrofit 和 Coil 等基础组件，分别用于界面、网络和图片加载；当前未接入广告、统计、定位或营销类 SDK。")}));

    /**
     * Section numbers are part of each title string, so adding or removing a section means
     * renumbering the titles by hand.
     */
    public static final PrivacyDocument userAgreementDocument = new PrivacyDocument("用户协议", "服务使用约定", ListUtils.asList(new PrivacyDocumentSection[]{new PrivacyDocumentSection("一、服务内容", "准心大师提供屏幕准星、准星样式与效果设置、会员权益、账号安全和客服服务。您应在遵守法律法规和平台规则的前提下使用本应用。"), new PrivacyDocumentSection("二、账号安全", "您应妥善保管账号、密码、自动登录生成的账号信息和密保手机号。因主动泄露、公开转发或交由他人使用导致的权益损失，请及时联系在线客服处理。"), new PrivacyDocumentSection("三、会员与付费", "会员权益以登录账号下的实际状态为准。涉及充值、共享会员、邀请激励或退费申请时，请按照页面提示提交真实、准确的信息；未成年人充值应取得监护人同意。"), new PrivacyDocumentSection("四、使用限制", "不得利用本应用发布违法违规、侵权、欺诈、骚扰或破坏他人权益的内容；不得绕过登录、会员、设备绑定或安全校验机制。违反约定的，应用有权依法限制相关功能或停止服务。")}));

    public static final PrivacyDocument filingDocument = new PrivacyDocument("应用备案", "备案信息", ListUtils.singletonList(new PrivacyDocumentSection("备案号", "蜀ICP备0000000000号-1A")));

    /**
     * Blank finals must each be assigned exactly once during class initialization.
     */
    public static final PrivacyDocument statementDocument;
    public static final PrivacyDocument complianceDocument;
    public static final PrivacyDocument privacyPolicyDocument;
    public static final ContentEntry appStatementEntry;
    public static final ContentEntry crosshairRulesEntry;
    public static final ContentEntry disclaimerEntry;
    /**
     * Raw List: element types aren't checked at compile time.
     */
    public static final List supportEntries;
    public static final List featureOptions;
}
