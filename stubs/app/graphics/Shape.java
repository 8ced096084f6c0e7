// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name app.graphics.Shape (the body is t1.l0_2).
package app.graphics;

public interface Shape extends t1.l0_2 {
}
