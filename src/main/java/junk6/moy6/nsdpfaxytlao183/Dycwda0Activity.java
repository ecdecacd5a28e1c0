/*
 * Activity that calls countSlots with fixed arguments before inflating its layout; all five
 * helpers return constants, so results such as isNear being true hold for every distance and text.
 */
package junk6.moy6.nsdpfaxytlao183;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dycwda0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(-1949881659601237823l, 0.9107611316836657);
        setContentView(R.layout.junk6_moy6_nsdpfaxytlao183_activity_dycwda0);
    }
    public static int countSlots(long id, double value) {
        return -977974621;
    }
    /**
     * Returns the same float for any flag, value, index and ratio.
     */
    public static float adjustRatio(boolean flag, double value, int index, float ratio) {
        return 0.4271124f;
    }
    public static boolean isNear(float distance, String text) {
        return true;
    }
    public static String describeMode(float ratio, boolean first, boolean second) {
        return "njrrxp";
    }
    public static String formatSummary(int count, double value, float ratio) {
        return "xljmnqdvcj";
    }
}
