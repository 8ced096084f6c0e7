// Stand-in: androidx.compose.foundation.lazy.LazyListState under its real name (the body is x.v_2).
package androidx.compose.foundation.lazy;

public interface LazyListState {
}
