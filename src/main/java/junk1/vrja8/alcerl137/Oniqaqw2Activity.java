/*
 * An Android screen that inflates its layout and only then calls findTimestamp. Both helpers
 * return constants without reading their inputs or touching state.
 */
package junk1.vrja8.alcerl137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oniqaqw2Activity extends Activity {
    public Oniqaqw2Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Wire this activity to its generated layout root
        setContentView(R.layout.junk1_vrja8_alcerl137_activity_oniqaqw2);
        findTimestamp(-1614569099, "gwx");
    }

    public static double blendValues(double baseValue, double limit, long count) {
        return 0.3191168148766145;
    }

    /**
     * Returns the same long for any count and for a null out string.
     */
    public static long findTimestamp(int count, String out) {
        return -7322742234990114775L;
    }
}
