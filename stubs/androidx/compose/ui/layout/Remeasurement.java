// Stand-in: androidx.compose.ui.layout.Remeasurement (k = forceRemeasure), as LazyGridState y.s_2 holds it in j.
package androidx.compose.ui.layout;

public interface Remeasurement {
    void k();
}
