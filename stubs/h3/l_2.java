// Stand-in: androidx.compose.ui.text.style.TextDecoration (mask a_2: Underline 1, LineThrough 2) under its obfuscated name h3.l_2.
package h3;

public class l_2 {
    public final int a_2;

    public l_2(int mask) {
        this.a_2 = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return a_2;
    }
}
