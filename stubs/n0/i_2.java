// Stand-in: the text-substitution value of compose foundation's annotated-string text node (original a, substitution b_3,
// isShowingSubstitution c) under its obfuscated name n0.i_2.
package n0;

public final class i_2 {
    public final w2.g_2 a;
    public w2.g_2 b_3;
    public boolean c;

    public i_2(w2.g_2 a, w2.g_2 b_3, boolean c) {
        this.a = a;
        this.b_3 = b_3;
        this.c = c;
    }
}
