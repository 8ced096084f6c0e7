// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo (n totalItemsCount); no caller names its type.
package x;

public class LayoutInfo {
    public final int n;

    public LayoutInfo(int totalItemsCount) {
        this.n = totalItemsCount;
    }
}
