// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed (the columns a grid splits its width into) under its
// obfuscated name y.a; its callers pass no count, so the stand-in grid (s1.a.b) takes two columns, which their cards
// (fixed heights, an 88 dp preview) fit at a phone's width.
package y;

public class a {
    public final int count = 2;

    public a() {
    }
}
