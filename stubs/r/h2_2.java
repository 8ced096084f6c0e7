// Stand-in: androidx.compose.foundation.gestures.ScrollableState (the type LazyListState and LazyGridState share) under its obfuscated name r.h2_2.
package r;

public interface h2_2 {
}
