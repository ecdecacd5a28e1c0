/*
 * Activity that loads its layout resource on creation and calls hashPair first. hashPair returns
 * -1859466007 without reading its long or its strings, so equal and different inputs get the same
 * result. weightFor, codeFor and clampIndex also return constants, so clampIndex's result is not
 * bounded by its arguments.
 */
package junk3.xvimj8.ggynm37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ccnxd5Activity extends Activity {
    public static double weightFor(long input, boolean input2, boolean input3, String input4){return 0.21835192439583317;}
    public static int hashPair(long input, String input2, String input3){return -1859466007;}
    public static int codeFor(String input, boolean input2, boolean input3){return -1120281917;}
    public static int clampIndex(double input, int input2, int input3){return -1782524489;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(652540044078519842L, "hlxjfewcs", "udyv");

        setContentView(R.layout.junk3_xvimj8_ggynm37_activity_ccnxd5);
    }

}
