// Stand-in: androidx.compose.foundation.text.TextDragObserver (d = onDrag(delta)) under its obfuscated name d0.i1_2.
package d0;

public interface i1_2 {
    /** onDrag(delta): delta packs x and y float bits. */
    void d(long delta);
}
