// Stand-in: androidx.compose.ui.text.StringAnnotation (value a) under its obfuscated name w2.g0_2.
package w2;

public class g0_2 extends androidx.compose.ui.text.StringAnnotation implements b_2 {
    public final String a;

    public g0_2(String value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
