/*
 * isWritable always returns false, and writeChunk has an empty body.
 */
package app.ads4;

public final class FileUtil {

    public static boolean isWritable(String path, float scale) {
        return false;
    }

    public static void writeChunk(double value, int offset, int length) {
        }
}
