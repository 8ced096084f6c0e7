// Stand-in: activity-compose rememberLauncherForActivityResult (the body behind v7.h_2.U): one launcher per call site,
// registered with the registry of the activity of LocalContext while in the composition, always calling the latest
// onResult.
package c;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

public final class Launchers {
    private static final int GROUP_KEY = "rememberLauncherForActivityResult".hashCode();

    private Launchers() {
    }

    @SuppressWarnings("unchecked")
    public static q_2 remember(g.a contract, Function1 onResult, Object composer) {
        w0.f0_2 impl = (w0.f0_2) composer;
        impl.X(GROUP_KEY);
        Object cached = impl.L();
        q_2 launcher;
        if (cached instanceof q_2) {
            launcher = (q_2) cached;
            launcher.contract = contract;
            launcher.callback = onResult;
        } else {
            launcher = new q_2(contract, onResult);
            impl.h0(launcher);
        }
        Object cachedKey = impl.L();
        String key;
        if (cachedKey instanceof String) {
            key = (String) cachedKey;
        } else {
            // Kept only in the composition, where Compose saves the key with rememberSaveable, so
            // a recreated activity gets a new one.
            key = java.util.UUID.randomUUID().toString();
            impl.h0(key);
        }
        Context context = (Context) impl.j(m2.l0_2.b);
        // Compose accepts any ActivityResultRegistryOwner here; only BaseComponentActivity passes
        // this walk.
        while (!(context instanceof app.activity.BaseComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof app.activity.BaseComponentActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        f.j_2 registry = ((app.activity.BaseComponentActivity) context).getActivityResultRegistry();
        q_2 current = launcher;
        w0.q_2.e(registry, scope -> {
            current.holder.launcher = registry.register(key, contract, result -> current.callback.invoke(result));
            return (w0.y_2) () -> registry.d(key);
        }, impl);
        impl.p(false);
        return launcher;
    }
}
