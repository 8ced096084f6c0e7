// Stand-in: androidx.collection.MutableObjectIntMap (the values a scope read, with the token of the read) under the renamed
// name app.collect.EntryMap.
package app.collect;

public class EntryMap extends java.util.HashMap<Object, Integer> {
}
