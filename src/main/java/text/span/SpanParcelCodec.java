/*
 * Reads and writes span values through one `Parcel` held in a public field, which the caller must
 * set before any call. `writeColor` writes a type code byte (0, 1 or 2) followed by a float only
 * when the type is not zero, and `readColor` reads that layout back. `readSpanSize` reads a raw
 * long and may adjust its low six bits.
 */
package text.span;

import android.os.Parcel;

import e6.x_2;

import i3.o_2;
import i3.p_2;

import t1.s_2;

public final class SpanParcelCodec {
    public Parcel parcel;

    /**
     * If the low six bits are 16 or more, they are ORed back as that value plus one while the
     * other bits are kept. For example, low bits 20 become 21, and 15 comes back unchanged.
     */
    public long readSpanSize() {
        final int sizeHint = s_2.h;
        long long1 = this.parcel.readLong();
        final long n = 0x3FL & long1;
        if (n < 16L) {
            return long1;
        }
        long1 = (long1 & 0xFFFFFFFFFFFFFFC0L) | n + 1L;
        return long1;
    }

    public long readColor() {
        final Parcel parcel = this.parcel;
        final byte byte1 = parcel.readByte();
        long n;
        // Bytes 1 and 2 select the two nonzero types. Any other byte, including 0, gives type 0,
        // which returns `o_2.c` without reading a float.
        if (byte1 == 1) {
            n = 4294967296L;
        } else if (byte1 == 2) {
            n = 8589934592L;
        } else {
            n = 0L;
        }
        if (p_2.a(n, 0L)) {
            return o_2.c;
        }
        return x_2.I(parcel.readFloat(), n);
    }

    public void writeByte(final byte b) {
        this.parcel.writeByte(b);
    }

    public void writeFloat(final float n) {
        this.parcel.writeFloat(n);
    }

    /**
     * Code 0 writes only the byte. Codes 1 and 2 are followed by the value from `o_2.c` as a
     * float.
     */
    public void writeColor(final long n) {
        final long rawType = o_2.b(n);
        int typeCode = 0;
        if (!p_2.a(rawType, 0L)) {
            if (p_2.a(rawType, 4294967296L)) {
                typeCode = 1;
            } else if (p_2.a(rawType, 8589934592L)) {
                typeCode = 2;
            }
        }
        this.writeByte((byte) typeCode);
        if (!p_2.a(o_2.b(n), 0L)) {
            this.writeFloat(o_2.c(n));
        }
    }
}
