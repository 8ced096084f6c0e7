// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name y.i_2 (item content given it casts it as lazy.ItemScope).
package y;

public class i_2 implements lazy.ItemScope {
    /** The one item scope. */
    public static final i_2 a = new i_2();

    protected i_2() {
    }
}
