// Stand-in: androidx.compose.ui.text.font.FontSynthesis (boxed) under its obfuscated name a3.l_2.
package a3;

/**
 * No toString here; Compose's FontSynthesis prints None, Weight, Style, All or Invalid.
 */
public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
