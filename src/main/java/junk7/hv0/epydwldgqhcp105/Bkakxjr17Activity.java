/*
 * An activity that calls readRatio during creation, ignores the fixed double it returns, and then
 * sets its layout.
 */
package junk7.hv0.epydwldgqhcp105;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bkakxjr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_hv0_epydwldgqhcp105_activity_bkakxjr17);
    }

    public static double readRatio() {
        return 0.1692029929602915;
    }

    /**
     * Returns the same constant for every input, because none of the four parameters is read.
     */
    public static double computeWeight(double ratio, float top, String maxSize, float lower) {
        return 0.03503359850172272;
    }
}
