/*
 * Text and byte helpers built on a shared GBK charset. rc4Crypt implements RC4 key scheduling and
 * keystream XOR; decryptHex turns a hex string into bytes, runs rc4Crypt with the GBK bytes of the
 * key, and decodes the result as GBK.
 */
package app.account;

import java.nio.charset.Charset;
import java.util.Iterator;

public abstract class CryptoUtils {
    public static final Charset charset;
    public static final char[] hexDigits;

    static {
        Charset gbk = Charset.forName("GBK");
        charset = gbk;
        char[] digits = "0123456789abcdef".toCharArray();
        hexDigits = digits;
    }

    /**
     * CHARSET and HEX_DIGITS refer to the same objects as charset and hexDigits, so changing an
     * element of either char array changes both.
     */
    public static final Charset CHARSET = charset;
    public static final char[] HEX_DIGITS = hexDigits;

    /**
     * The same call both encrypts and decrypts, because it XORs the input with a keystream that
     * depends only on the key; input is left as is and a new array of equal length is returned.
     */
    public static byte[] rc4Crypt(byte[] input, byte[] key) {
        int[] sBox = new int[256];
        for (int i = 0; i < 256; i++) {
            sBox[i] = i;
        }

        int j = 0;
        for (int k = 0; k < 256; k++) {
            // The key must be non-empty, because k % key.length throws ArithmeticException on
            // length zero; shorter keys repeat, so key byte k % length feeds position k.
            int keyByte = key[k % key.length] & 0xFF;
            int temp = sBox[k];
            j = keyByte + j + temp & 0xFF;
            sBox[k] = sBox[j];
            sBox[j] = temp;
        }

        byte[] outputBytes = new byte[input.length];

        int i = 0;
        j = 0;
        Iterator idxIter = new w6.d_2(0, input.length - 1, 1).iterator();
        while (idxIter.hasNext()) {
            int outputIndex = ((w6.c_2) idxIter).nextInt();
            i = i + 1 & 0xFF;
            int tempi = sBox[i];
            j = j + tempi & 0xFF;
            sBox[i] = sBox[j];
            sBox[j] = tempi;
            // Each output byte is the input byte at the same index XORed with the keystream byte
            // taken from sBox at (sBox[i] + tempi) mod 256.
            outputBytes[outputIndex] = (byte)(sBox[sBox[i] + tempi & 0xFF] ^ input[outputIndex] & 0xFF);
        }

        return outputBytes;
    }

    public static String decryptHex(String hexText, String key) {
        hexText = z6.g_2.X(hexText).toString();
        // An odd length returns null, because every byte needs two hex characters. For example,
        // "0a1f" becomes the bytes 0x0a and 0x1f.
        if (hexText.length() % 2 == 0) {
            byte[] cipherBytes = new byte[hexText.length() / 2];

            for (int i = 0; i < cipherBytes.length; i++) {
                int offset = i * 2;
                String hexPair = hexText.substring(offset, offset + 2);
                s1.b_2.g(16);
                // Integer.parseInt throws NumberFormatException on a non-hex pair; values up to
                // 255 are narrowed to a signed byte.
                cipherBytes[i] = (byte) Integer.parseInt(hexPair, 16);
            }

            Charset gbk = charset;
            byte[] keyBytes = key.getBytes(gbk);
            byte[] outputBytes = rc4Crypt(cipherBytes, keyBytes);
            return new String(outputBytes, gbk);
        } else {
            a7.c_2.o("Invalid hex length");
            return null;
        }
    }
}
