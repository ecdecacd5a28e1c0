/*
 * Creates the activity and shows one fixed layout; each static helper returns a constant and
 * ignores its arguments.
 */
package junk2.al1.tslipm74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Apictyy12Activity extends Activity {

    public static long offset(boolean flag, double value) {
        return -4951185296657848977L;
    }

    public static float calibrate(double value, String text, int number, long longValue) {
        return (float) 0.99327296;
    }

    public static long checksum(int number, long longValue, long otherLongValue, boolean flag) {
        return 7407605501265828086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and calibrate touches no state, so the layout is
        // unaffected.
        calibrate(0.44494676839479130000, "mtsu", -64099642, 8324129566009298554L);
        setContentView(R.layout.junk2_al1_tslipm74_activity_apictyy12);
    }

}
