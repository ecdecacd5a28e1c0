/*
 * Activity that calls applyPolicy with a literal code, level and sync value in onCreate, then
 * inflates its layout; applyPolicy has an empty body, and the two getters return constants
 * whatever they receive.
 */
package junk2.inpjgn4.lhupuexr119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kqcfduf16Activity extends Activity {
    public static float getThreshold(double temp) {
        return 0.75863636F;
    }

    public static String getPolicyName(int length, boolean flag) {
        return "vvnshbg";
    }

    public static void applyPolicy(String code, float level, long sync) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy("yle", 0.65771705F, -6852981013885692368L);
        setContentView(R.layout.junk2_inpjgn4_lhupuexr119_activity_kqcfduf16);
    }

}
