// Stand-in: androidx.compose.ui.text.font.FontWeight under the renamed name app.crosshair.render.FontWeight (the body is a3.m_2).
// This class makes the weight constants and sets them on a3.m_2 and app.crosshair.render.m_2 too.
package app.crosshair.render;

public class FontWeight extends m_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Regular = Normal;
    public static final FontWeight regular = Normal;
    public static final FontWeight MEDIUM = Medium;
    public static final FontWeight BOLD = Bold;
    public static final FontWeight titleWeight = SemiBold;
    public static final FontWeight headerWeight = Bold;
    public static final FontWeight heavy = ExtraBold;
    public static final FontWeight g = Normal;
    public static final FontWeight h = Medium;
    public static final FontWeight i = Bold;
    public static final FontWeight j = SemiBold;

    static {
        a3.m_2.g = Normal;
        a3.m_2.h = Medium;
        a3.m_2.i = Bold;
        a3.m_2.j = SemiBold;
        m_2.g = Normal;
        m_2.i = Bold;
        m_2.j = SemiBold;
    }

    public FontWeight(int weight) {
        super(weight);
    }

    /** Makes sure the constants exist (called from the other names' static initializers). */
    public static void init() {
    }
}
