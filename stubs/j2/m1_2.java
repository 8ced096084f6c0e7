// Stand-in: a list of packed sizes of a lazy layout item's placeables (androidx.collection LongList use) under its obfuscated name j2.m1_2.
package j2;

public class m1_2 {
    private long[] values = new long[4];
    private int size;

    public void add(long packedSize) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = packedSize;
    }

    /** size. */
    public int b() {
        return size;
    }

    /** get(index). */
    public long c(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }
}
