// Stand-in: androidx.compose.runtime.collection.MutableVector (content, size) under the renamed name vector.ObjectVector.
package vector;

import java.util.Arrays;

public class ObjectVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at 0 here; Compose's MutableVector is given its size alongside content.
     */
    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
