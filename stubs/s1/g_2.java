// Stand-in: androidx.compose.ui.geometry.Size (boxed; width and height float bits packed in a) under its obfuscated name s1.g_2.
package s1;

public class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    /** isEmpty: a side is zero or less. */
    public static boolean c(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0F || Float.intBitsToFloat((int) size) <= 0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
