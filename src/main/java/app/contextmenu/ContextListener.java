// The Hilt-generated OnContextAvailableListener of the @AndroidEntryPoint activity (app code Hilt generates): kind 1 injects
// the activity once its context is available.
package app.contextmenu;

import android.content.Context;

/**
 * target is held as Object and cast to the activity type only when kind is 1.
 */
public final class ContextListener implements app.activity.BaseComponentActivity.OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Any other kind does nothing and never casts target, so the target's type then does not
        // matter.
        if (kind == 1) {
            ((app.settings.BaseMembershipActivity) target).inject();
        }
    }
}
