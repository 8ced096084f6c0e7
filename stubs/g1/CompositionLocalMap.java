// Stand-in: androidx.compose.runtime.CompositionLocalMap under its renamed name g1.CompositionLocalMap (one type with g1.j_2; the object the composer hands out).
package g1;

public class CompositionLocalMap extends composables.LocalMap {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
