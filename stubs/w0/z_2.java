// Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name w0.z_2 (a facade over the served scope).
package w0;

/**
 * Has no onDispose, unlike DisposableEffectScope; an effect instead returns a y_2 lambda as its
 * disposer.
 */
public final class z_2 implements compose.ProvidableState {
    private final androidx.compose.runtime.DisposableEffectScope real;

    z_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    public androidx.compose.runtime.DisposableEffectScope real() {
        return real;
    }
}
