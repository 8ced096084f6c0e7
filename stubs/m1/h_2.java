// Stand-in: androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its obfuscated name m1.h_2.
package m1;

import android.view.Gravity;

public class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    /** align: the y offset of size inside space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    /** The vertical Android Gravity (renderer use). */
    public int gravity() {
        return gravity(bias);
    }

    static int gravity(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
