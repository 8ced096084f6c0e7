// Stand-in: androidx.collection.MutableObjectList under its obfuscated name k.e0_2 (the list a link's interaction
// collector keeps the interactions still in progress in).
package k;

public final class e0_2 extends java.util.ArrayList<Object> {
}
