// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (the grid content) under the renamed name
// y.SlotHost.
package y;

public class SlotHost {
    /** LazyGridIntervalContent: the intervals of the grid's items. */
    public static class Content {
        public final d2.SlotTable intervals = new d2.SlotTable();
    }

    public final Content content;

    public SlotHost(Content content) {
        this.content = content;
    }
}
