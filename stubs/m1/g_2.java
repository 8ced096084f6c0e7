// Stand-in: androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its obfuscated name m1.g_2.
package m1;

import android.view.Gravity;

public class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    /** align: the x offset of size inside space. */
    public int a(int size, int space, i3.m_2 layoutDirection) {
        float center = (space - size) / 2.0F;
        float b = layoutDirection == i3.m_2.Rtl ? -bias : bias;
        return Math.round(center * (1 + b));
    }

    /** The horizontal Android Gravity (renderer use). */
    public int gravity() {
        return gravity(bias);
    }

    static int gravity(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
