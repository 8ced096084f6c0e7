// Stand-in: androidx.compose.ui.text.font.FontWeight under the renamed name app.crosshair.render.m_2 (the body is a3.m_2).
package app.crosshair.render;

public class m_2 extends a3.m_2 {
    /** Normal. */
    public static m_2 g;
    /** Bold. */
    public static m_2 i;
    /** SemiBold. */
    public static m_2 j;

    static {
        FontWeight.init();
    }

    public m_2(int weight) {
        super(weight);
    }
}
