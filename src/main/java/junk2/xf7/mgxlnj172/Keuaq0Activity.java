/*
 * Calls a constant-returning check and then sets the content view, which is the only visible
 * effect of creation.
 */
package junk2.xf7.mgxlnj172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Keuaq0Activity extends Activity {

    public static boolean computeBoolean(double value, long number){return false;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // The result is discarded, so this call changes nothing before the layout loads.
            computeBoolean(0.3186641163542274 ,  -641869751630198031L);
            setContentView(R.layout.junk2_xf7_mgxlnj172_activity_keuaq0);
        }
    }
