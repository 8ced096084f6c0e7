// Stand-in: androidx.compose.runtime.changelist.OperationErrorContext under the name app.core.Queryable (only passed along).
package app.core;

public interface Queryable {
}
