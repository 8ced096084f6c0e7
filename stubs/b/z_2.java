// Stand-in: an OnBackPressedDispatcher registration (cancellable) under its obfuscated name b.z_2: cancel takes it
// out of the dispatcher and runs its removal action.
package b;

public final class z_2 {
    public final e0_2 dispatcher;
    public final a0_2 removal;

    public z_2(e0_2 dispatcher, a0_2 removal) {
        this.dispatcher = dispatcher;
        this.removal = removal;
    }

    public void cancel() {
        dispatcher.removeCallback(this);
        removal.a();
    }
}
