// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the renamed name
// app.ui.layout.ColumnScopeHelper (the body is v.u_2).
package app.ui.layout;

public interface ColumnScopeHelper {
    /** ColumnScopeInstance. */
    ColumnScopeHelper Default = v.u_2.a;
}
