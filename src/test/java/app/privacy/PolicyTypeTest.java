/*
 * Checks that the user agreement ships as a raw resource whose UTF-8 text starts with its title.
 */
package app.privacy;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolicyTypeTest {
    @Test
    public void userAgreementIsBundledAsRawText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The resource id comes from the UserAgreement constant's rawResId, and the stream is
        // closed by try-with-resources.
        try (InputStream in = context.getResources().openRawResource(PolicyType.UserAgreement.rawResId)) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(text.startsWith("用户协议"));
        }
    }
}
