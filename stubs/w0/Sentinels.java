// Stand-in: androidx.compose.runtime.Composer.Empty under its renamed holder w0.Sentinels.
package w0;

public final class Sentinels {
    public static final Sentinel EMPTY = j_2.a;

    private Sentinels() {
    }
}
