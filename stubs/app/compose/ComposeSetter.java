// Stand-in: a ComposeUiNode property setter's type under the renamed name app.compose.ComposeSetter.
package app.compose;

public interface ComposeSetter extends l2.e_2 {
}
