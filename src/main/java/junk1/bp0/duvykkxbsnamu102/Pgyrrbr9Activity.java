/*
 * Activity that calls computeWeight and then inflates its layout; all five helpers return
 * literals, and the three boolean checks each give false for any input.
 */
package junk1.bp0.duvykkxbsnamu102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pgyrrbr9Activity extends Activity {

    public static String describeState(boolean flag, float amount, boolean otherFlag) {
        return "yxeb";
    }

    public static float computeWeight(double value, long count, boolean flag) {
        return 0.93622386f;
    }

    /**
     * Gives false for every amount because the parameter is not read, so no threshold is compared.
     */
    public static boolean isThresholdMet(float amount) {
        return false;
    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean matchPattern(String text, long count, long otherCount, long thirdCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.13973713218915018d, -7503228529036680502l, true);
        setContentView(R.layout.junk1_bp0_duvykkxbsnamu102_activity_pgyrrbr9);
    }
}
