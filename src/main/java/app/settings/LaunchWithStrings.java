/*
 * Adapts a three-string callback: g casts its arguments to String and the bound receiver e to
 * SettingsViewModel. It then passes b7.z_2.r the result of androidx.lifecycle.j0_2.g on that view
 * model and a new AccountActionCoroutine holding the view model, the three strings and selector
 * 18, and returns Unit.
 */
package app.settings;

import com.veltevan.master.AccountActionCoroutine;

public final class LaunchWithStrings extends r6.h_2 implements q6.q_2 {
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
        b7.z_2.r(androidx.lifecycle.j0_2.g(settingsViewModel), null, new AccountActionCoroutine(settingsViewModel, str, str2, str3, null, 18), 3);
        return d6.l_2.a;
    }

    public LaunchWithStrings(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }
}
