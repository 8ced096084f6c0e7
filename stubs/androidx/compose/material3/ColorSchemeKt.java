// Stand-in: androidx.compose.material3.ColorSchemeKt under its real name (the body is t0.j0_2).
package androidx.compose.material3;

public final class ColorSchemeKt {
    /** LocalColorScheme. */
    public static final runtime.LocalKey LocalColorScheme = (runtime.LocalKey) t0.j0_2.a;

    private ColorSchemeKt() {
    }
}
