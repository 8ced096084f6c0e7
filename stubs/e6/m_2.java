// Stand-in: kotlin.collections.ArraysKt (array extensions) under its obfuscated name e6.m_2.
package e6;

public final class m_2 {
    private m_2() {
    }

    /** copyInto */
    public static Object[] O(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto from index 0 up to endIndex, with the default-argument mask of the generated $default method (bit 2: destinationOffset) */
    public static Object[] Q(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return O(source, destination, (defaults & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    /** copyOfRange */
    public static Object[] S(Object[] source, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex);
    }

    /** indexOf */
    public static int Z(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** joinToString for bytes with the default-argument mask of the generated $default method (bit 1: separator) */
    @SuppressWarnings("unchecked")
    public static String a0(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(array, (defaults & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }
}
