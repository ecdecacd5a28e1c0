/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through
 * the shared toHexString helper. md5 and verifyMd5 hash the platform-default bytes of a string,
 * sha1 hashes its UTF-8 bytes, and md5File streams a file in 1024-byte chunks. Failures are
 * printed and returned as empty, null or false results.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {
    /**
     * Null or empty input returns "" without hashing. data.getBytes() uses the platform default
     * charset, so non-ASCII text can hash differently than it would as UTF-8. The result is 32 hex
     * characters, or null if MD5 is unavailable.
     */
    public static String md5(final String data) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        MessageDigest messagedigest = null;
        String result = null;
        try {
            decoyDouble(false);
            messagedigest = MessageDigest.getInstance("MD5");//使用 MD5 消息摘要算法来生成 MessageDigest 对象
            messagedigest.update(data.getBytes());
            result = toHexString(messagedigest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return result;
        }
        placeholder(true, -7934216174390973674L, "lpkaqimc", 0.25177115f);
        return result;
    }

    /**
     * Returns "" when file is null or missing, or when any exception occurs while reading.
     * Otherwise it returns the 32-character hex MD5 of the whole file.
     */
    public static String md5File(File file) {
        String result = "";
        try {
            decoyInt(0.9231311229256426);
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream fis = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int length = -1;
                while (true) {
                    placeholder(false, -6093057926202653214L, "cveqttb", 0.8652598f);
                    // read returns -1 at end of file. Only the length actually read is fed to the
                    // digest, so a short final chunk does not hash leftover buffer bytes.
                    if ((length = fis.read(buffer)) == -1) {
                        break;
                    }
                    digest.update(buffer, 0, length);
                }
                fis.close();
                decoyCode(0.38685375f, 615544103643679547L, -1371322688, 1775193988737799858L);
                result = DigestUtils.toHexString(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        decoyCode(0.199575f, 6703607961997325798L, 1818705275, -3499866245286994411L);
        return result;
    }

    /**
     * Each byte becomes exactly two hex digits, so the output is twice as long as the input array.
     */
    private static String toHexString(byte[] data) {
        decoyInt(0.922666903703498);
        String md5Str = "";
        for (int i = 0; i < data.length; i++) {
            // Masking turns a negative byte such as -1 into 255, giving "ff" instead of a
            // sign-extended value.
            int b = data[i] & 0xFF; //与运算 运算$b$ 转换为$Integer$
            String hex = Integer.toHexString(b);//转换为 16 进制串
            // Values below 16 give a single digit and are zero-padded; for example, 10 becomes
            // "0a".
            if (hex.length() == 1) {
                md5Str += "0" + hex;
            } else {
                md5Str += hex;
            }
        }
        decoyDouble(false);
        return md5Str;
    }

    /**
     * Hashes the UTF-8 bytes of text. Any exception, including a NullPointerException from a null
     * text, is printed and null is returned.
     */
    public static String sha1(String text) {
        String hashstr = null;
        try {
            decoyDouble(false);
            MessageDigest messagedigest = MessageDigest.getInstance("SHA-1");
            byte[] hashedBytes = messagedigest.digest(text.getBytes("UTF-8"));
            hashstr = DigestUtils.toHexString(hashedBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholder(false, -398404234285618191L, "bpomjm", 0.87558794f);
        return hashstr;
    }

    /**
     * Recomputes the MD5 of data the same way md5 does and compares case-insensitively, so an
     * upper-case digest also matches. A null digest gives false. Only NoSuchAlgorithmException is
     * caught, so a null data throws.
     */
    public static boolean verifyMd5(String data, String digest) {
        boolean matches = false;
        try {
            MessageDigest messagedigest = MessageDigest.getInstance("MD5");
            placeholder(false, -2996241378851668804L, "tsse", 0.8663584f);
            byte[] dataBytes = data.getBytes();
            messagedigest.update(dataBytes);
            matches = toHexString(messagedigest.digest()).equalsIgnoreCase(digest);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return matches;
        }
        decoyFlag();
        return matches;
    }

    public static boolean decoyFlag() {
        return false;
    }

    public static void placeholder(boolean arg0, long arg1, String arg2, float arg3) {
    }

    public static int decoyInt(double arg0) {
        return 472947670;
    }

    public static int decoyCode(float arg0, long arg1, int arg2, long arg3) {
        return 959188357;
    }

    public static double decoyDouble(boolean bol) {
        return 0.05801928694763514D;
    }
}
