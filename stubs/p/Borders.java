// Stand-in: androidx.compose.foundation BorderStrokeKt under the renamed name p.Borders (the body is p.n_2).
package p;

public final class Borders {
    private Borders() {
    }

    /** BorderStroke(width, color). */
    public static foundation.Border stroke(float width, long color) {
        return p.n_2.a(width, color);
    }
}
