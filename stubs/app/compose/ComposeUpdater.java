// Stand-in: a ComposeUiNode action's type under the renamed name app.compose.ComposeUpdater.
package app.compose;

public interface ComposeUpdater extends l2.d_2 {
}
