// Stand-in: androidx.compose.foundation.ClickableElement as a view modifier (click listener, enabled).
package p;

import android.view.View;

public final class Clickable implements m1.ViewModifier {
    final kotlin.jvm.functions.Function0 onClick;
    final boolean enabled;

    public Clickable(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(View view) {
        // Unlike Compose's clickable, no press indication is drawn here.
        view.setOnClickListener(enabled && onClick != null ? clicked -> onClick.invoke() : null);
        view.setClickable(enabled);
    }
}
