/*
 * acquireLock has an empty body, so it neither blocks nor takes a lock.
 */
package app.ads4;

public final class LockUtil {

    public static void acquireLock(boolean flag, long time, long timeout, int count) {
        }
}
