/*
 * Runs one of two token-authenticated account calls as a two-argument suspendable lambda chosen by
 * mode: mode 0 posts modifyName and returns the server message, and any other mode posts getUdid
 * and returns the parsed device list. Callers enter through h, which makes a fresh copy with p and
 * runs its body r. r cleans the session token, calls syncServerTime on the shared AccountClient,
 * posts the signed request, and turns each failure into an ApiException. Checked exceptions leave
 * r through sneakyThrow.
 */
package app.account;

import app.auth.AuthSession;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeviceListLambda extends j6.i_2 implements q6.p_2 {
    public final AccountClient service;
    public final AuthSession session;
    /**
     * Only 0 is special; every other value takes the device-list branch in p, h and r.
     */
    public final int mode;

    public DeviceListLambda(AccountClient service, AuthSession session,
            h6.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.service = service;
        this.session = session;
    }

    @Override
    public final h6.c_2 p(h6.c_2 completion, Object value) {
        switch (this.mode) {
            case 0:
                return new DeviceListLambda(this.service, this.session, completion, 0);
            
            default:
                return new DeviceListLambda(this.service, this.session, completion, 1);
        }
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        int mode = this.mode;
        // scope and continuation are cast before use, so a wrong type fails with
        // ClassCastException. Both switch branches do the same work.
        b7.w_2 provider = (b7.w_2) scope;
        h6.c_2 contResult = (h6.c_2) continuation;
        switch (mode) {
            case 0:
                return ((DeviceListLambda) this.p(contResult, provider))
                    .r(d6.l_2.a);
            
            default:
                return ((DeviceListLambda) this.p(contResult, provider))
                    .r(d6.l_2.a);
        }
    }

    @Override
    public final Object r(Object result) {
        try {
            switch (this.mode) {
                case 0:
                    Object logoffResult;
                    t6.a.G(result);
                    String cleanToken = AccountClient.cleanText(this.session.token);
                    // A token that fails this check stops before any network call. Mask 14 leaves
                    // the exception's code and limit type null and makes retryable false.
                    if (z6.g_2.M(cleanToken)) {
                        throw new ApiException(
                            "\u767b\u5f55\u72b6\u6001\u5f02\u5e38\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55",
                            null, null, 14
                        );
                    } else {
                        AccountClient client = this.service;
                        AccountClient.syncServerTime(client);
                        // The request body carries the cleaned token and the fixed name value.
                        Map logoffParams = e6.x_2.F(
                            new d6.g_2("token", cleanToken), new d6.g_2("name", "001011")
                        );
                        VerifyResponse response = client.postSignedRequest(
                            "modifyName", logoffParams, false
                        );
                        String logoffMsg = response.message;
                        int code = response.code;
                        // When the server message fails the same check as the token, a fixed text
                        // is returned in its place.
                        if (z6.g_2.M(logoffMsg)) {
                            logoffMsg = "\u8d26\u53f7\u6ce8\u9500\u6210\u529f";
                        }
                        // Any code other than 200 is thrown with mask 12. This keeps the code but
                        // clears retryable and the limit type; for example, code 401 gives an
                        // ApiException whose code is 401.
                        if (code != 200) {
                            throw new ApiException(logoffMsg, code, null, 12);
                        }
                        logoffResult = logoffMsg;
                    }
                    return logoffResult;
                
                default:
                    Object boundDeviceResult;
                    t6.a.G(result);
                    String bindCleanToken = AccountClient.cleanText(this.session.token);
                    if (z6.g_2.M(bindCleanToken)) {
                        throw new ApiException(
                            "\u767b\u5f55\u72b6\u6001\u5f02\u5e38\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55",
                            null, null, 14
                        );
                    } else {
                        AccountClient bindClient = this.service;
                        AccountClient.syncServerTime(bindClient);
                        Map bindParams = e6.x_2.F(
                            new d6.g_2("token", bindCleanToken)
                        );
                        VerifyResponse bindResponse = bindClient.postSignedRequest(
                            "getUdid", bindParams, false
                        );
                        // checkResponseStatus runs before decodedData is read, so the body is
                        // parsed only after that check passes.
                        AccountClient.checkResponseStatus(bindResponse);
                        String bindData = z6.g_2.X(bindResponse.decodedData).toString();
                        // A null here means the body must be parsed; otherwise e6.t_2.d is
                        // returned without any JSON work.
                        List devices = z6.g_2.M(bindData) ?
                            e6.t_2.d : null;
                        if (devices == null) {
                            Object parsedDevices;
                            try {
                                JSONArray devicesArray;
                                // Two body shapes are accepted: a top-level JSON array, or an
                                // object whose list field holds the array. An object without list
                                // yields an empty array, so deduplicateByUdid then gets no
                                // entries.
                                if (z6.n_2.C(bindData, "[", false)) {
                                    devicesArray = new JSONArray(bindData);
                                } else {
                                    JSONObject root = new JSONObject(bindData);
                                    JSONArray listArray = root.optJSONArray("list");
                                    devicesArray = listArray != null ? listArray : new JSONArray();
                                }
                                parsedDevices = AccountClient.deduplicateByUdid(devicesArray);
                            } catch (Throwable parseErr) {
                                parsedDevices = new d6.h_2(parseErr);
                            }
                            if (d6.i_2.a(parsedDevices) != null) {
                                throw new ApiException(
                                    "\u8bbe\u5907\u5217\u8868\u89e3\u6790\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5",
                                    null, null, 14
                                );
                            }
                            // This cast relies on deduplicateByUdid returning a List.
                            boundDeviceResult = (List) parsedDevices;
                        } else {
                            boundDeviceResult = devices;
                        }
                        return boundDeviceResult;
                    }
            }
        } catch (Throwable invokeError) {
            throw sneakyThrow(invokeError);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
