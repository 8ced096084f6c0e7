// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name app.semantics.Writer (the body is t2.x_2).
package app.semantics;

public interface Writer extends t2.x_2 {
    default void put(t2.w_2 key, Object value) {
        a(key, value);
    }
}
