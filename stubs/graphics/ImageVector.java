// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name graphics.ImageVector (objects are z1.f_2).
package graphics;

public interface ImageVector {
}
