// Stand-in: kotlin.collections.AbstractCollection (the receiver of its toString element lambda) under its renamed name app.collections.SelfMarker.
package app.collections;

public abstract class SelfMarker extends kotlin.collections.AbstractCollection<Object> {
}
