// Stand-in: the removal action of an OnBackPressedDispatcher registration under its obfuscated name b.a0_2: takes its
// entry (when it has one) out of the dispatcher.
package b;

public final class a0_2 implements q6.a {
    public final e0_2 dispatcher;
    public final Object entry;

    public a0_2(e0_2 dispatcher, Object entry) {
        this.dispatcher = dispatcher;
        this.entry = entry;
    }

    @Override
    public Object a() {
        if (entry != null) {
            dispatcher.removeCallback(entry);
        }
        return d6.l_2.a;
    }
}
