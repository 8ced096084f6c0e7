/*
 * Captures the arguments of one SettingsContent call: the app name, the version and ten click
 * callbacks. The composer can then call SettingsContent again with the same values when that part
 * of the screen needs recomposing. invoke receives the composer but ignores the incoming changed
 * value, using flags derived from a fixed constant instead.
 */
package app.settings;

import w0.ComposeUtils;
import w0.Composer;
import app.functions.Function0;
import app.functions.Function2;
import app.lang.Unit;

public final class SettingsContentArgs implements Function2 {
    public final /* synthetic */ Function0 $onAgreement;
    public final /* synthetic */ String $appName;
    public final /* synthetic */ Function0 $onBack;
    public final /* synthetic */ Function0 $onContact;
    public final /* synthetic */ Function0 $onContent;
    public final /* synthetic */ Function0 $onFeedback;
    public final /* synthetic */ Function0 $onFiling;
    public final /* synthetic */ Function0 $onHelp;
    public final /* synthetic */ Function0 $onLogout;
    public final /* synthetic */ Function0 $onPrivacy;
    public final /* synthetic */ Function0 $onShare;
    public final /* synthetic */ String $version;

    public SettingsContentArgs(String appName, String version, Function0 onBack, Function0 onPrivacy, Function0 onAgreement, Function0 onFiling, Function0 onContent, Function0 onHelp, Function0 onFeedback, Function0 onShare, Function0 onContact, Function0 onLogout, int i) {
        this.$appName = appName;
        this.$version = version;
        this.$onBack = onBack;
        this.$onPrivacy = onPrivacy;
        this.$onAgreement = onAgreement;
        this.$onFiling = onFiling;
        this.$onContent = onContent;
        this.$onHelp = onHelp;
        this.$onFeedback = onFeedback;
        this.$onShare = onShare;
        this.$onContact = onContact;
        this.$onLogout = onLogout;
    }

    /** The same restart of SettingsContent, given its callbacks as SettingsContent's own parameter type (q6.a). */
    public SettingsContentArgs(String appName, String version, q6.a onBack, q6.a onPrivacy, q6.a onAgreement, q6.a onFiling, q6.a onContent, q6.a onHelp, q6.a onFeedback, q6.a onShare, q6.a onContact, q6.a onLogout, int i) {
        // Each callback is converted by function before delegating, so both constructors end up
        // storing Function0 values.
        this(appName, version, function(onBack), function(onPrivacy), function(onAgreement), function(onFiling), function(onContent), function(onHelp), function(onFeedback), function(onShare), function(onContact), function(onLogout), i);
    }

    /**
     * A null stays null, and a value that already is a Function0 is cast through. Anything else
     * becomes a new Function0 that calls its a() method, so the stored object is not the one
     * passed in.
     */
    private static Function0 function(q6.a f) {
        return f == null || f instanceof Function0 ? (Function0) f : f::a;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // The Integer argument is unboxed and discarded; updateChangedFlags is applied to a fixed
        // constant, and the result becomes SettingsContent's changed flags.
        int changedFlags = ComposeUtils.updateChangedFlags(920125831);
        AboutScreenKt.SettingsContent(this.$appName, this.$version, this.$onBack, this.$onPrivacy, this.$onAgreement, this.$onFiling, this.$onContent, this.$onHelp, this.$onFeedback, this.$onShare, this.$onContact, this.$onLogout, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
