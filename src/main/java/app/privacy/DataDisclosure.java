/*
 * Defines two fixed privacy disclosure texts as static PrivacyDocument constants. Each is made of
 * a title, a subtitle and an array of DownloadEntry heading and description pairs passed through
 * v7.h_2.J. Both are built once when the class is initialised, and the class declares nothing
 * else, so callers only read these two fields.
 */
package app.privacy;

public abstract class DataDisclosure {
    /**
     * Three entries for what the app processes itself: account and device verification, crosshair
     * settings with a user-chosen image, and membership, orders and service requests.
     */
    public static final PrivacyDocument personalInfoList = new PrivacyDocument(
            "已收集个人信息清单",
            "按当前功能与主动操作说明",
            v7.h_2.J(new DownloadEntry[]{
                    new DownloadEntry(
                            "账号与设备校验",
                            "在注册、登录、找回密码、本机快捷登录、设备绑定或会员校验时处理账号、密码、UID、昵称、密保手机号、登录令牌、Android ID、必要设备基础信息、应用版本和本机生成的设备识别码，用于身份验证、账号安全和会员权益校验。"
                    ),
                    new DownloadEntry(
                            "准星设置与自定义图片",
                            "在本机保存您主动设置的准星样式、颜色、大小、位置、动态效果、收藏和设置记录。选择自定义图片时，仅处理您通过系统选择器授权的单张图片及其 URI，用于自定义准星显示。"
                    ),
                    new DownloadEntry(
                            "会员、订单与服务申请",
                            "在会员购买、支付或订单查询时处理账号标识、订单号、套餐、金额、支付方式、支付状态和会员到期信息。提交投诉、反馈或退费申请时，处理您主动填写的账号 ID、联系方式、问题说明、退费原因、退款方式和必要说明；当前申请记录保存在本机应用私有存储中。"
                    )
            })
    );

    /**
     * Three entries for data handed to outside services: account and membership authentication,
     * payment and order services, and loading the agreement texts from a configured online
     * address.
     */
    public static final PrivacyDocument thirdPartyInfoList = new PrivacyDocument(
            "第三方共享个人信息清单",
            "仅在必要功能中按最小范围处理",
            v7.h_2.J(new DownloadEntry[]{
                    new DownloadEntry(
                            "账号与会员认证服务",
                            "在注册、登录、账号安全和会员校验时，向账号与会员认证服务提供必要的账号信息、登录令牌、设备识别信息和应用版本，用于身份验证、账号安全和会员权益判断。"
                    ),
                    new DownloadEntry(
                            "支付与订单服务",
                            "在您主动购买会员或查询订单时，向订单服务及微信、支付宝等支付服务提供账号标识、订单号、套餐、金额、支付方式和支付状态，用于创建订单、支付核验和会员开通。"
                    ),
                    new DownloadEntry(
                            "协议文本",
                            "用户协议与隐私政策均按您的操作从配置的在线地址加载。该请求可能由文本托管服务处理 IP 地址、访问时间和设备网络环境等基础网络访问信息，用于向您展示协议内容。"
                    )
            })
    );
}
