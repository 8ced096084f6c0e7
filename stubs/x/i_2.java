// Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl (state, list content, item scope, key index map)
// under its obfuscated name x.i_2.
package x;

public class i_2 {
    public final v_2 state;
    public final h_2 content;
    public final c_2 itemScope;
    public final d2.a keyIndexMap;

    public i_2(v_2 state, h_2 content, c_2 itemScope, d2.a keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** Item(index, key, composer, changed): composes the item at index of the list content. */
    public void d(int index, Object key, w0.k_2 composer, int changed) {
        ((ListContent) content).composeItem(index, composer);
    }
}
