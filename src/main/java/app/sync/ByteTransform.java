/*
 * The same byte-to-hex step as an untyped function; the argument is cast to Byte.
 */
package app.sync;

/** The app's byte-formatting lambda; kind 14 (the machine-code digest) writes a byte as two lowercase hex digits. */
public final class ByteTransform implements q6.l_2 {
    public final int kind;

    public ByteTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        // Masking gives 0..255, so -16 becomes f0. A null or non-Byte argument throws here.
        return String.format("%02x", ((Byte) value) & 0xff);
    }
}
