/*
 * Holds the arguments for AccountScreen.PasswordFieldSection and forwards them in h, together with
 * the composer and computed flags, returning d6.l_2.a.
 */
package app.account2;

public final class WebViewLoader implements q6.p_2 {
    public final q6.l_2 callback;
    public final String url;

    /**
     * Arguments are stored unchanged and passed on in the same order they arrive here.
     */
    public WebViewLoader(String url, q6.l_2 callback, boolean allowJs, q6.a onClose, boolean useCache, String userAgent, String baseUrl, int defaultFlags, int changedFlags) {
        this.url = url;
        this.callback = callback;
        this.userAgent = userAgent;
        this.onClose = onClose;
        this.allowJs = allowJs;
        this.useCache = useCache;
        this.baseUrl = baseUrl;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final boolean allowJs;
    public final String baseUrl;
    public final int changedFlags;
    public final int defaultFlags;
    public final q6.a onClose;
    public final boolean useCache;
    public final String userAgent;

    @Override // q6.p_2
    public final Object h(Object composer, Object changed) {
        w0.k_2 composerImpl = (w0.k_2) composer;
        // Sets the lowest bit of defaultFlags before passing it to w0.q_2.C, so 6 becomes 7;
        // changedFlags is forwarded as given.
        int flags = w0.q_2.C(this.defaultFlags | 1);
        AccountScreen.PasswordFieldSection(this.url, this.callback, this.allowJs, this.onClose, this.useCache, this.userAgent, this.baseUrl, composerImpl, flags, this.changedFlags);
        return d6.l_2.a;
    }
}
