// Stand-in: a text context menu item with a label (b_3 = the label) under its obfuscated name g0.d_2.
package g0;

public class d_2 {
    public final String b_3;

    public d_2(String label) {
        this.b_3 = label;
    }
}
