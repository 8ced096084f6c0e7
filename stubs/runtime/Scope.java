// Stand-in: androidx.compose.runtime.Applier as a change-list operation receives it, under the renamed name runtime.Scope (only passed along).
package runtime;

public interface Scope {
}
