// Stand-in: OkHttp's URL canonicalize$default under the renamed name url.UrlCodec (hands on to the served okhttp's
// canonicalize; the bits set in mask take the defaults: 1 pos 0, 2 limit the length, 8 alreadyEncoded, 16 strict,
// 32 plusIsSpace and 64 unicodeAllowed false).
package url;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String canonicalize(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int mask) {
        return okhttp3.internal.url._UrlKt.canonicalize(input,
                (mask & 1) != 0 ? 0 : pos,
                (mask & 2) != 0 ? input.length() : limit,
                encodeSet,
                (mask & 8) == 0 && alreadyEncoded,
                (mask & 16) == 0 && strict,
                (mask & 32) == 0 && plusIsSpace,
                (mask & 64) == 0 && unicodeAllowed);
    }
}
