// Stand-in: kotlin.collections.builders.ListBuilder under its obfuscated name f6.c_2 (a is size; its list iterator is an f6.a).
package f6;

/**
 * Never becomes read-only, unlike the Kotlin ListBuilder after build().
 */
public final class c_2 extends java.util.ArrayList<Object> implements k6.b_2 {
    public int a() {
        return size();
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new a(super.listIterator(index));
    }
}
