// Stand-in: okhttp3.internal.http2.ErrorCode under its obfuscated name r7.b_2 (the codes are http2.ErrorCode's).
package r7;

public final class b_2 {
    public static final b_2 PROTOCOL_ERROR = new b_2(http2.ErrorCode.PROTOCOL_ERROR);

    public final http2.ErrorCode code;

    private b_2(http2.ErrorCode code) {
        this.code = code;
    }
}
