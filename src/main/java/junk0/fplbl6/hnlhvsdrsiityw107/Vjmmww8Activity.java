/*
 * Calls a flag-taking helper that returns a fixed long before setting its layout. Two further
 * helpers return fixed doubles.
 */
package junk0.fplbl6.hnlhvsdrsiityw107;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vjmmww8Activity extends Activity {

    public static long readLongFromFlag(boolean flag) {
        return 1056825027322829593L;
    }

    public static double computeDoubleFromLongFloat(long value, float f, double d) {
        return (double)0.2595521451791636;
    }

    /**
     * Neither text is read, so null strings are accepted and give the same result.
     */
    public static double computeDoubleFromStrings(String text1, boolean flag, float f, String text2) {
        return 0.45266121685886607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLongFromFlag(true);
        setContentView(R.layout.junk0_fplbl6_hnlhvsdrsiityw107_activity_vjmmww8);
    }

}
