/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns a
 * constant and discards the result.
 */
package junk2.xf7.mgxlnj172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Epndefr4Activity extends Activity {

    /**
     * Returns the same int for every input, because the argument is not read.
     */
    public static int resolveInt(float value) {return -822853007;}
    public static float computeFloat(int count, boolean flag, float value, boolean enabled){return 0.3385374f;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_xf7_mgxlnj172_activity_epndefr4);
            computeFloat(-564672458,false,0.6457089f,true);
        }
    }
