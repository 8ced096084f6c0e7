// Stand-in: androidx.compose.runtime.Composer.Empty under its renamed holder runtime.Composers.
package runtime;

public final class Composers {
    public static final w0.c_2 EMPTY = w0.j_2.a;

    private Composers() {
    }
}
