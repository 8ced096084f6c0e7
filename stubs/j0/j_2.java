// Stand-in: the text context menu toolbar/popup provider node (q = isAttached) under its obfuscated name j0.j_2.
package j0;

public class j_2 extends k0.e_2 {
    public boolean q;

    public j_2(q6.l_2 builder) {
        super(builder);
    }
}
