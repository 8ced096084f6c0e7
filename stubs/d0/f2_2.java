// Stand-in: foundation's TextLinkScope (b = the text with links, a = the State of its last text layout) under its
// obfuscated name d0.f2_2.
package d0;

public class f2_2 {
    public final w0.g1_2 a;
    public final w2.g_2 b;

    public f2_2(w2.g_2 text, w0.g1_2 layout) {
        this.b = text;
        this.a = layout;
    }

    /** The part of the range the layout shows (clipped to its text), or null when none of it is shown. */
    public static w2.e_2 c(w2.e_2 range, w2.j0_2 layout) {
        int shown = layout.b_3.layout.getText().length();
        if (range.b_3 >= shown) {
            return null;
        }
        return new w2.e_2(range.a_2, range.b_3, Math.min(range.c, shown), range.d);
    }

    /** The style annotators the scope's StyleAnnotation calls registered (the plain renderer draws no link styles). */
    public final java.util.List<q6.l_2> annotators = new java.util.ArrayList<>();

    /** StyleAnnotation(keys, block): registers block once per set of keys. */
    public void b(Object[] keys, q6.l_2 block, w0.k_2 composer, int changed) {
        if (!annotators.contains(block)) {
            annotators.add(block);
        }
    }

    /** LinksComposables(): the links' interaction nodes. The plain renderer shows the links as part of the text. */
    public void a(int changed, w0.k_2 composer) {
    }
}
