// Stand-in: androidx.compose.ui.graphics.Canvas (AndroidCanvas over an android Canvas) under the renamed name
// app.graphics.DrawCanvas (the body is t1.q_2; the android canvas is a).
package app.graphics;

public class DrawCanvas extends t1.q_2 {
    public DrawCanvas(android.graphics.Canvas canvas) {
        a = canvas;
    }

    public void save() {
        a.save();
    }

    public void restore() {
        a.restore();
    }
}
