/*
 * Presents one layout; onCreate first calls currentRatio, then inflates the view. The static
 * helpers read none of their parameters, and each returns a constant of its declared type, so
 * callers get identical results for any input.
 */
package junk2.ot4.dvqnpunwhbvsa59;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Axoququw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk2_ot4_dvqnpunwhbvsa59_activity_axoququw0);
    }

    public static float weightFor(boolean z, boolean z2) {
        return 0.9121235f;
    }

    /**
     * A null str causes no error here because the parameter is never dereferenced.
     */
    public static String tagName(int i, String str, int i2) {
        return "uhtanjlmn";
    }

    public static double currentRatio() {
        return 0.07406171356486957d;
    }

    /**
     * The constant is negative, so a caller treating it as a count would get a value below zero.
     */
    public static int limitCount(boolean z, double d, boolean z2) {
        return -2097009659;
    }

    public static long timeStamp(double d) {
        return 8756971290535450785L;
    }
}
