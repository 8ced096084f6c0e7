// Stand-in: androidx.compose.ui.text.font.FontWeight (weight d) and its constants under its obfuscated name a3.m_2.
// Every FontWeight object is an app.crosshair.render.FontWeight (the most renamed type), which creates the constants
// and sets them on all three names, so each passes every name's casts.
package a3;

/**
 * Only four named weights exist here; Compose's FontWeight also has Thin, ExtraLight, Light,
 * ExtraBold, Black and W100 to W900.
 */
public class m_2 implements Comparable<m_2> {
    /** Normal (W400). */
    public static m_2 g;
    /** Medium (W500). */
    public static m_2 h;
    /** Bold (W700). */
    public static m_2 i;
    /** SemiBold (W600). */
    public static m_2 j;

    static {
        app.crosshair.render.FontWeight.init();
    }

    public final int d;

    public m_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.d = weight;
    }

    @Override
    public int compareTo(m_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ')';
    }
}
