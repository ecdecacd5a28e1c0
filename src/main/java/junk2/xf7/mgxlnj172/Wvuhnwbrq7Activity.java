/*
 * Computes a constant string from two floats, discards it, and then sets the layout.
 */
package junk2.xf7.mgxlnj172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wvuhnwbrq7Activity extends Activity {

    /**
     * Both floats are ignored, so the returned string is the same for every call.
     */
    public static String computeString(float first, float second){return "hfmpg" ;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            computeString(0.5393411f,0.32219148f);
            setContentView(R.layout.junk2_xf7_mgxlnj172_activity_wvuhnwbrq7);
        }
    }
