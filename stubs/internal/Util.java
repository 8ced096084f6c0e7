// Stand-in: okhttp3.internal.Util (closeQuietly) under the renamed name internal.Util (the body is okhttp's _UtilCommonKt).
package internal;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }
}
