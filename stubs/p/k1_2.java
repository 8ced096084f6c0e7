// Stand-in: androidx.compose.foundation.MutatorMutex (current mutator a, lock b; tryMutate a) under its obfuscated
// name p.k1_2.
package p;

import java.util.concurrent.atomic.AtomicReference;

public class k1_2 {
    public final AtomicReference<i1_2> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** Installs mutator, cancelling the one it replaces; a current mutator of higher priority refuses it. */
    public static void a(k1_2 mutex, i1_2 mutator) {
        while (true) {
            i1_2 current = mutex.a.get();
            if (current != null && mutator.a.compareTo(current.a) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(current, mutator)) {
                if (current != null) {
                    current.b.cancel(new n.j0_2("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
