package app.util4;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.config2.StringDecoder;

/**
 * AES/CBC with a fixed key and IV: encrypts request bodies for the hosts that want them encrypted
 * (Base64 of the cipher text). The default key and IV are hidden strings; while they are empty
 * (not a valid AES key) the text goes out as it is.
 */
public class IvCipher {
    private static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DEFAULT_IV = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String encryptWithDefaults(String plain) {
        return encrypt(plain, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String plain, String key, String iv) {
        // Any null argument returns plain unchanged, null included.
        if (plain == null || key == null || iv == null) {
            return plain;
        }
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
        // AES needs a key of 16, 24 or 32 bytes (AES-128/192/256), and CBC needs a 16-byte IV.
        // Both are counted in UTF-8 bytes, not chars.
        if ((keyBytes.length != 16 && keyBytes.length != 24 && keyBytes.length != 32) || ivBytes.length != 16) {
            return plain;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(ivBytes));
            byte[] out = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            // Any cipher failure also returns plain unchanged.
            return plain;
        }
    }
}
