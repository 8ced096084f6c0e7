// Stand-in: androidx.compose.foundation.layout's ModifierLocalConsumedWindowInsets (the key a) under its obfuscated name p.n1_2.
package p;

public final class n1_2 {
    public static final n1_2 a = new n1_2();

    private n1_2() {
    }
}
