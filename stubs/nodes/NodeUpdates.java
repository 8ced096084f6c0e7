// Stand-in: R8's outlined step of a Compose layout node's emission (Updater.set of the composite key hash, then
// Updater.reconcile) under the renamed name nodes.NodeUpdates (the body is b.o_2.t).
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, w0.k_2 composer, kotlin.jvm.functions.Function2 setter,
            w0.k_2 composer2, kotlin.jvm.functions.Function1 block) {
        b.o_2.t(hash, composer, setter, composer2, block);
    }
}
