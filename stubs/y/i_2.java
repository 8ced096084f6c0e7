// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name y.i_2.
package y;

public class i_2 {
    /** The one item scope. */
    public static final i_2 a = new i_2();

    protected i_2() {
    }
}
