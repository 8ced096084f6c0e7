/*
 * a() reads first as a SettingsViewModel and second as a Context, hands the view model and a
 * finishing callback to SettingsCalls.revokeConsent, and then returns d6.l_2.a at once. Any other
 * types in those fields make the casts throw.
 */
package c;

import android.app.Activity;
import android.content.Context;
import app.settings.AboutScreenKt;
import app.settings.SettingsViewModel;

/**
 * An R8-merged class of Function0 lambdas under its obfuscated name c.f_2 (invoke is a); the kind picks the lambda.
 * It also stands for the produceFile lambda of preferencesDataStore (gives the preferences File), which SwitchTask
 * reads through a(); nothing builds that one here. Kind 28 revokes the consent to the privacy policy (the confirm of
 * the privacy settings page): the agreement is no longer accepted and the login on this device is cleared, then the
 * app's activities finish.
 */
public class f_2 implements q6.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        // The cast happens before revokeConsent is called, so a wrong type throws before any
        // consent is touched.
        Context context = (Context) second;
        // The callback is handed over, not run here. When the activities finish depends on when
        // revokeConsent invokes it.
        app.settings.SettingsCalls.revokeConsent((SettingsViewModel) first, () -> {
            // findActivity can return null when no Activity stands behind the context, and then
            // nothing is finished.
            Activity activity = AboutScreenKt.findActivity(context);
            if (activity != null) {
                // finishAffinity closes this activity together with the activities below it in the
                // task that share its affinity.
                activity.finishAffinity();
            }
            return kotlin.Unit.INSTANCE;
        });
        return d6.l_2.a;
    }
}
