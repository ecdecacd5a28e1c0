/*
 * Activity that inflates its layout resource on creation and calls countSteps first. countSteps,
 * calcDrift and isEnabled hold no state and return the same value for any input, so countSteps
 * gives -302526525 here whatever its arguments.
 */
package junk3.wcs9.ryyoqycp104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Udykyfnx7Activity extends Activity {
    public static double calcDrift(long input, long input2, int input3){return 0.3225256307281732;}
    public static boolean isEnabled(boolean input){return false;}
    public static int countSteps(double input, boolean input2){return -302526525;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7750181860790667, true);

        setContentView(R.layout.junk3_wcs9_ryyoqycp104_activity_udykyfnx7);
    }

}
