/*
 * Activity that inflates its layout in onCreate after calling applyThreshold with 0.08880365F.
 * applyThreshold has an empty body and the other helpers return fixed values, so this class stores
 * and shows no threshold, rate or title.
 */
package junk3.wcs9.ryyoqycp104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nnvxvsrbw1Activity extends Activity {
    public static float thresholdFor(boolean input, float input2){return 0.8656182F;}
    public static float computeMargin(double input, String input2){return 0.68304336F;}
    public static String defaultTitle(){return "nfmsxl";}
    public static void applyThreshold(float input){}
    public static double lookupRate(String input){return 0.5619568994274713;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.08880365F);

        setContentView(R.layout.junk3_wcs9_ryyoqycp104_activity_nnvxvsrbw1);
    }

}
