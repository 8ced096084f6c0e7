// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name graphics.RectShape (the body is t1.l0_2).
package graphics;

public interface RectShape extends t1.l0_2 {
}
