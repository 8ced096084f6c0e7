/*
 * Bound to a SettingsViewModel through the inherited e, this five-string callback wraps its
 * arguments in a ContinuationTask. The task is handed to b7.z_2.r with the view model's
 * viewModelScope.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;
import com.veltevan.master.ContinuationTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final /* synthetic */ class ShareLinkAction extends r6.h_2 implements Function5 {
    public ShareLinkAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        String p2 = (String) obj3;
        String p3 = (String) obj4;
        String p4 = (String) obj5;
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
        // The strings keep their argument order, p0 through p4, after the view model in the
        // ContinuationTask.
        b7.z_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, new ContinuationTask(settingsViewModel, p0, p1, p2, p3, p4, null), 3);
        return Unit.INSTANCE;
    }
}
