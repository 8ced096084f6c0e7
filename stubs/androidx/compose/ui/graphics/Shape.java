// Stand-in: androidx.compose.ui.graphics.Shape (the body is t1.l0_2).
package androidx.compose.ui.graphics;

public interface Shape extends t1.l0_2 {
}
