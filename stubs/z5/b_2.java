// Stand-in: Hilt's ActivityComponentManager under its obfuscated name z5.b_2: the activity's component is the
// application's generated component (the application's own when it is a b6.b_2, else app.contextmenu.ApplicationComponent);
// h is the saved-state handle holder, b() sets it up.
package z5;

import android.app.Activity;
import android.app.Application;

public class b_2 implements b6.b_2 {
    public final Activity activity;
    public r.b2_2 h;
    private volatile Object component;
    private final Object lock = new Object();

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    /**
     * Unlike Hilt, no per-activity component is built, so objects cached by the component are
     * shared by every activity.
     */
    protected Object createComponent() {
        Application application = activity.getApplication();
        if (application instanceof b6.b_2) {
            return ((b6.b_2) application).generatedComponent();
        }
        return app.contextmenu.ApplicationComponent.forApplication(application);
    }

    /** Sets up the saved-state handle holder with the activity's default creation extras. */
    public void b() {
        if (h == null) {
            h = new r.b2_2();
        }
        if (h.e == null && activity instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            h.e = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) activity).getDefaultViewModelCreationExtras();
        }
    }
}
