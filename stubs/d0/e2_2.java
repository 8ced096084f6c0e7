// Stand-in: foundation's shape of a text link (the path of its text range) under its obfuscated name d0.e2_2.
package d0;

public class e2_2 implements t1.l0_2 {
    public final t1.i_2 path;

    public e2_2(t1.i_2 path) {
        this.path = path;
    }
}
