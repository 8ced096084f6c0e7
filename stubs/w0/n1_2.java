// Stand-in: androidx.compose.runtime.ProvidedValue under its obfuscated name w0.n1_2 (a facade over the served runtime's value).
package w0;

import androidx.compose.runtime.ProvidedValue;

public final class n1_2 {
    private final ProvidedValue<?> real;

    public n1_2(ProvidedValue<?> real) {
        this.real = real;
    }

    public ProvidedValue<?> real() {
        return real;
    }
}
