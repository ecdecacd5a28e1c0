/*
 * Computes a double from a long, a double and a flag, drops it, and sets the layout.
 */
package junk3.arm3.etjxffbyotbtu25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wwdvsn0Activity extends Activity {

    /**
     * The same double is returned for every combination of arguments.
     */
    public static double computeDouble(long number, double value, boolean flag){return 0.8509570271506735 ;}
    public static long resolveLong(float value){return 8108880935355561420L;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            computeDouble(228539984582821469L,0.9856482803222878 , false);
            setContentView(R.layout.junk3_arm3_etjxffbyotbtu25_activity_wwdvsn0);
        }
    }
