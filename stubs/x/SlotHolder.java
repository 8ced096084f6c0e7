// Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl (the list content and its item scope) under the
// renamed name x.SlotHolder.
package x;

public class SlotHolder {
    /** LazyListIntervalContent: the intervals of the list's items. */
    public static class Content {
        public final d2.SlotTable intervals = new d2.SlotTable();
    }

    public final Content content;
    public final c_2 itemScope = c_2.a;

    public SlotHolder(Content content) {
        this.content = content;
    }
}
