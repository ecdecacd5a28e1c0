/*
 * After inflating its layout, the activity calls computeScore with four literal arguments. Each
 * static method returns a literal and reads none of its parameters, so results stay the same
 * across calls.
 */
package junk7.mqsv2.cxdyilfrgb140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uywvfgyyc1Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);


        setContentView(R.layout.junk7_mqsv2_cxdyilfrgb140_activity_uywvfgyyc1);
        double limit = computeScore(false,0.6746426410401051,0.9755038f,"orqx");
    }
    /**
     * Returns a fixed long for any offset and seed.
     */
    public static long getVersion(int offset, long seed){
        return 215639485285948895L;
    }

    public static String getLabel(float priority, float weight, float retry_count){
        return "opvyhnr";
    }

    public static float getPriority(int label, String threshold){
        return 0.4133110046386719f;
    }

    /**
     * The weight, score, limit and score_ arguments are all ignored; for the call in onCreate the
     * result is 0.6510030943737164.
     */
    public static double computeScore(boolean weight, double score, float limit, String score_){
        return 0.6510030943737164;
    }
}
