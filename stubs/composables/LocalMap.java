// Stand-in: androidx.compose.runtime.CompositionLocalMap under its renamed name composables.LocalMap (one type with g1.j_2).
package composables;

public class LocalMap extends g1.CompositionLocalValues {
    protected LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
