// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the renamed name app.ui.layout.FlowLayout (the
// body is v.c1_2).
package app.ui.layout;

public interface FlowLayout {
    /** RowScopeInstance. */
    FlowLayout INSTANCE = v.c1_2.a_2;
}
