// Stand-in: the shared state of a snapshot apply listener of androidx.compose.runtime (lock a_2; b = the registered
// observers, as keys; d = the channels waiting for the next apply) under its obfuscated name w0.u0_2.
package w0;

public class u0_2 {
    public final Object a_2 = new Object();
    public final k.i0_2 b = new k.i0_2();
    public final k.j0_2 d = new k.j0_2();
}
