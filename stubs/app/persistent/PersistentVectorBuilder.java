// Stand-in: kotlinx.collections.immutable's PersistentVectorBuilder under the name app.persistent.PersistentVectorBuilder.
package app.persistent;

import java.util.Arrays;
import java.util.Collection;

/**
 * A mutable copy of a persistent vector. It keeps every element in tail (root stays null, so iterators
 * read the tail directly); build returns the persistent list of the current elements.
 */
public final class PersistentVectorBuilder {
    public Object[] root;
    public Object[] tail;
    public int size;
    public int rootShift;
    private PersistentList vector;
    private int modCount;

    public PersistentVectorBuilder(PersistentList vector, Object[] root, Object[] tail, int rootShift) {
        this.vector = vector;
        this.size = vector.getSize();
        // The root, tail and rootShift arguments are ignored and every element is copied from
        // vector, whereas the library's builder starts from the given trie and tail.
        Object[] all = new Object[Math.max(size, 32)];
        for (int index = 0; index < size; index++) {
            all[index] = vector.get(index);
        }
        this.root = null;
        this.tail = all;
        this.rootShift = 0;
    }

    public int getSize() {
        return size;
    }

    public int getModCount() {
        return modCount;
    }

    public Object get(int index) {
        checkIndex(index, size);
        return tail[index];
    }

    public void add(int index, Object element) {
        checkIndex(index, size + 1);
        if (size == tail.length) {
            tail = Arrays.copyOf(tail, size * 2);
        }
        System.arraycopy(tail, index, tail, index + 1, size - index);
        tail[index] = element;
        size++;
        changed();
    }

    public boolean add(Object element) {
        add(size, element);
        return true;
    }

    public boolean addAll(Collection elements) {
        for (Object element : elements) {
            add(size, element);
        }
        return !elements.isEmpty();
    }

    public Object removeAt(int index) {
        checkIndex(index, size);
        Object removed = tail[index];
        System.arraycopy(tail, index + 1, tail, index, size - index - 1);
        tail[--size] = null;
        changed();
        return removed;
    }

    public Object set(int index, Object element) {
        checkIndex(index, size);
        Object previous = tail[index];
        tail[index] = element;
        vector = null;
        return previous;
    }

    public PersistentList build() {
        if (vector == null) {
            vector = LargePersistentVector.of(Arrays.copyOf(tail, size));
        }
        return vector;
    }

    private void changed() {
        modCount++;
        vector = null;
    }

    private static void checkIndex(int index, int limit) {
        if (index < 0 || index >= limit) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + limit);
        }
    }
}
