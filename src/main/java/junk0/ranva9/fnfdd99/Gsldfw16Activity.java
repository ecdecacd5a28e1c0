/*
 * Android screen that only inflates its layout; beside it sit static helpers, two of which have
 * empty bodies and three of which return constants.
 */
package junk0.ranva9.fnfdd99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gsldfw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ranva9_fnfdd99_activity_gsldfw16);
    }

    public static void reset() {

    }

    /**
     * Reports false for every stamp, including zero and negative ones.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static String describeId(long count) {
        return "rhjtlbpddb";
    }

    public static double weightedScore(long value, float base, String tag) {
        return 0.0023833065689595756;
    }

    public static void advance(int count) {

    }

}
