// Stand-in: androidx.compose.runtime.RememberObserverHolder (the remembered observer and where it sits) under its
// obfuscated name w0.i0_2.
package w0;

public class i0_2 {
    public final androidx.compose.runtime.RememberObserver wrapped;

    public i0_2(androidx.compose.runtime.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
