// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name semantics.Scope (the body is t2.x_2).
package semantics;

public interface Scope extends t2.x_2 {
    default void set(t2.w_2 key, Object value) {
        a(key, value);
    }
}
