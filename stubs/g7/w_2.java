// Stand-in: kotlinx.coroutines.internal.ThreadState under its obfuscated name g7.w_2
// (a the context, b the saved values, c the thread context elements, d the next index).
package g7;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike the kotlinx ThreadState, this has no append or restore, so callers fill b, c and d
 * themselves.
 */
public final class w_2 {
    public final h6.g_2 a;
    public final Object[] b;
    public final w0.o2[] c;
    public int d;

    public w_2(CoroutineContext context, int size) {
        this.a = h6.g_2.of(context);
        this.b = new Object[size];
        this.c = new w0.o2[size];
    }
}
