// Stand-in: androidx.collection.MutableScatterMap (metadata a_2, keys b, values c; b() = clear) under its obfuscated name
// k.j0_2. Slots are laid out as the files scan them: one metadata byte per slot, 0x80 = empty, a byte below 128 = full;
// each long holds 8 slots and the last group 7.
package k;

import java.util.Arrays;

public class j0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a_2;
    public Object[] b;
    public Object[] c;
    private int size;

    public j0_2() {
        init(7);
    }

    private void init(int capacity) {
        a_2 = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a_2, EMPTY_GROUP);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
    }

    private int meta(int slot) {
        return (int) ((a_2[slot >> 3] >> ((slot & 7) << 3)) & 0xff);
    }

    private void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        a_2[slot >> 3] = (a_2[slot >> 3] & ~(0xffL << shift)) | ((long) value << shift);
    }

    private int find(Object key) {
        int capacity = b.length;
        int slot = (key == null ? 0 : key.hashCode() & 0x7fffffff) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int m = meta(slot);
            if (m == 0x80) {
                return -1;
            }
            if (java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    /** set(key, value). */
    public void put(Object key, Object value) {
        int found = find(key);
        if (found >= 0) {
            c[found] = value;
            return;
        }
        if ((size + 1) * 8 > b.length * 7) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            long[] oldMeta = a_2;
            init(b.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                if (((oldMeta[i >> 3] >> ((i & 7) << 3)) & 0xff) < 0x80) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
        }
        int capacity = b.length;
        int slot = (key == null ? 0 : key.hashCode() & 0x7fffffff) % capacity;
        while (meta(slot) != 0x80) {
            slot = (slot + 1) % capacity;
        }
        b[slot] = key;
        c[slot] = value;
        setMeta(slot, (key == null ? 0 : key.hashCode()) & 0x7f);
        size++;
    }

    /** clear(). */
    public void b() {
        Arrays.fill(a_2, EMPTY_GROUP);
        Arrays.fill(b, null);
        Arrays.fill(c, null);
        size = 0;
    }

    /** contains(key): the key is present. */
    public boolean c(Object key) {
        return find(key) >= 0;
    }

    /** remove(key): the other entries are laid out again, so probing stays unbroken. */
    public boolean l(Object key) {
        // Returns whether the key was present, where MutableScatterMap.remove(key) returns the
        // removed value; it also rebuilds the table into fresh a_2, b and c arrays, so arrays read
        // from those fields before the call no longer show the map, whereas MutableScatterMap
        // removes in place by marking the slot deleted.
        int found = find(key);
        if (found < 0) {
            return false;
        }
        Object[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMeta = a_2;
        init(oldKeys.length);
        for (int i = 0; i < oldKeys.length; i++) {
            if (i != found && ((oldMeta[i >> 3] >> ((i & 7) << 3)) & 0xff) < 0x80) {
                put(oldKeys[i], oldValues[i]);
            }
        }
        return true;
    }

    /** add(element), as a MutableScatterSet: the element is its own key; true when it was not there. */
    public boolean j(Object element) {
        if (c(element)) {
            return false;
        }
        put(element, element);
        return true;
    }
}
