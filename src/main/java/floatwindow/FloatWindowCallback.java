/*
 * An AdResultCallback whose run() does nothing. FloatWindowManager forwards onUrlOpen and
 * onUrlLoad calls to it, and its static helpers return fixed values.
 */
package floatwindow;

import addisplay.AdResultCallback;

public class FloatWindowCallback extends AdResultCallback {
    public static float blendFloat(String str, String str2, float f) {
        return 0.48776448F;
    }

    public static void pulse(long j, int i, double d, int i2) {
    }

    public static long seedLong() {
        return -4768436289232883296L;
    }

    @Override
    public void run() {
    }
}
