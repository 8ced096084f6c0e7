// Stand-in: androidx.compose.ui.text.LinkAnnotation (styles a()) under its obfuscated name w2.m_2.
package w2;

public abstract class m_2 implements b_2 {
    /** getStyles. */
    public abstract k0_2 a();
}
