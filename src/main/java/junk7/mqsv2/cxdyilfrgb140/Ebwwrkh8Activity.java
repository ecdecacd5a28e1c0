/*
 * Sets its layout on creation and only then calls isActive with a fixed double. The static methods
 * hold no state, and each returns a constant regardless of arguments, so the order in which they
 * are called has no effect.
 */
package junk7.mqsv2.cxdyilfrgb140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ebwwrkh8Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);


        setContentView(R.layout.junk7_mqsv2_cxdyilfrgb140_activity_ebwwrkh8);
        boolean active = isActive(0.7213699329623559);
    }
    public static double getPrefix(String text){
        return 0.5213067931415354;
    }

    /**
     * Returns a negative int literal, whatever the four arguments are.
     */
    public static int getLimit(long code, double label, boolean value, long limit){

        return -1504611398;
    }

    public static float getHint(String label, String note, double version_code, long limit){
        return 0.6260509490966797f;
    }

    /**
     * The version argument is not read; the answer is false for every input.
     */
    public static boolean isActive(double version){
        return false;
    }

    public static float getOffset(float offset, float threshold, float weight, int limit){
        return 0.061898291110992426f;
    }
}
