// Stand-in: androidx.compose.material3.SliderDefaults (the object a_2, TickSize b) under its obfuscated name t0.m3_2.
package t0;

public class m3_2 {
    /** SliderDefaults. */
    public static final app.motion.m3_2 a_2 = new app.motion.m3_2();
    /** TickSize in dp. */
    public static final float b = 2F;

    protected m3_2() {
    }

    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize,
     * trackInsideCornerSize): the plain renderer draws no track, it keeps its place. */
    public void b(z3_2 sliderState, m1.q_2 modifier, boolean enabled, g3_2 colors, Object drawStopIndicator,
            Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, w0.k_2 composer, int changed) {
        // sliderState, enabled, colors and the drawing options go unread.
        l2.Views.leaf(composer, modifier == null ? m1.n_2.a : modifier, android.view.View::new, null);
    }
}
