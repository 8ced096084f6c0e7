// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState as the grid's measure callback reads it (q = the
// orientation) under its obfuscated name y.m_2.
package y;

public class m_2 {
    public r.p1_2 q = r.p1_2.Vertical;
}
