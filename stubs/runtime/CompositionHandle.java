// Stand-in: androidx.compose.runtime.Composition as a change-list operation hands it on, under the renamed name runtime.CompositionHandle (only passed along).
package runtime;

public interface CompositionHandle {
}
