/*
 * Android screen that inflates its layout, then calls countSteps and discards the fixed int it
 * returns; checkLimit and adjustLevel are not called here, and adjustLevel has an empty body.
 */
package junk7.phpsl3.qlnxdebmprfh192;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vxciuwo4Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean checkLimit(double factor, int size, long timestamp, int offset) {
        return false;

    }

    public static void adjustLevel(long stamp, float level) {

    }

    public static int countSteps(float weight, String label, double scale, float bias) {
        return 2007288899;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phpsl3_qlnxdebmprfh192_activity_vxciuwo4);
        countSteps(0.6777233f, "opcljqg", 0.9215469059045546, 0.40990674f);

    }
}
