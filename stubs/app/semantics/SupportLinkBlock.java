// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name app.semantics.SupportLinkBlock
// (one type with semantics.Scope; the body is t2.x_2).
package app.semantics;

public interface SupportLinkBlock extends semantics.Scope {
}
