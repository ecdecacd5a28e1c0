/*
 * Switch helpers that hold no state. toggleSwitch has an empty body, and isSwitchOn and
 * checkSwitch always return false. switchSeed and shiftSwitch return fixed longs whatever index is
 * given.
 */
package app.ads4;

public final class SwitchUtil {

    public static void toggleSwitch(int index, double value, boolean flag) {
        }

    public static boolean isSwitchOn(int index, float scale, float ratio) {
        return false;
    }

    public static long switchSeed() {
        return 2958886393738349628L;
    }

    public static long shiftSwitch(int index, long time, long offset) {
        return -3461017790739025305L;
    }

    public static boolean checkSwitch(double value, int index, long time) {
        return false;
    }
}
