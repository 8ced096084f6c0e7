/*
 * Tests PaymentRepository against a local AccountServer in plain JUnit, without Robolectric. The
 * signed helper makes account-API calls the way the client does and is used to register and log in
 * a user. The resulting token is handed to the repository through a supplier. The test submits an
 * order, queries it before and after the server marks it paid, and queries an unknown order id.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.account.CryptoUtils;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import server.AccountServer;

/** Billing against the local server: an order stays unpaid until the server marks it paid. */
public class PaymentRepositoryTest {
    /**
     * Shared by the whole class. It is started before the first test and stopped, with
     * service.base cleared, after the last.
     */
    private static AccountServer server;

    @BeforeClass
    public static void startServer() {
        server = new AccountServer().start();
        System.setProperty("service.base", server.base());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("service.base");
    }

    /** One signed account-API call as the client makes it (MD5 sign, RC4-hex data); returns the decrypted data. */
    private static String signed(String function, String params) throws Exception {
        // A timestamp in seconds is appended, and this same payload is both signed and encrypted.
        String payload = params + "&time=" + System.currentTimeMillis() / 1000L;
        // BigInteger(1, …) reads the digest as positive, and %032x restores the leading zeros that
        // BigInteger drops. For example, a digest starting with byte 0x0a would otherwise print as
        // 31 hex digits.
        String sign = String.format("%032x", new BigInteger(1,
                MessageDigest.getInstance("MD5").digest((payload + "YOUR_SIGN_SECRET").getBytes(CryptoUtils.CHARSET))));
        byte[] cipher = CryptoUtils.rc4Crypt(payload.getBytes(CryptoUtils.CHARSET), "YOUR_DATA_CIPHER_KEY".getBytes(CryptoUtils.CHARSET));
        StringBuilder hex = new StringBuilder();
        // Bytes are signed, so both nibbles are masked. For byte 0xF3 (-13), -13 >> 4 is -1, and
        // -1 & 15 gives 15, while -13 & 15 gives 3, yielding digits 15 and 3. Without the masks
        // the array index would be negative.
        for (byte b : cipher) {
            hex.append(CryptoUtils.HEX_DIGITS[(b >> 4) & 15]).append(CryptoUtils.HEX_DIGITS[b & 15]);
        }
        Request request = new Request.Builder().url(server.base() + "api.service.example/api/1017/e4a/" + function)
                .post(new FormBody.Builder().add("data", hex.toString()).add("sign", sign).build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JSONObject reply = new JSONObject(response.body().string());
            // The call must return code 200; msg becomes the failure message.
            assertEquals(reply.optString("msg"), 200, reply.getInt("code"));
            String data = reply.optString("data");
            // An empty data field returns "" without attempting decryption.
            return data.isEmpty() ? "" : CryptoUtils.decryptHex(data, "YOUR_DATA_CIPHER_KEY");
        }
    }

    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    @Test
    public void orderStaysPendingUntilPaidAndUnknownOrdersFail() throws Exception {
        signed("reg", "username=payer01&password=secret01");
        String token = new JSONObject(signed("logon", "username=payer01&password=secret01")).getString("token");
        // The repository reads the token through this supplier when it calls, so the value can be
        // replaced without building a new repository.
        AtomicReference<String> session = new AtomicReference<>(token);
        PaymentRepository repository = new PaymentRepository(session::get);

        // The query below must use the same order id and device id as this submission.
        run((scope, c) -> repository.submitOrder("payer01", "vip_month", "T1001", "android", "dev-1", (kotlin.coroutines.Continuation) c));
        OrderStatusResult pending = (OrderStatusResult) run((scope, c) -> repository.queryOrder("T1001", "dev-1", (kotlin.coroutines.Continuation) c));
        assertEquals(OrderStatus.Pending, pending.getState());
        assertEquals("", pending.getVipExpireDate());

        // Only the server's markPaid moves the order from Pending to Paid, and only then is a VIP
        // expiry date filled in.
        server.markPaid("T1001");
        OrderStatusResult paid = (OrderStatusResult) run((scope, c) -> repository.queryOrder("T1001", "dev-1", (kotlin.coroutines.Continuation) c));
        assertEquals(OrderStatus.Paid, paid.getState());
        assertFalse(paid.getVipExpireDate().isEmpty());

        // T9999 was never submitted, so the query reports Failed.
        OrderStatusResult unknown = (OrderStatusResult) run((scope, c) -> repository.queryOrder("T9999", "dev-1", (kotlin.coroutines.Continuation) c));
        assertEquals(OrderStatus.Failed, unknown.getState());
    }
}
