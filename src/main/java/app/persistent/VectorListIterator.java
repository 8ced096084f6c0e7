/*
 * A list iterator over a PersistentVectorBuilder whose elements live in a trie of 32-slot blocks
 * plus a tail array. Positions below the tail start are read through a VectorLeafIterator and the
 * rest straight from vector.tail; leafIterator is null when the builder has no root. The iterator
 * records the builder's modCount and fails on a mismatch. Its own add, remove and set
 * resynchronize size and modCount and rebuild the leaf iterator through resetIterators.
 * lastReturned, set by next and previous, names the element that remove and set act on.
 */
package app.persistent;

import java.util.ConcurrentModificationException;

public final class VectorListIterator extends IndexedIteratorBase {

    public VectorLeafIterator leafIterator;
    public final PersistentVectorBuilder vector;
    public int modCount;
    /**
     * A value of -1 means nothing may be removed or set; it starts that way and is reset after add
     * and remove.
     */
    public int lastReturned;

    public VectorListIterator(PersistentVectorBuilder vector, int index) {
        super(index, vector.size);
        this.vector = vector;
        this.modCount = vector.getModCount();
        this.lastReturned = -1;

        resetIterators();
    }

    public final void checkForComodification() {
        if (this.modCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public void add(Object element) {
        checkForComodification();

        this.vector.add(index, element);
        // The cursor moves past the inserted element, so a following next returns what was at this
        // index before the insert.
        index++;
        this.size = vector.getSize();
        // Taking the builder's new modCount keeps this iterator's own edit from tripping
        // checkForComodification.
        this.modCount = vector.getModCount();
        this.lastReturned = -1;
        resetIterators();
    }

    public final void resetIterators() {

        final Object[] vectorRoot = this.vector.root;
        if (vectorRoot == null) {
            this.leafIterator = null;
        } else {
            // Subtraction binds tighter than &, so this is size - 1 rounded down to a multiple of
            // 32, which is the first tail position. Example: size 70 gives 64, with the trie
            // holding 0–63 and the tail 64–69.
            int leafBaseIndex = vector.size - 1 & ~0b11111;

            final VectorLeafIterator leaf = this.leafIterator;

            // A cursor inside the tail is clamped to the trie end, so the leaf iterator starts at
            // its own end.
            final int index = Math.min(this.index, leafBaseIndex);
            // Each trie level takes 5 bits of shift, so rootShift 5 gives depth 2, a root plus one
            // level of leaves.
            final int depth = vector.rootShift / 5 + 1;

            if (leaf == null) {
                this.leafIterator =
                        new VectorLeafIterator(
                                vectorRoot,
                                index,
                                leafBaseIndex,
                                depth
                        );
                return;
            }

            // Reuses the existing leaf iterator with the same setup as the VectorLeafIterator
            // constructor, reallocating pathNodes only when it is too short for the new depth.
            leaf.index = index;
            leaf.size = leafBaseIndex;
            leaf.depth = depth;
            Object[] pathNodes = leaf.pathNodes;

            if (pathNodes.length < depth) {
                leaf.pathNodes = new Object[depth];
            }

            boolean atLeafEnd = index == leafBaseIndex;
            leaf.pathNodes[0] = vectorRoot;
            leaf.atLeafEnd = atLeafEnd;
            leaf.fillPath(index - (atLeafEnd ? 1 : 0), 1);
        }
    }

    @Override
    public Object next() {
        checkForComodification();

        if (hasNext()) {
            lastReturned = index;
            VectorLeafIterator leaf = this.leafIterator;
            if (leaf == null) {
                return this.vector.tail[index++];
            } else {
                // leaf.size holds the trie end, so tail positions are index minus it; for example,
                // leafBase 64 and index 66 read tail[2].
                int leafBase = leaf.size;
                if (leaf.hasNext()) {
                    this.index++;
                    return leaf.next();
                } else {
                    return this.vector.tail[index++ - leafBase];
                }
            }
        } else {
            a7.c_2.t();
            return null;
        }
    }

    @Override
    public Object previous() {
        checkForComodification();

        if (hasPrevious()) {
            lastReturned = index - 1;
            VectorLeafIterator leaf = this.leafIterator;
            if (leaf == null) {
                return this.vector.tail[--index];
            }

            int leafBase = leaf.size;

            // A cursor past the trie end reads back from the tail. For example, index 65 with
            // leafBase 64 returns tail[0] and leaves index at 64, and the next call steps into the
            // trie through leaf.previous.
            if (index > leafBase) {
                return this.vector.tail[--index - leafBase];

            } else {
                --this.index;
                return leaf.previous();
            }

        } else {
            a7.c_2.t();
            return null;
        }
    }

    @Override
    public void remove() {
        checkForComodification();

        int last = lastReturned;
        if (last == -1) {
            throw new IllegalStateException();
        }

        vector.removeAt(last);

        // After next, lastReturned is index - 1, so removing it pulls the cursor back one place;
        // after previous it equals index and the cursor stays.
        if (last < index)
            index=last;

        size=vector.getSize();
        modCount=vector.getModCount();
        lastReturned=-1;

        resetIterators();
    }

    @Override
    public void set(Object element){
        checkForComodification();

        int last=lastReturned;
        if(last==-1)
            throw new IllegalStateException();

        // The size is unchanged, so lastReturned is kept and set may be called again on the same
        // element.
        vector.set(last,element);
        modCount=vector.getModCount();

        resetIterators();
    }
}
