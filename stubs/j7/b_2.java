// Stand-in: kotlinx.coroutines.sync.MutexImpl (e = tryLock(), f = unlock(owner)) under its obfuscated name j7.b_2; the
// served Mutex does the work.
package j7;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class b_2 {
    public final Mutex real = MutexKt.Mutex(false);

    public boolean e() {
        return real.tryLock(null);
    }

    public void f(Object owner) {
        real.unlock(owner);
    }
}
