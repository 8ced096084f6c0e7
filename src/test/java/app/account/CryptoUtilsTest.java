/*
 * Checks CryptoUtils' RC4 against a known ciphertext by hex-encoding its output by hand. It also
 * checks that decryptHex turns that hex back into the plaintext and rejects hex of odd length.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class CryptoUtilsTest {
    /** RC4 of "Plaintext" under key "Key" is the published test vector BBF316E8D940AF0AD3. */
    @Test
    public void rc4MatchesTheKnownVectorAndHexDecodes() {
        byte[] cipher = CryptoUtils.rc4Crypt("Plaintext".getBytes(StandardCharsets.US_ASCII), "Key".getBytes(StandardCharsets.US_ASCII));
        StringBuilder hex = new StringBuilder();
        for (byte b : cipher) {
            // The & 15 masks remove the sign extension of the byte shift, so byte 0xBB gives
            // indices 11 and 11, which is "bb".
            hex.append(CryptoUtils.hexDigits[(b >> 4) & 15]).append(CryptoUtils.hexDigits[b & 15]);
        }
        assertEquals("bbf316e8d940af0ad3", hex.toString());
        // The padded, uppercase input expects decryptHex to trim spaces and accept either letter
        // case.
        assertEquals("Plaintext", CryptoUtils.decryptHex(" BBF316E8D940AF0AD3 ", "Key"));
    }

    @Test
    public void oddHexLengthIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> CryptoUtils.decryptHex("abc", "Key"));
    }
}
