// Stand-in: androidx.collection.MutableObjectIntMap under the renamed name collection.ObjectIntTable: keys and values in
// parallel slots (findKeyIndex gives the slot of a key or -1, values[slot] its value, set(value, key) stores).
package collection;

import java.util.Arrays;
import java.util.Objects;

public class ObjectIntTable {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public ObjectIntTable() {
    }

    public int findKeyIndex(Object key) {
        for (int slot = 0; slot < size; slot++) {
            if (Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /**
     * The value comes first, unlike MutableObjectIntMap.set(key, value).
     */
    public void set(int value, Object key) {
        int slot = findKeyIndex(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        values[slot] = value;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }
}
