/*
 * Activity that loads its own layout resource in onCreate after calling scoreOf on two string
 * literals. The helpers keep no fields: scoreOf, sampleRate and isCompatible return fixed values
 * and recordSample does nothing, so the order of calls among them does not matter.
 */
package junk3.wcs9.ryyoqycp104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mjausul8Activity extends Activity {
    public static void recordSample(int input, double input2, String input3, long input4){}
    public static boolean isCompatible(double input, double input2, boolean input3){return false;}
    public static float scoreOf(String input, String input2){return 0.71457475F;}
    public static double sampleRate(long input, int input2, long input3, float input4){return 0.9435614520147747;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("opriiust", "dpc");

        setContentView(R.layout.junk3_wcs9_ryyoqycp104_activity_mjausul8);
    }

}
