// Stand-in: androidx.compose.runtime.CompositionLocalMap under its renamed name g1.CompositionLocalValues (one type with g1.j_2).
package g1;

public class CompositionLocalValues extends j_2 {
    protected CompositionLocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
