/*
 * Two static helpers with fixed results: checkFlag returns false and sampleDouble returns one
 * constant, whatever the arguments.
 */
package async;

public final class SampleValues {
    public static boolean checkFlag(boolean flag, int nonce, String text) {
        return false;
    }

    public static double sampleDouble(float offset, long salt, long target, int mode) {
        return 0.34935544199982604d;
    }
}
