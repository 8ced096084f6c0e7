// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name z1.ImageVector (objects are z1.f_2).
package z1;

public interface ImageVector {
}
