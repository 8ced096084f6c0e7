// Stand-in: androidx.compose.ui.text.font.FontStyle (boxed; Normal 0, Italic 1) under its obfuscated name a3.k_2.
package a3;

/**
 * No toString here; Compose's FontStyle prints Normal, Italic or Invalid.
 */
public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
