// Stand-in: androidx.compose.foundation.text's DefaultCursorThickness (a = 2 dp) under the name app.sync.j1_2.
package app.sync;

public final class j1_2 {
    public static final float a = 2F;

    private j1_2() {
    }
}
