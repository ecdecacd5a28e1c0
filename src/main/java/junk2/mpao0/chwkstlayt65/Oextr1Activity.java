/*
 * Sets its layout, then calls formatReview with a fixed seed and drops the string it returns.
 * lookupId, computeScore, computeIndex and formatReview are static and keep no state. Each returns
 * a constant whatever its inputs, so lookupId maps every name to one id.
 */
package junk2.mpao0.chwkstlayt65;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oextr1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_mpao0_chwkstlayt65_activity_oextr1);

        formatReview(-4890796803750693804L, true);
    }

    public static long lookupId(java.lang.String name) {
        long l = -7509381461378830146L;
        return l;
    }

    public static double computeScore(int count, long total, float weight) {
        double d = 0.8363773084614567d;
        return d;
    }

    public static int computeIndex(long value, float factor) {
        int i = -808349936;
        return i;
    }

    public static java.lang.String formatReview(long seed, boolean checksum) {
        java.lang.String s = "pkdrwl";
        return s;
    }


}
