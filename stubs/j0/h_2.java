// Stand-in: the collectTextContextMenuData helper (b = the data the node's builder gives) under its obfuscated name j0.h_2.
package j0;

public final class h_2 {
    private h_2() {
    }

    public static g0.c_2 b(j_2 node) {
        return node.w0();
    }
}
