// Stand-in: androidx.compose.foundation's LegacyPlatformTextInputServiceAdapter (a_2 = the text input modifier node it
// serves, or null) under its obfuscated name m0.b_2.
package m0;

public class b_2 {
    public m_2 a_2;

    /**
     * The flow of text-input requests the adapter serves, or null when there is none: the plain renderer's text fields
     * are EditTexts, which talk to the input method themselves, so there is none.
     */
    public Object i() {
        return null;
    }
}
