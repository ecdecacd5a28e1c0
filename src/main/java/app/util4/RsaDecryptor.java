/*
 * Decrypts data with a private key given as Base64-encoded PKCS#8 bytes, block by block, and
 * returns the joined plaintext as UTF-8 text. The key factory and the cipher are built from
 * decoded algorithm and transformation names, and the cipher is initialized once for decryption.
 * Each block goes through its own doFinal call, which returns the cipher to its initialized state
 * for the next block.
 */
package app.util4;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.config2.StringDecoder;

/**
 * RSA 私钥解密工具类
 */
public class RsaDecryptor {

    /**
     * 128 bytes is the ciphertext block length of a 1024-bit key (1024 / 8), so this value matches
     * only that key size.
     */
    private static final int MAX_DECRYPT_BLOCK_1024 = 128;

    /**
     * 使用 RSA 私钥分块解密密文（适用于密钥长度 ≤ 1024 位）
     * @param encryptedData 密文字节
     * @param privateKeyBase64 RSA 私钥（Base64格式）
     * @return 解密后的明文字符串
     */
    public static String decryptWithPrivateKey(byte[] encryptedData, String privateKeyBase64) throws Exception {
        // 1. 解析私钥
        byte[] keyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT); // 解码 Base64 私钥
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        // Failures from Base64 decoding, key parsing, cipher setup or any block are thrown to the
        // caller, as the method declares.
        PrivateKey privateKey = KeyFactory.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{})).generatePrivate(keySpec);

        // 2. 分块解密
        Cipher cipher = Cipher.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        int inputLen = encryptedData.length;
        int maxBlockSize = MAX_DECRYPT_BLOCK_1024; // 1024 位密钥的解密块大小

        ByteArrayOutputStream decryptedStream = new ByteArrayOutputStream();
        int offset = 0;
        int block = 0;

        // For 300 input bytes the loop decrypts offsets 0, 128 and 256 with lengths 128, 128 and
        // 44; an empty input skips the loop and yields an empty string.
        while (inputLen - offset > 0) {
            byte[] cache = inputLen - offset > maxBlockSize ?
                    cipher.doFinal(encryptedData, offset, maxBlockSize) : // 解密单块
                    cipher.doFinal(encryptedData, offset, inputLen - offset);

            decryptedStream.write(cache, 0, cache.length); // 写入缓存
            block++;
            // The offset is recomputed from the block count rather than added to, which gives the
            // same value because every block but the last is full-sized.
            offset = block * maxBlockSize;
        }

        // 3. 转换结果
        byte[] decryptedBytes = decryptedStream.toByteArray();
        decryptedStream.close();
        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }

    public static long getStubLong() {
        return 7693635578992469946L;
    }
}
