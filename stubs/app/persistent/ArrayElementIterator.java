// Stand-in: kotlinx.collections.immutable's BufferIterator (a list iterator over an array) under the name app.persistent.ArrayElementIterator.
package app.persistent;

import java.util.NoSuchElementException;

public final class ArrayElementIterator extends IndexedIteratorBase {
    private final Object[] elements;

    public ArrayElementIterator(Object[] elements, int index, int size) {
        super(index, size);
        this.elements = elements;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elements[index++];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elements[--index];
    }
}
