// Stand-in: a Row/Column/Box measure policy under the renamed name app.layout.RowMeasurePolicy (every one is a v.b1_2, v.t_2 or
// v.BoxPolicy, which implement this name).
package app.layout;

public interface RowMeasurePolicy extends v.LinePolicy {
}
