// Stand-in: kotlin.collections.ArraysKt (joinToString of bytes) under its renamed name collection.ByteArrays (body in e6.m_2).
package collection;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static String joinToString(byte[] array, CharSequence separator,
            kotlin.jvm.functions.Function1<? super Byte, ? extends CharSequence> transform, int defaults) {
        return e6.m_2.a0(array, separator, transform, defaults);
    }
}
