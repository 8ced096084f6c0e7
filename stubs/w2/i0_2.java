// Stand-in: androidx.compose.ui.text.TextLayoutInput (text a_2) under its obfuscated name w2.i0_2.
package w2;

public class i0_2 {
    public final g_2 a_2;

    public i0_2(g_2 text) {
        this.a_2 = text;
    }
}
