// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed name app.semantics.Key (the body is t2.w_2).
package app.semantics;

public class Key extends t2.w_2 {
    public Key(String name) {
        super(name);
    }
}
