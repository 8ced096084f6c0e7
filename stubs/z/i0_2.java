// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (the items pinned while off screen) under
// its obfuscated name z.i0_2.
package z;

public final class i0_2 extends java.util.ArrayList<Object> {
}
