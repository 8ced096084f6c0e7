// Stand-in: kotlinx.collections.immutable.PersistentList (the base of the app's copied vectors) under the name app.persistent.PersistentList.
package app.persistent;

import java.util.AbstractList;
import java.util.Collection;

/** A read-only list whose changes return new lists. */
public abstract class PersistentList extends AbstractList<Object> {
    public abstract int getSize();

    public abstract PersistentList insert(int index, Object element);

    public abstract PersistentList append(Object element);

    public abstract PersistentList appendAll(Collection elements);

    public abstract PersistentVectorBuilder builder();

    /** The list without the elements predicate accepts. */
    public abstract PersistentList filter(ElementPredicate predicate);

    public abstract PersistentList removeAt(int index);

    public abstract PersistentList setAt(int index, Object element);

    @Override
    public int size() {
        return getSize();
    }
}
