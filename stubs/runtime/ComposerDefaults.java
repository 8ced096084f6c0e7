// Stand-in: androidx.compose.runtime.Composer.Empty under its renamed holder runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults {
    public static final w0.c_2 Empty = w0.j_2.a;
    public static final w0.c_2 empty = w0.j_2.a;

    private ComposerDefaults() {
    }
}
