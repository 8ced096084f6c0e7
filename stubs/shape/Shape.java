// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name shape.Shape (the body is t1.l0_2; the rounded
// shapes made here implement it).
package shape;

public interface Shape extends t1.l0_2 {
}
