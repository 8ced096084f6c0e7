// Stand-in: androidx.compose.ui.BiasAlignment under its obfuscated name m1.i_2.
package m1;


public class i_2 implements d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align: the offset (x high, y low 32 bits) of size inside space. */
    public long a(long size, long space, i3.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float bias = layoutDirection == i3.m_2.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * Compose's Alignment has no such method; here each bias maps by its sign only, so TopStart
     * (-1, -1) gives START | TOP and any positive bias counts as END or BOTTOM.
     */
    @Override
    public int gravity() {
        return g_2.gravity(horizontalBias) | h_2.gravity(verticalBias);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).horizontalBias == horizontalBias
                && ((i_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
