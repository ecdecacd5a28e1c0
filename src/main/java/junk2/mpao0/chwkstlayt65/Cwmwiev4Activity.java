/*
 * Shows a single layout after calling computeShipping with fixed dimensions and dropping the float
 * it returns. The three static helpers ignore their inputs: computeShipping, parseCode and
 * checkStock each return one constant, so checkStock answers true for every region.
 */
package junk2.mpao0.chwkstlayt65;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cwmwiev4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShipping(0.5046352437307015d, 0.28484978940818484d, false, 0.6410662196636498d);
        setContentView(R.layout.junk2_mpao0_chwkstlayt65_activity_cwmwiev4);
    }

    public static float computeShipping(double length, double width, boolean key, double rate) {
        float f = 0.5084664f;
        return f;
    }


    public static int parseCode(java.lang.String version) {
        int i = 1400190804;
        return i;
    }

    public static boolean checkStock(double key, float password, java.lang.String region) {
        boolean f = true;
        return f;
    }

}
