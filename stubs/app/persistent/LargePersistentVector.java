// Stand-in: kotlinx.collections.immutable's PersistentVector (more than 32 elements) under the name app.persistent.LargePersistentVector.
package app.persistent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * Made from a trie (root: 32-wide nodes, leaves at shift 0) and a tail holding the last 1..32 elements;
 * it keeps the elements in one array, and every change copies it.
 */
public final class LargePersistentVector extends PersistentList {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int rootShift;
    private final Object[] elements;

    public LargePersistentVector(Object[] root, Object[] tail, int size, int rootShift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.rootShift = rootShift;
        Object[] all = new Object[size];
        int rootSize = root == null ? 0 : ((size - 1) >>> 5) << 5;
        if (root != null) {
            flatten(root, rootShift, all, 0, rootSize);
        }
        System.arraycopy(tail, 0, all, rootSize, size - rootSize);
        this.elements = all;
    }

    private static int flatten(Object[] node, int shift, Object[] into, int at, int end) {
        if (shift == 0) {
            int count = Math.min(node.length, end - at);
            System.arraycopy(node, 0, into, at, count);
            return at + count;
        }
        for (Object child : node) {
            if (child == null || at >= end) {
                break;
            }
            at = flatten((Object[]) child, shift - 5, into, at, end);
        }
        return at;
    }

    /** The list of these elements: small when 32 or fewer, else large with every element in the tail. */
    static PersistentList of(Object[] elements) {
        if (elements.length == 0) {
            return SmallPersistentVector.EMPTY;
        }
        if (elements.length <= 32) {
            return new SmallPersistentVector(elements);
        }
        return new LargePersistentVector(null, elements, elements.length, 0);
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return elements[index];
    }

    @Override
    public PersistentList insert(int index, Object element) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        Object[] next = new Object[size + 1];
        System.arraycopy(elements, 0, next, 0, index);
        next[index] = element;
        System.arraycopy(elements, index, next, index + 1, size - index);
        return of(next);
    }

    @Override
    public PersistentList append(Object element) {
        return insert(size, element);
    }

    @Override
    public PersistentList appendAll(Collection added) {
        Object[] next = Arrays.copyOf(elements, size + added.size());
        int at = size;
        for (Object element : added) {
            next[at++] = element;
        }
        return of(next);
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, Arrays.copyOf(elements, size), 0);
    }

    @Override
    public PersistentList filter(ElementPredicate predicate) {
        List<Object> kept = new ArrayList<>(size);
        for (Object element : elements) {
            if (!(Boolean) predicate.invoke(element)) {
                kept.add(element);
            }
        }
        return kept.size() == size ? this : of(kept.toArray());
    }

    @Override
    public PersistentList removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        Object[] next = new Object[size - 1];
        System.arraycopy(elements, 0, next, 0, index);
        System.arraycopy(elements, index + 1, next, index, size - index - 1);
        return of(next);
    }

    @Override
    public PersistentList setAt(int index, Object element) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        Object[] next = Arrays.copyOf(elements, size);
        next[index] = element;
        // Unlike the library's PersistentVector, whose tail holds only the last 1..32 elements
        // under a trie, this result has a null root and every element in the tail, so root, tail
        // and rootShift do not follow the library's layout.
        return new LargePersistentVector(null, next, size, 0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return new ArrayElementIterator(elements, index, size);
    }
}
