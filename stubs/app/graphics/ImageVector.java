// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the renamed name app.graphics.ImageVector (objects are z1.f_2).
package app.graphics;

public interface ImageVector {
}
