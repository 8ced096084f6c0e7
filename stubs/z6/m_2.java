// Stand-in: kotlin.text.ScreenFloatValueRegEx check under its obfuscated name z6.m_2 (w: is the text a valid float).
package z6;

public final class m_2 {
    private m_2() {
    }

    public static boolean w(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
