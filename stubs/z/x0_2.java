// Stand-in: a lazy layout item scope (what an item's content gets as its receiver) under its obfuscated name z.x0_2.
package z;

public class x0_2 {

    /** Item(key, content): the item's content (nothing is kept per key in the stand-in list). */
    public void e(Object key, g1.f_2 content, w0.k_2 composer, int changed) {
        content.h(composer, 0);
    }
}
