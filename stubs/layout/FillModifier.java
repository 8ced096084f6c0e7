// Stand-in: androidx.compose.foundation.layout.FillElement under the renamed name layout.FillModifier (the body is v.a0_2).
package layout;

public interface FillModifier extends m1.Modifier {
}
