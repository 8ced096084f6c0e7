// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the renamed name shapes.CornerShape (the body is c0.d_2;
// every rounded shape is a c0.RoundedCornerShape).
package shapes;

public interface CornerShape extends t1.l0_2 {
}
