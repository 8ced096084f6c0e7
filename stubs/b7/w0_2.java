// Stand-in: kotlinx.coroutines.Job under its obfuscated name b7.w0_2 (c is cancel, A is join).
package b7;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface w0_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    default Object A(h6.c_2 continuation) {
        return join(continuation);
    }
}
