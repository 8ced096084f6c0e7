// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues (the body is v.u0_2).
package layout;

public interface PaddingValues extends v.u0_2 {
}
