// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (consume a) under its obfuscated name g2.w_2.
package g2;

/**
 * Unlike PointerInputChange, this holds only the consumed flag, with no pointer id, position or
 * time.
 */
public class w_2 {
    public boolean consumed;

    /** consume. */
    public void a() {
        consumed = true;
    }
}
