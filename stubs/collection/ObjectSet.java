// Stand-in: androidx.collection.MutableScatterSet under the renamed name collection.ObjectSet (the body is java.util.HashSet).
package collection;

public class ObjectSet extends java.util.HashSet<Object> {
    public ObjectSet() {
    }
}
