// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState (index a, offset b) under its obfuscated name y.s_2.
package y;

public class s_2 {
    public final w0.d1_2 a;
    public final w0.d1_2 b;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new w0.d1_2(firstVisibleItemIndex);
        this.b = new w0.d1_2(firstVisibleItemScrollOffset);
    }
}
