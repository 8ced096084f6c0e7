// Stand-in: LocalViewModelStoreOwner.current under the name locals.OwnerLocals: the provided owner (r4.a.a), else the
// activity of the composition's LocalContext (the view tree's owner).
package locals;

import android.content.Context;
import android.content.ContextWrapper;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static activity.BaseActivity current(Object composer) {
        w0.f0_2 impl = (w0.f0_2) composer;
        Object provided = impl.j(r4.a.a);
        if (provided instanceof activity.BaseActivity) {
            return (activity.BaseActivity) provided;
        }
        // Falls back through LocalContext's wrappers, not LocalView's view tree like the library;
        // else null.
        Context context = (Context) impl.j(m2.l0_2.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof activity.BaseActivity) {
                return (activity.BaseActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
