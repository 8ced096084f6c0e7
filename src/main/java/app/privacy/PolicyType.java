/*
 * Lists the two policy documents, each with a display title, an online source address and an
 * optional raw resource; only UserAgreement carries a bundled resource.
 */
package app.privacy;

import com.ZXGS.zhima.R;

public enum PolicyType {
    UserAgreement("用户协议", "https://docs.example/agreement.txt",
            R.raw.user_agreement),
    PrivacyPolicy("隐私政策", "https://docs.example/privacy.txt", null);

    /** 页面标题 */
    public final String title;
    /** 在线地址 */
    public final String url;
    /** raw 资源 ID */
    public final Integer rawResId;

    PolicyType(String title, String url, Integer rawResId) {
        this.title = title;
        this.url = url;
        this.rawResId = rawResId;
    }
}
