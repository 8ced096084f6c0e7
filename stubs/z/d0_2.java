// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (the item content factory and the
// subcompose measure scope it measures items with) under its obfuscated name z.d0_2.
package z;

public class d0_2 {
    public final x_2 itemContentFactory;
    public final j2.p1_2 subcomposeMeasureScope;

    public d0_2(x_2 itemContentFactory, j2.p1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
