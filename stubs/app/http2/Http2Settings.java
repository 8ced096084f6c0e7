// Stand-in: okhttp3.internal.http2.Settings under the name app.http2.Http2Settings (mask of set ids, values, set, size).
package app.http2;

public final class Http2Settings {
    public int mask;
    public final int[] values = new int[10];

    public Http2Settings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            mask |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public int size() {
        return Integer.bitCount(mask);
    }
}
