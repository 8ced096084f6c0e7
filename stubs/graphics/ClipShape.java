// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name graphics.ClipShape (the body is t1.l0_2).
package graphics;

public interface ClipShape extends t1.l0_2 {
}
