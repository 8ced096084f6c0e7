// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y) under the renamed name drawing.PathStart.
package drawing;

import path.PathBuilder;

public final class PathStart {
    private PathStart() {
    }

    public static PathBuilder begin(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }
}
