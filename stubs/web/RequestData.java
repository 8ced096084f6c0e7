// Stand-in: okhttp3.Response as Retrofit's OkHttpCall callback receives it, under the renamed name web.RequestData.
package web;

public final class RequestData {
    public final okhttp3.Response raw;

    public RequestData(okhttp3.Response raw) {
        this.raw = raw;
    }
}
