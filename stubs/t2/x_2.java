// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name t2.x_2.
package t2;

public interface x_2 {
    /** set(key, value). */
    void a(w_2 key, Object value);
}
