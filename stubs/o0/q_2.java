// Stand-in: foundation's LocalTextClassifier-style CompositionLocal of the text classification holder (a; default none)
// under its obfuscated name o0.q_2.
package o0;

public final class q_2 {
    public static final w0.m2_2 a = new w0.m2_2(() -> null);

    private q_2() {
    }
}
