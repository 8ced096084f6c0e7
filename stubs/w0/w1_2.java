// Stand-in: androidx.compose.runtime.Recomposer under its obfuscated name w0.w1_2 (u = currentState), a facade over the served recomposer.
package w0;

import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.flow.StateFlow;

public final class w1_2 {
    private final Recomposer real;
    public final StateFlow<Recomposer.State> u;

    public w1_2(Recomposer real) {
        this.real = real;
        this.u = real.getCurrentState();
    }

    public Recomposer real() {
        return real;
    }
}
