// Stand-in: androidx.activity.OnBackPressedCallback of a back handler under the name app.callbacks.DeferredAction (the
// body is b.e0_2.Callback; enabledChangedCallback is told when enabled changes).
package app.callbacks;

public class DeferredAction extends b.e0_2.Callback {
    public kotlin.jvm.functions.Function0<?> enabledChangedCallback;
    private final kotlin.jvm.functions.Function0<?> onBack;

    public DeferredAction(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    /** setEnabled. */
    public void update(boolean enabled) {
        this.enabled = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
