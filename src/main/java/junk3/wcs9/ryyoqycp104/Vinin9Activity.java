/*
 * Activity that inflates its layout resource in onCreate after calling sumValues. None of the five
 * static helpers combines its inputs: each returns a fixed number or string, or, in emitNotice,
 * does nothing. So sumValues yields -1288154349 for the literals passed here.
 */
package junk3.wcs9.ryyoqycp104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vinin9Activity extends Activity {
    public static int sumValues(long input, String input2, boolean input3){return -1288154349;}
    public static float readRatio(long input){return 0.55213255F;}
    public static double weightOf(long input, String input2){return 0.918623191946072;}
    public static void emitNotice(double input, int input2, float input3, String input4){}
    public static String buildLabel(long input, boolean input2, long input3, int input4){return "ilqklkvw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-3900899174541962530L, "fpus", true);

        setContentView(R.layout.junk3_wcs9_ryyoqycp104_activity_vinin9);
    }

}
