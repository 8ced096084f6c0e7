/*
 * Packs several no-argument actions into one q6.a, and the kind chosen at construction decides
 * which branch of a() runs and how source and extra are cast. Each branch reports its outcome by
 * updating the shared x0_2 holders, not by its return value, and every branch returns d6.l_2.a.
 * Kinds 0 and 2 come from their own constructors. Kinds 1, 3 and any other value come only from
 * the six-argument constructor, whose caller must pass source and extra of the types that branch
 * casts to.
 */
package app.contextmenu;

import android.webkit.WebView;

import com.nordavio.MainActivity;

import app.privacy.PolicyType;
import app.settings.PrivacyEntryData;
import app.settings.SettingsViewModel;

import w0.v0_2;
import w0.x0_2;

import z6.g_2;

// Groups several click handlers; kind selects which one runs.
public final class ActionLambda implements q6.a {
    public final int kind;
    public final Object source;
    public final x0_2 primaryState;
    public final x0_2 secondaryState;
    public final x0_2 tertiaryState;
    public final Object extra;

    public ActionLambda(Object source, x0_2 primaryState, x0_2 secondaryState, x0_2 tertiaryState, x0_2 extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.extra = extra;
    }

    /**
     * Fixes kind to 2: source is the failure callback and extra is the URL to load.
     */
    public ActionLambda(q6.a source, String extra, x0_2 primaryState, x0_2 secondaryState, x0_2 tertiaryState) {
        this.kind = 2;
        this.source = source;
        this.extra = extra;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Fixes kind to 0; extra is the v0_2 handed on unchanged to MainActivity.resetAndNavigate.
     */
    public ActionLambda(SettingsViewModel source, x0_2 primaryState, x0_2 secondaryState, v0_2 extra, x0_2 tertiaryState) {
        this.kind = 0;
        this.source = source;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return MainActivity.resetAndNavigate((SettingsViewModel) this.source, this.primaryState, this.secondaryState, (v0_2) this.extra, this.tertiaryState);
            case 1:
                // The fetched URL is stored before it is tested, so a null result also clears any
                // earlier URL in primaryState; only then does secondaryState choose between
                // raising tertiaryState and setting the error flag held in extra.
                q6.a fetchUrl = (q6.a) this.source;
                x0_2 hasErrorState = (x0_2) this.extra;
                String url = (String) fetchUrl.a();
                this.primaryState.setValue(url);
                if (((String) this.primaryState.getValue()) == null) {
                    if (((Boolean) this.secondaryState.getValue()).booleanValue()) {
                        this.tertiaryState.setValue(true);
                    } else {
                        hasErrorState.setValue(Boolean.TRUE);
                    }
                }
                return d6.l_2.a;
            case 2:
                final q6.a onLoadFailed = (q6.a) this.source;
                final String url2 = (String) this.extra;
                WebView loadedWebViewRef = (WebView) this.primaryState.getValue();
                if (loadedWebViewRef == null) {
                    // No WebView is held yet, so the URL is dropped and only the failure callback
                    // runs.
                    onLoadFailed.a();
                } else {
                    // secondaryState is cleared and tertiaryState raised ahead of loadUrl, so text
                    // from an earlier load does not remain while the new URL loads.
                    this.secondaryState.setValue("");
                    this.tertiaryState.setValue(true);
                    loadedWebViewRef.loadUrl(url2);
                }
                return d6.l_2.a;
            case 3:
                PrivacyEntryData entry2 = (PrivacyEntryData) this.source;
                x0_2 dialogState2 = (x0_2) this.extra;
                // Branches on the declaration position of entry2.action: positions 0 and 1 raise a
                // flag, 2 and 3 choose a PolicyType, and any later constant passes entry2.document
                // to the dialog state in extra.
                switch (entry2.action.ordinal()) {
                    case 0:
                        this.primaryState.setValue(true);
                        break;
                    case 1:
                        this.secondaryState.setValue(true);
                        break;
                    case 2:
                        this.tertiaryState.setValue(PolicyType.PrivacyPolicy);
                        break;
                    case 3:
                        this.tertiaryState.setValue(PolicyType.UserAgreement);
                        break;
                    default:
                        dialogState2.setValue(entry2.document);
                        break;
                }
                return d6.l_2.a;
            default:
                // Validates the complaint form and submits it when there is no error.
                q6.q_2 submit = (q6.q_2) this.source;
                x0_2 error = (x0_2) this.extra;
                // The checks run in order and the first failure picks the message. For example, a
                // type that passes the first check plus a description whose g_2.X text is 5
                // characters long reports the description message even if the contact is also
                // short; null means every check passed.
                error.setValue(g_2.M((String) this.primaryState.getValue()) ? "请选择投诉类型" : g_2.X((String) this.secondaryState.getValue()).toString().length() < 6 ? "请至少填写 6 个字的问题描述" : g_2.X((String) this.tertiaryState.getValue()).toString().length() < 4 ? "请填写有效联系方式" : null);
                if (((String) error.getValue()) == null) {
                    submit.g((String) this.primaryState.getValue(), (String) this.secondaryState.getValue(), (String) this.tertiaryState.getValue());
                    // Fields are cleared only after submit.g returns and only when validation
                    // passed, so a rejected form keeps what was typed.
                    this.primaryState.setValue("");
                    this.secondaryState.setValue("");
                    this.tertiaryState.setValue("");
                }
                return d6.l_2.a;
        }
    }
}
