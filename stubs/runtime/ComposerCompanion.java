// Stand-in: androidx.compose.runtime.Composer.Empty under its renamed holder runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    public static final w0.c_2 empty = w0.j_2.a;

    private ComposerCompanion() {
    }
}
