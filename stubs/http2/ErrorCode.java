// Stand-in: okhttp3.internal.http2.ErrorCode under the names http2.ErrorCode and app.http2.ErrorCode; real() is the served enum.
package http2;

/**
 * OkHttp's ErrorCode also has REFUSED_STREAM and others.
 */
public enum ErrorCode {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    CANCEL(8);

    public final int httpCode;

    ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }

    public okhttp3.internal.http2.ErrorCode real() {
        return okhttp3.internal.http2.ErrorCode.valueOf(name());
    }
}
