// Stand-in: androidx.compose.foundation.MutatorMutex (current mutator a, lock b) under its obfuscated name n.l0_2.
package n;

import java.util.concurrent.atomic.AtomicReference;

public class l0_2 {
    public final AtomicReference<k0_2> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
