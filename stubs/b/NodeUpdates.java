// Stand-in: the compose compiler's outlined node step (Updater.set of the composite key hash, then Updater.reconcile)
// under the renamed name b.NodeUpdates (the bodies are w0.q_2.B and w0.q_2.x).
package b;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** set(hash, setHash) on composer, then reconcile(action) on reconcileComposer. */
    @SuppressWarnings("rawtypes")
    public static void setHashAndReconcile(int hash, w0.k_2 composer, kotlin.jvm.functions.Function2 setHash,
            w0.k_2 reconcileComposer, kotlin.jvm.functions.Function1 action) {
        w0.q_2.B(hash, setHash, composer);
        w0.q_2.x(reconcileComposer, action);
    }
}
