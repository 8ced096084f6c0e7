// Stand-in: androidx.compose.foundation.lazy.grid.GridCells (the columns a grid splits its width into) under its
// obfuscated name y.a; the stand-in grid (s1.a.b) lays its items out one per line, so the cells carry no count.
package y;

public class a {
    public a() {
    }
}
