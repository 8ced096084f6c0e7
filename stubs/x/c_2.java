// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name x.c_2.
package x;

public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope, lazy.ItemScope {
    /** The one item scope. */
    public static final c_2 a = new c_2();

    protected c_2() {
    }
}
