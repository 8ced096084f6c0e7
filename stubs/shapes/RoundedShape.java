// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the renamed name shapes.RoundedShape (the body is c0.d_2;
// every rounded shape is a c0.RoundedCornerShape).
package shapes;

public interface RoundedShape extends t1.l0_2 {
}
