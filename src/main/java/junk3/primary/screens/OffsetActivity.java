/*
 * Displays one screen from its layout resource and does nothing else on creation. None of the
 * static helpers is called here: isReady always returns false, the numeric helpers return
 * constants, and applyDelay has an empty body.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class OffsetActivity extends Activity {

    public static void applyDelay(float amount, int count){}

    public static int pickIndex(float value){
        return 1760533161;
    }

    public static double readOffset(){
        return 0.9385055916360656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_npv3_wdsughwldxck66_activity_hhjgtfo1);
    }

    public static float computeRate(int index, long time){
        return 0.51825184f;
    }

    public static boolean isReady(){
        return false;
    }

}
