// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the renamed name lazy.LazyItemScope (every item scope is an
// x.c_2).
package lazy;

public interface LazyItemScope {
}
