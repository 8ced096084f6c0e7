// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the renamed name input.TextField (one type with b3.r_2).
package input;

public interface TextField extends b3.r_2 {
}
