/*
 * Formats one byte at a time, suited to joining a byte array into a hex string.
 */
package app.sync;

/**
 * The app's byte-formatting lambda under the name app.sync.ByteFormatter; kind 11 (the signing certificate digest,
 * compared with uppercase fingerprints) writes a byte as two uppercase hex digits.
 */
public final class ByteFormatter implements kotlin.jvm.functions.Function1<Byte, CharSequence> {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Byte value) {
        // Masking with 0xff turns the signed byte into 0..255 first, so -1 comes out as FF and 10
        // as 0A.
        return String.format("%02X", value & 0xff);
    }
}
