/*
 * Walks the leaves of a trie of 32-slot arrays on behalf of a list iterator. pathNodes holds one
 * node per level, from the root in slot 0 to the current leaf at depth - 1, and the low five bits
 * of index pick the slot inside that leaf. next and previous move index by one and then call
 * moveToLeaf, which refills only the lower part of the path through fillPath. atLeafEnd records
 * that index reached end while the path still points at the last leaf.
 */
package app.persistent;

public final class VectorLeafIterator extends IndexedIteratorBase {

    public int depth;
    public Object[] pathNodes;
    public boolean atLeafEnd;

    public VectorLeafIterator(Object[] root, int index, int end, int depth) {
        super(index, end);
        this.depth = depth;
        this.pathNodes = new Object[depth];
        // When starting at end, the path is built for index - 1 so that the last leaf is loaded;
        // for example, end 64 and index 64 build the path of element 63.
        boolean localAtLeafEnd = index == end;
        this.atLeafEnd = localAtLeafEnd;

        pathNodes[0] = root;
        fillPath(index - (localAtLeafEnd ? 1 : 0), 1);
    }

    public final Object currentElement() {
        // The low five bits select the slot in the deepest node, so index 70 reads slot 6.
        int leafIndex = index & 0b11111;
        Object node = pathNodes[depth - 1];
        return ((Object[])node)[leafIndex];
    }

    // fills the path nodes from freeLevel down to the leaf holding the given index
    public final void fillPath(int index, int freeLevel) {
        // The shift given to t6.a.u starts at 5 * (depth - freeLevel) and drops by 5 per level.
        // With depth 3 and freeLevel 1, it is 10 for level 1 and 5 for level 2.
        int initLevel = 5 * (depth - freeLevel);

        for (int level = freeLevel; level < depth; level++) {
            Object node = pathNodes[level - 1];
            pathNodes[level] = ((Object[])node)[t6.a.u(index, initLevel)];
            initLevel -= 5;
        }
    }

    // finds the lowest levels whose segment equals tempIndex and refreshes the path from the level above them
    public final void moveToLeaf(int tempIndex) {
        int level;
        for (level = 0; t6.a.u(index, level) == tempIndex; level += 5) {}

        if (level > 0) {
            // If the loop stops at level 10 with depth 3, currLevel is 0, so levels 1 and 2 are
            // rebuilt while the root entry stays as it is.
            int currLevel = depth - 1 - level / 5;
            fillPath(index, currLevel + 1);
        }
    }

    @Override
    public Object next() {
        if(hasNext()){
            var element=currentElement();
            ++index;

            // Reaching the end leaves the path on the last leaf, so a later previous only clears
            // the flag and reads from that leaf without moving.
            if(index==size){
                atLeafEnd=true;
                return element;
            }

            moveToLeaf(0);
            return element;
        }else{
            a7.c_2.t();
            return null;
        }
    }

    @Override
    public Object previous() {
        if(hasPrevious()){
            --index;
            if(atLeafEnd){
                atLeafEnd=false;
                return currentElement();
            }

            moveToLeaf(0b11111);
            return currentElement();
        }else {
            a7.c_2.t();
            return null;
        }
    }
}
