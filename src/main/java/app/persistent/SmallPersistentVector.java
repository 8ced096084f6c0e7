/*
 * An immutable list kept in one plain array of at most 32 elements, where each change returns a
 * new vector instead of writing into this one. When an insert or append would pass 32 elements,
 * the result becomes a LargePersistentVector. Its first array is a full 32-element block, and its
 * 32-slot tail holds the overflow. Bulk additions past 32 go through a PersistentVectorBuilder
 * seeded with this array. The shared EMPTY instance stands for the zero-length vector, and filter
 * and removeAt return it when nothing is left.
 */
package app.persistent;

import e6.m_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class SmallPersistentVector extends PersistentList{

    public SmallPersistentVector(Object[] elements){
        this.elements=elements;
    }

    public final Object[] elements;
    /**
     * Shared zero-length instance; filter and removeAt hand this back instead of allocating
     * another empty array.
     */
    public static final SmallPersistentVector EMPTY=new SmallPersistentVector(new Object[0]);
    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public PersistentList insert(int index, Object element) {
        Object[] elements = this.elements;
        v7.h_2.q(index, elements.length);
        // Inserting at the end is the same as appending, so this case also reaches the 32-element
        // overflow handling in append.
        if (index == elements.length) {
            return this.append(element);
        } else if (elements.length < 32) {
            Object[] newElements = new Object[elements.length + 1];
            m_2.Q(elements, newElements, 0, index, 6);
            m_2.O(elements, newElements, index + 1, index, elements.length);
            newElements[index] = element;
            return new SmallPersistentVector(newElements);
        } else {
            Object[] newElements = Arrays.copyOf(elements, elements.length);
            m_2.O(elements, newElements, index + 1, index, elements.length - 1);
            newElements[index] = element;
            Object[] tail = new Object[32];
            tail[0]=elements[31];
            return new LargePersistentVector(newElements, tail, elements.length + 1, 0);
        }
    }

    @Override
    public PersistentList append(Object element) {
        Object[] elements = this.elements;
        // Below 32 elements, a one-longer copy holds the new element at the old length. At 32 the
        // existing array is passed on as the full first block, the element becomes tail[0] of a
        // new 32-slot tail, and the size becomes 33.
        if (elements.length < 32) {
            Object[] newElements = Arrays.copyOf(elements, elements.length + 1);
            newElements[elements.length] = element;
            return new SmallPersistentVector(newElements);
        } else {
            Object[] tail = new Object[32];
            tail[0]=element;
            return new LargePersistentVector(elements, tail, elements.length + 1, 0);
        }
    }

    @Override
    public PersistentList appendAll(Collection elements) {
        Object[] newElements = this.elements;
        // The combined size decides the path: 30 elements plus 2 fit in one 32-slot copy, while 30
        // plus 3 makes 33 and is handed to a builder.
        if (newElements.length + elements.size() <= 32) {
            newElements = Arrays.copyOf(newElements, this.elements.length + elements.size());
            int index = this.elements.length;

            Object element;
            Iterator iterator;

            // Fills from the old length onward in the collection's iteration order; the copy was
            // sized from size(), so the collection has to yield exactly that many elements.
            for(iterator = elements.iterator(); iterator.hasNext(); index++) {
                element = iterator.next();
                newElements[index] = element;
            }

            return new SmallPersistentVector(newElements);
        } else {
            PersistentVectorBuilder builder = this.builder();
            builder.addAll(elements);
            return builder.build();
        }
    }

    /**
     * Seeds the builder with this vector and its array, so appendAll past 32 elements starts from
     * the current contents.
     */
    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, this.elements, 0);
    }

    /**
     * Drops the elements the predicate accepts. The array is copied only on the first match, and
     * that match's position becomes the write cursor; later non-matching elements are compacted
     * down behind it. Example: for [a,b,c,d] where only b matches, insertAt becomes 1, then c is
     * written at 1 and d at 2. That leaves insertAt at 3 and the result [a,c,d].
     */
    @Override
    public PersistentList filter(ElementPredicate predicate) {
        Object[] elements = this.elements;
        int insertAt = elements.length;
        Object[] target = elements;
        int length = elements.length;
        boolean found = false;

        for(int i = 0; i < length; ++i) {
            Object element = elements[i];
            if ((Boolean)predicate.invoke(element)) {
                if (!found) {
                    found = true;
                    target = Arrays.copyOf(elements, elements.length);
                    insertAt = i;
                }
            } else if (found) {
                target[insertAt++] = element;
            }
        }

        Object[] newElements;
        // insertAt keeps the full length only when nothing matched, because after any match it is
        // at most length minus one. A value of zero means every element matched.
        if (insertAt == elements.length) {
            return this;
        } else if (insertAt == 0) {
            return EMPTY;
        } else {
            newElements = m_2.S(target, 0, insertAt);
            return new SmallPersistentVector(newElements);
        }
    }

    @Override
    public Object get(int index) {
        Object[] elements = this.elements;
        v7.h_2.p(index, elements.length);
        return elements[index];
    }

    @Override
    public PersistentList removeAt(int index) {
        Object[] elements = this.elements;
        v7.h_2.p(index, elements.length);

        Object[] newElements;

        // Given the bounds check, a one-element vector can only lose index 0, so the result is the
        // shared empty vector.
        if (elements.length == 1) {
            return EMPTY;
        } else {
            // The truncated copy keeps the prefix; the elements after index are then moved down
            // one slot over the removed one.
            newElements = Arrays.copyOf(elements, elements.length - 1);
            m_2.O(elements, newElements, index, index + 1, elements.length);
            return new SmallPersistentVector(newElements);
        }
    }

    @Override
    public PersistentList setAt(int index, Object element) {
        Object[] elements = this.elements;
        v7.h_2.p(index, elements.length);
        // A full copy is made even when the new element equals the old one, so the receiver keeps
        // its contents.
        Object[] newElements = Arrays.copyOf(elements, elements.length);
        newElements[index] = element;
        return new SmallPersistentVector(newElements);
    }

    @Override
    public int indexOf(Object element) {
        Object[] elements = this.elements;
        return m_2.Z(elements, element);
    }

    @Override
    public int lastIndexOf(Object element) {
        Object[] elements = this.elements;

        // Scans from the end, so the highest matching position wins; for example, x in [x,y,x]
        // gives 2. A null search matches only null slots by ==, while others use element.equals,
        // and an empty array returns -1 at once.
        int i = elements.length-1;

        if(element==null){
            if(i<0)
                return -1;

            while(true){
                int index=i;
                i--;
                if(elements[index]==null){
                    return index;
                }
                if(i<0){
                    return -1;
                }
            }

        }
        if(i<0){
            return -1;
        }
        while(true){
            int index=i;
            i--;
            if(element.equals(elements[index])){
                return index;
            }
            if(i<0){
                return -1;
            }
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        Object[] elements = this.elements;
        // Index may equal the size here, as insert also accepts, which puts the cursor after the
        // last element.
        v7.h_2.q(index, elements.length);
        return new ArrayElementIterator(elements, index, elements.length);
    }

}
