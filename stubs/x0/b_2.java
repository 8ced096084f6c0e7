// Stand-in: androidx.compose.runtime.collection.MutableVector (content d, size f, k = removeAt) under its obfuscated name x0.b_2.
package x0;

public class b_2 {
    public Object[] d;
    public int f;

    public b_2() {
        this.d = new Object[16];
    }

    /** add(element). */
    public void b(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
    }

    public Object k(int index) {
        Object removed = d[index];
        if (index != f - 1) {
            System.arraycopy(d, index + 1, d, index, f - index - 1);
        }
        f--;
        d[f] = null;
        return removed;
    }

    /** remove(element): the first equal element goes; true when one was there. */
    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
