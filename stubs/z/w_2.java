// Stand-in: LazyLayoutItemContentFactory.CachedItemContent (key a, last index c, composable content d: null once
// disposed) under its obfuscated name z.w_2.
package z;

public class w_2 {
    public final Object a;
    public int c;
    public Object d;

    public w_2(Object key, int index, Object content) {
        this.a = key;
        this.c = index;
        this.d = content;
    }
}
