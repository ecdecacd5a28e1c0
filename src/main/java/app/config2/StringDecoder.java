/*
 * Turns encrypted byte data and a key into a string through one StringFogImpl shared by all calls;
 * decode is only an alias of decrypt. The other static methods ignore their arguments and return
 * fixed values.
 */
package app.config2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }


    public static String formatRange(double d, double d2) {
        return "";
    }

    public static int computeChecksum(String str, double d, float f, String str2) {
        return -145480396;
    }

    public static String describeState(long j, boolean z, boolean z2) {
        return "";
    }

    public static boolean isExpiredAt(long j) {
        return false;
    }

    public static boolean isReady(long j, double d, int i) {
        return true;
    }
}
