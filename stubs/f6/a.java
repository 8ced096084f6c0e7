// Stand-in: kotlin.collections.builders.ListBuilder.Itr under its obfuscated name f6.a.
package f6;

import java.util.ListIterator;

/**
 * Every call is forwarded with no check, while the Kotlin ListBuilder iterator throws on set, add
 * or remove once its list is read-only.
 */
public final class a implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public a(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
