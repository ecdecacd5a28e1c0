/*
 * Checks a literal long and float, ignores the boolean outcome, then inflates the activity layout.
 */
package junk7.ukab0.verlceyjmcma33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jiemnrqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongAndFloat(-841696241066577561L, 0.20363957f);
        setContentView(R.layout.junk7_ukab0_verlceyjmcma33_activity_jiemnrqd6);
    }

    /**
     * The index is not read, so negative values are accepted.
     */
    public static double computeDoubleFromInt(int index) {
        return 0.9140749340681771;
    }

    /**
     * Returns one string whatever the two longs, the flag or the message hold; a null message is
     * accepted.
     */
    public static String describeFlagLongText(boolean level, long id, String message, long status) {
        return "xmyverkaok";
    }

    public static float computeFloatFromLongValue(long duration) {
        return 0.6073578f;
    }

    public static boolean checkLongAndFloat(long amount, float threshold) {
        return false;
    }

}
