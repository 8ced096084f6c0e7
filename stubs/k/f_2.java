// Stand-in: androidx.collection.ArraySet under its obfuscated name k.f_2 (a facade: the real class is final, so this set
// hands every call on to one).
package k;

import androidx.collection.ArraySet;
import java.util.AbstractSet;
import java.util.Iterator;

public final class f_2<E> extends AbstractSet<E> {
    private final ArraySet<E> set;

    public f_2(int capacity) {
        set = new ArraySet<>(capacity);
    }

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
