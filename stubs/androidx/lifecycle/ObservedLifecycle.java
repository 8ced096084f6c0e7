// Stand-in: androidx.lifecycle.Lifecycle under its obfuscated member names (a addObserver, b removeObserver), handing
// on to a served LifecycleRegistry (created without the main-thread check, which needs a kotlinx Main dispatcher).
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public class ObservedLifecycle extends Lifecycle {
    private final LifecycleRegistry registry;

    public ObservedLifecycle(LifecycleOwner owner) {
        // Unlike a LifecycleRegistry made with its public constructor, this one never checks that
        // it is used on the main thread.
        this.registry = LifecycleRegistry.createUnsafe(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void b(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return registry.getCurrentState();
    }

    @Override
    public StateFlow<State> getCurrentStateFlow() {
        return registry.getCurrentStateFlow();
    }

    public void handleLifecycleEvent(Event event) {
        registry.handleLifecycleEvent(event);
    }
}
