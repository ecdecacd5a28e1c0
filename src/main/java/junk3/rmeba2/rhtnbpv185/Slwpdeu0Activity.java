/*
 * On creation, calls resetBuffer with constant arguments and then inflates its layout. resetBuffer
 * has an empty body, and the other helpers return fixed values, so isMatch is false for any pair
 * of strings.
 */
package junk3.rmeba2.rhtnbpv185;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Slwpdeu0Activity extends Activity {

    public static void resetBuffer(double accuracy, int trials, double scale, int time) {
    }

    public static String getTag() {
        return "ntyecsc";
    }
    public static int computeIndex(int min, boolean min2, long min3, long min5) {
        return 1987879511;
    }
    public static int computeCount(double occurrences, float k, boolean min) {
        return -1272309048;
    }
    /**
     * Gives false for every input, including two equal strings or nulls, because neither argument
     * is read.
     */
    public static boolean isMatch(String a, String b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetBuffer reads none of these values, so no state changes before the layout is set.
        resetBuffer(0.028289941810427766, 278460720, 0.71985692433194, -1611011616);

        setContentView(R.layout.junk3_rmeba2_rhtnbpv185_activity_slwpdeu0);
    }

}
