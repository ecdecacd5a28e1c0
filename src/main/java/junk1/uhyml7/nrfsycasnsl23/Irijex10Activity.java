/*
 * Inflates the layout first and then reads a duration, which, like the bias and code helpers, is a
 * preset constant. parseCode returns the same negative number for any payload.
 */
package junk1.uhyml7.nrfsycasnsl23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Irijex10Activity extends Activity {
    public static float computeBias(float before, long after, float factor) {
        return 0.9816225F;
    }

    public static int parseCode(String payload) {
        return -257033697;
    }

    public static long getDuration() {
        return 4724552146368523479L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhyml7_nrfsycasnsl23_activity_irijex10);
        getDuration();
    }
}
