/*
 * Calls an empty static reset with literal values, then sets the activity's layout.
 */
package junk2.xf7.mgxlnj172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qglwwyv9Activity extends Activity {

    /**
     * Does nothing, so calling it before setContentView has no bearing on what is shown.
     */
    public static void reset(double value, float factor) {}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            reset(0.8739515603580635 ,  0.39504695f);
            setContentView(R.layout.junk2_xf7_mgxlnj172_activity_qglwwyv9);
        }
    }
