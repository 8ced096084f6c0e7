// Stand-in: androidx.compose.ui.text.VerbatimTtsAnnotation under its obfuscated name w2.o0_2.
package w2;

public final class o0_2 implements b_2 {
    public final String verbatim;

    public o0_2(String verbatim) {
        this.verbatim = verbatim;
    }
}
