/*
 * Runs one of three behaviours chosen by branch when the no-argument callback a is invoked. It
 * either moves an AccentMode holder to another page, steps a WebView back through its history, or
 * clears a Boolean flag, and several paths also call onBack. Branches 1 and 3 behave the same, as
 * do branch 2 and the default.
 */
package app.account2;

import android.webkit.WebView;

public final class BackNavigation implements q6.a {
    public final int branch;
    public final q6.a onBack;
    /**
     * Holds an AccentMode for branch 0, a WebView or null for branches 1 and 3, and a Boolean for
     * every other branch.
     */
    public final w0.x0_2 webViewState;

    public BackNavigation(q6.a onBack, w0.x0_2 webViewState, int branch) {
        this.branch = branch;
        this.onBack = onBack;
        this.webViewState = webViewState;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                {
                    w0.x0_2 pageState = this.webViewState;
                    int ordinal = ((AccentMode) pageState.getValue()).ordinal();
                    AccentMode nextPage = AccentMode.Login;
                    // Ordinal 0 calls onBack and still stores Login, and ordinal 3 stores
                    // ResetPassword. For example, at ordinal 2 the holder becomes Login and onBack
                    // is not called.
                    if (ordinal != 0) {
                        if (ordinal == 3) {
                            nextPage = AccentMode.ResetPassword;
                        }
                    } else {
                        onBack.a();
                    }
                    pageState.setValue(nextPage);
                    break;
                }
            case 1:
                {
                    WebView webViewInstance = (WebView) this.webViewState.getValue();
                    // A null holder value or a WebView with no history falls through to onBack.
                    if (webViewInstance != null && webViewInstance.canGoBack()) {
                        webViewInstance.goBack();
                    } else {
                        onBack.a();
                    }
                    return d6.l_2.a;
                }
            case 2:
                {
                    // The flag is cleared before onBack runs, so anything onBack reads already
                    // sees FALSE.
                    this.webViewState.setValue(Boolean.FALSE);
                    onBack.a();
                    break;
                }
            case 3:
                {
                    WebView webViewInstance = (WebView) this.webViewState.getValue();
                    if (webViewInstance != null && webViewInstance.canGoBack()) {
                        webViewInstance.goBack();
                    } else {
                        onBack.a();
                    }
                    return d6.l_2.a;
                }
            default:
                {
                    this.webViewState.setValue(Boolean.FALSE);
                    onBack.a();
                    break;
                }
        }
        return d6.l_2.a;
    }
}
