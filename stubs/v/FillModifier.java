// Stand-in: androidx.compose.foundation.layout.FillElement under the renamed name v.FillModifier (the body is v.a0_2).
package v;

public interface FillModifier extends m1.Modifier {
}
