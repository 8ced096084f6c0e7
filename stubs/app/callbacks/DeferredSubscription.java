// Stand-in: the DisposableEffectResult of BackHandler's registration (owner, callback) under the name
// app.callbacks.DeferredSubscription: when the effect leaves the composition the callback stops taking back presses.
package app.callbacks;

public final class DeferredSubscription implements w0.y_2 {
    public final app.lifecycle.LifecycleOwnerHolder owner;
    public final DeferredAction callback;

    public DeferredSubscription(app.lifecycle.LifecycleOwnerHolder owner, DeferredAction callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void a() {
        // The callback is only disabled, whereas BackHandler's onDispose removes it.
        callback.update(false);
    }
}
