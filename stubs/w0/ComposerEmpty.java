// Stand-in: androidx.compose.runtime.Composer.Empty under its renamed holder w0.ComposerEmpty.
package w0;

public final class ComposerEmpty {
    public static final Object VALUE = j_2.a;

    private ComposerEmpty() {
    }
}
