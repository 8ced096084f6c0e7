// Stand-in: androidx.compose.runtime.internal.PersistentCompositionLocalHashMap under the name g1.PersistentCompositionLocalHashMap (one type with g1.j_2; the map object the composer facade hands out).
package g1;

public class PersistentCompositionLocalHashMap extends CompositionLocalMap implements internal.CompositionLocalMap {
    public PersistentCompositionLocalHashMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
