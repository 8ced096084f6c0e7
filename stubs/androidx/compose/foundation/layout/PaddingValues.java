// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name androidx.compose.foundation.layout.PaddingValues (the body is v.u0_2).
package androidx.compose.foundation.layout;

public interface PaddingValues extends v.u0_2 {
}
