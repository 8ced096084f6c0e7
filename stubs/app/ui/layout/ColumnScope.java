// Stand-in: androidx.compose.foundation.layout.ColumnScope under the renamed name app.ui.layout.ColumnScope (the
// scope is a v.u_2).
package app.ui.layout;

public interface ColumnScope {
}
