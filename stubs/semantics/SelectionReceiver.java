// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name semantics.SelectionReceiver
// (the body is semantics.Scope's).
package semantics;

public interface SelectionReceiver extends Scope {
}
