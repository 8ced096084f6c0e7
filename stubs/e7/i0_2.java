// Stand-in: kotlinx.coroutines.flow.SharedFlow under its obfuscated name e7.i0_2.
package e7;

public interface i0_2 extends d_2 {
}
