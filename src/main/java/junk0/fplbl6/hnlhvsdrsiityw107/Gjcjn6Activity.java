/*
 * Calls a helper that maps any int to one constant double, then sets the layout. The other two
 * helpers also return fixed values.
 */
package junk0.fplbl6.hnlhvsdrsiityw107;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gjcjn6Activity extends Activity {

    public static int computeIntFromLongMix(long value, double d, float f) {
        return 787231944;
    }

    public static double computeDoubleFromInt(int count) {
        return 0.9594891153595346;
    }

    /**
     * Returns the same short string for every float and flag.
     */
    public static String buildStringFromFloat(float f, boolean flag) {
        return "els";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromInt(-252794750);
        setContentView(R.layout.junk0_fplbl6_hnlhvsdrsiityw107_activity_gjcjn6);
    }

}
