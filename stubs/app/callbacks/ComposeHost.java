// Stand-in: activity-compose ComponentActivity.setContent under the name app.callbacks.ComposeHost: a ComposeView
// as the activity's content view, with the activity as the view tree's lifecycle owner.
package app.callbacks;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private ComposeHost() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setContent(app.activity.BaseComponentActivity activity, Function2 content) {
        View existing = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView view = existing instanceof ComposeView ? (ComposeView) existing : null;
        if (view == null) {
            view = new ComposeView(activity);
            // Only the lifecycle owner is set; activity-compose also sets the view model store and
            // saved state owners.
            activity.getWindow().getDecorView().setTag(com.ZXGS.zhima.R.id.view_tree_lifecycle_owner, activity);
            activity.setContentView(view);
        }
        view.setContent(content);
    }
}
