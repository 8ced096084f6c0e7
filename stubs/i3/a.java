// Stand-in: androidx.compose.ui.unit.Constraints (boxed; value a packs minWidth, maxWidth, minHeight, maxHeight
// in 16 bits each, 0xFFFF = unbounded) under its obfuscated name i3.a.
package i3;

public class a {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a(long value) {
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16)
                | field(maxHeight);
    }

    /**
     * Clamps silently to 0..65534; Compose's Constraints instead throws IllegalArgumentException
     * for a size it can't represent and for a max below its min.
     */
    private static int field(int value) {
        return value == INFINITY ? 0xFFFF : Math.min(Math.max(value, 0), 0xFFFE);
    }

    private static int value(int field) {
        return field == 0xFFFF ? INFINITY : field;
    }

    public static int minWidth(long c) {
        return value((int) (c >>> 48) & 0xFFFF);
    }

    public static int maxWidth(long c) {
        return value((int) (c >>> 32) & 0xFFFF);
    }

    public static int minHeight(long c) {
        return value((int) (c >>> 16) & 0xFFFF);
    }

    public static int maxHeight(long c) {
        return value((int) c & 0xFFFF);
    }

    /** Constraints.copy with defaults: bit 1 keeps minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight. */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(c) : minW, (defaults & 2) != 0 ? maxWidth(c) : maxW,
                (defaults & 4) != 0 ? minHeight(c) : minH, (defaults & 8) != 0 ? maxHeight(c) : maxH);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
