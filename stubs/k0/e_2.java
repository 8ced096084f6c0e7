// Stand-in: the text context menu data provider node (w0 = data: runs its builder into a fresh
// TextContextMenuBuilderScope) under its obfuscated name k0.e_2.
package k0;

public class e_2 {
    /** The builder block, called with an f0.a scope. */
    public final q6.l_2 b;

    public e_2(q6.l_2 builder) {
        this.b = builder;
    }

    public g0.c_2 w0() {
        f0.a scope = new f0.a();
        b.j(scope);
        return new g0.c_2(scope.a.list);
    }
}
