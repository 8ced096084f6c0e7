// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the renamed name k7.PathBuilder (the body is k7.m_2).
package k7;

public class PathBuilder extends m_2 {
    public PathBuilder() {
    }
}
