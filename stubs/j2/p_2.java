// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope (a Density with a layout direction) under its obfuscated name j2.p_2.
package j2;

public interface p_2 extends androidx.compose.ui.unit.Density {
    float getDensity();

    i3.m_2 getLayoutDirection();

    /** Dp.roundToPx. */
    default int Q(float dp) {
        // A NaN dp gives 0 here through Math.round, where Compose's roundToPx throws
        // IllegalArgumentException.
        return Math.round(dp * getDensity());
    }
}
