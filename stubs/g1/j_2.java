// Stand-in: androidx.compose.runtime.CompositionLocalMap under its obfuscated name g1.j_2 (a facade over the served runtime's map).
package g1;

public class j_2 {
    private final androidx.compose.runtime.CompositionLocalMap real;

    public j_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    public androidx.compose.runtime.CompositionLocalMap real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
