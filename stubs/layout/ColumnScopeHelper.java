// Stand-in: the ColumnScope/RowScope of layout content under the renamed name layout.ColumnScopeHelper (every scope
// is a v.u_2 or v.c1_2, which implement this name).
package layout;

public interface ColumnScopeHelper {
}
