// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (objects are z1.f_2).
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
