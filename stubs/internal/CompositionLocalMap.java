// Stand-in: androidx.compose.runtime.CompositionLocalMap under the renamed name internal.CompositionLocalMap (objects are g1.PersistentCompositionLocalHashMap).
package internal;

public interface CompositionLocalMap {
}
