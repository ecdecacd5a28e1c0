/*
 * On creation, the activity calls one of its three static helpers and then inflates its layout.
 * Each helper ignores its arguments and returns its own fixed double.
 */
package junk4.ml9.eggmusxtnvbtmc9;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cudpstcmh4Activity extends Activity {

    public static double deriveRatio(String s, float f) {
        return 0.7121009181902704;
    }

    public static double computeWeight(String s, long l, float f, double d) {
        return 0.5969336438257746;
    }

    public static double computeScore(long l, String s, boolean z) {
        return 0.3023021900086833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is not stored, so this call does not affect the layout shown.
        computeScore(-8076887530526885015L, "qgeh", true);
        setContentView(R.layout.junk4_ml9_eggmusxtnvbtmc9_activity_cudpstcmh4);
    }
}
