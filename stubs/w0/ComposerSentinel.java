// Stand-in: androidx.compose.runtime.Composer.Empty under its renamed holder w0.ComposerSentinel.
package w0;

public final class ComposerSentinel {
    public static final Object EMPTY = j_2.a;

    private ComposerSentinel() {
    }
}
