package app.settings;
import java.util.List;

/**
 * Holds static copy for the About screen. The text makes firm claims about which permissions and
 * data the app uses, so update it whenever those change.
 */
public abstract class AboutScreenKt {
    /**
     * Each item gives a permission name, why it is used, and what happens when it is refused or
     * turned off.
     */
    public static final List<PermissionGuideItem> permissionItems = util.ListHelper.listOf(new PermissionGuideItem[]{new PermissionGuideItem("悬浮窗显示", "用于在其他应用界面上显示您主动开启的屏幕准星。仅在点击“显示屏幕准星”后跳转系统页面申请。", "关闭后无法显示准星；不会读取屏幕内容、录制画面或模拟点击。"), new PermissionGuideItem("通知", "Android 13 及以上设备用于显示准星运行中的前台服务通知，提供状态提示和停止入口。", "拒绝后准星功能仍可尝试运行，但系统可能不显示前台服务通知，稳定性会受设备系统限制。"), new PermissionGuideItem("前台服务", "用于在您主动开启准星后维持悬浮准星运行，并显示常驻服务通知。该能力不是可读取个人信息的运行时权限。", "关闭准星或停止服务后，前台服务随即结束。"), new PermissionGuideItem("系统文件选择", "仅在您主动选择自定义准星图片时，通过系统选择器访问您选中的单个图片文件。", "应用不申请相册、音频、视频或全部外部存储权限，也不会扫描设备文件。"), new PermissionGuideItem("网络访问", "用于账号登录、会员状态同步、订单支付与查询、在线造型库、客服反馈和版本服务。网络访问不属于系统弹窗权限。", "离线时本地准星设置仍可查看，账号、会员、支付和在线服务无法使用。")});
    /**
     * The last section lists the permissions and data the app does not handle.
     */
    public static final PrivacyDocument personalInfoSummary = new PrivacyDocument("已收集个人信息清单", "按当前功能和触发条件说明", util.ListHelper.listOf(new PrivacyDocumentSection[]{new PrivacyDocumentSection("账号与登录", "处理信息：账号、密码、UID、昵称、密保手机号、登录令牌和登录状态。使用目的：注册、登录、找回或修改密码、账号安全和设备绑定。触发条件：仅在您主动注册、登录、找回密码、修改密码或管理账号时处理。"), new PrivacyDocumentSection("设备识别与安全校验", "处理信息：Android ID、设备厂商和型号、主板、CPU ABI、系统版本、应用版本，以及本机生成的设备识别码。使用目的：本机快捷登录、账号安全、设备绑定和会员校验。触发条件：仅在您主动使用依赖账号或会员校验的功能时处理；原始 Android ID 不作为准星功能使用，也不用于广告画像。"), new PrivacyDocumentSection("准星设置与自定义图片", "处理信息：准星样式、颜色、大小、透明度、位置、动态与光体设置、收藏和设置记录；如您主动选择图片，还会处理该图片的 Uri 授权和图像内容。使用目的：显示和恢复您的准星配置。保存位置：主要保存在本机应用私有存储；不会后台读取相册或扫描文件。"), new PrivacyDocumentSection("会员与订单", "处理信息：会员到期时间、订单号、套餐、金额、支付状态和订单查询结果。使用目的：发起支付、核验到账、开通会员、展示订单和处理退费。触发条件：仅在您进入会员、支付、订单查询或退费相关功能并主动操作时处理。"), new PrivacyDocumentSection("反馈与退费", "处理信息：您主动填写的投诉内容、联系方式、退费原因、退款方式、订单号及必要说明。使用目的：处理反馈、售后和退费申请。保存范围：用于服务申请记录和必要售后处理，不用于广告或个性化推荐。"), new PrivacyDocumentSection("剪贴板写入", "处理信息：仅在您主动点击复制时写入系统剪贴板的自动登录凭据、账号 ID 或订单号。使用目的：响应您的复制操作，便于您自行粘贴使用。本应用不读取、不上传、不保存、不分析剪贴板中已有内容，也不会在未经您操作的情况下写入剪贴板。"), new PrivacyDocumentSection("不处理的权限类信息", "当前应用不申请定位、通讯录、短信、通话记录、相机、麦克风、日历、蓝牙或全部文件访问权限；不读取剪贴板已有内容，不录屏、不录音，也不进行广告画像。")}));
}
