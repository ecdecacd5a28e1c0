/*
 * Activity whose onCreate only inflates its layout. Its two static helpers are not called from it,
 * and each returns a constant.
 */
package junk5.yrmfq2.bodpbfxipfex170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vijwacj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yrmfq2_bodpbfxipfex170_activity_vijwacj11);
    }
    

    public static int countSteps(float ratio, int first, int second, long value) {
        return -1034885441;
    }

    /**
     * Does no averaging. The same double is returned for any text, whether null or empty.
     */
    public static double sampleMean(String text) {
        return 0.07261946842533895;
    }

}
