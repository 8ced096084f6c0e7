// Stand-in: androidx.collection.MutableIntList (an int list that grows) under the renamed name collection.IntBuffer.
package collection;

public class IntBuffer {
    public int[] content;
    public int size;

    public IntBuffer(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
