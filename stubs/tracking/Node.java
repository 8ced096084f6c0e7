// Stand-in: androidx.compose.runtime.RememberManager as a change-list operation receives it, under the renamed name tracking.Node (only passed along).
package tracking;

public interface Node {
}
