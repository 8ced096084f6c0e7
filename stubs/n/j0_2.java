// Stand-in: androidx.compose.foundation.MutationInterruptedException under its obfuscated name n.j0_2.
package n;

public class j0_2 extends java.util.concurrent.CancellationException {
    public j0_2(String message) {
        super(message);
    }
}
