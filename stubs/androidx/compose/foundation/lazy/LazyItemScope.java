// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its real name (every item scope is an x.c_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
