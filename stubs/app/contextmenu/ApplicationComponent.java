// Stand-in: the Hilt-generated singleton component of the application under the name app.contextmenu.ApplicationComponent:
// constructor injection (z5.Injector) and the activities' injector entry points; one per application.
package app.contextmenu;

import android.app.Application;

import java.util.Map;
import java.util.WeakHashMap;

public final class ApplicationComponent extends z5.Injector implements app.settings.MembershipComponent {
    private static final Map<Application, ApplicationComponent> COMPONENTS = new WeakHashMap<>();

    private ApplicationComponent(Application application) {
        super(application);
    }

    public static ApplicationComponent forApplication(Application application) {
        synchronized (COMPONENTS) {
            return COMPONENTS.computeIfAbsent(application, ApplicationComponent::new);
        }
    }
}
