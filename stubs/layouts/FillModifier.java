// Stand-in: androidx.compose.foundation.layout.FillElement under the renamed name layouts.FillModifier (the body is v.a0_2).
package layouts;

public interface FillModifier extends m1.Modifier {
}
