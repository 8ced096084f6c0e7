// Stand-in: androidx.collection.MutableScatterMap (its values and metadata arrays) under the renamed name collection.InteractionMap.
package collection;

import java.util.Arrays;

public class InteractionMap {
    public Object[] values = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
        Arrays.fill(values, null);
        // No end sentinel is written, unlike MutableScatterMap.clear.
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
