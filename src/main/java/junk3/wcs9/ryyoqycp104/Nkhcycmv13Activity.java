/*
 * Activity whose onCreate only runs the framework setup and inflates the layout resource named for
 * this class. onCreate calls none of its static helpers, and each helper returns a constant for
 * any argument, or, in resetState, does nothing.
 */
package junk3.wcs9.ryyoqycp104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nkhcycmv13Activity extends Activity {
    public static float estimateOffset(double input, double input2, long input3, String input4){return 0.25637633F;}
    public static float estimateGain(float input, long input2, double input3){return 0.16848457F;}
    public static double measureDelta(String input, float input2){return 0.06509450710356524;}
    public static void resetState(){}
    public static double rateFor(String input){return 0.3392511938795789;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wcs9_ryyoqycp104_activity_nkhcycmv13);
    }

}
