// Stand-in: kotlin.collections.AbstractMap (the receiver of its toString entry lambda) under the renamed name
// app.maps.MapWrapper.
package app.maps;

public abstract class MapWrapper extends kotlin.collections.AbstractMap<Object, Object> {
}
