// Stand-in: androidx.compose.runtime.Composer.Empty under its renamed holder runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
    public static final w0.c_2 INSTANCE = w0.j_2.a;

    private ComposerEmpty() {
    }
}
