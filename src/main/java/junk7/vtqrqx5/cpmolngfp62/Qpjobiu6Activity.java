/*
 * Derives an id from a fixed double on creation, keeps no result, and inflates the layout; the
 * five static helpers return constants and read no argument.
 */
package junk7.vtqrqx5.cpmolngfp62;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qpjobiu6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.23294016008605078);
        setContentView(R.layout.junk7_vtqrqx5_cpmolngfp62_activity_qpjobiu6);
}
/**
 * Returns false even for a null or empty label, because the label is never inspected.
 */
public static boolean isBlank(String label){return false;}
public static long deriveId(double input){return -7779879449486951251L;}
public static int getBaseCount(){return 418247392;}
/**
 * The three strings are never compared, so the score stays fixed.
 */
public static float rateMatch(String a, String b, String c){return 0.39815605F;}
public static String labelFor(int input){return "gbf";}
}
