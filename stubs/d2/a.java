// Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (the item range it maps keys for, and the
// list content the keys come from) under its obfuscated name d2.a.
package d2;

public class a {
    public final w6.d_2 range;
    public final x.h_2 content;

    /**
     * No key-to-index map is built here, while Compose's constructor indexes the keys in the
     * range.
     */
    public a(w6.d_2 range, x.h_2 content) {
        this.range = range;
        this.content = content;
    }
}
