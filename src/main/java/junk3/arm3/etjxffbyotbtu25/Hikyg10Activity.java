/*
 * Calls a constant int resolver with literal arguments, then inflates the activity's layout.
 */
package junk3.arm3.etjxffbyotbtu25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hikyg10Activity extends Activity {

    /**
     * Returns one int for every set of arguments; null text is harmless because it is not read.
     */
    public static int resolveInt(String text, long number, float value){return -1509541447;}
    public static void reset(){}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            resolveInt("temlxifgmr" ,  -2949586195855199879L, 0.75020695f);
            setContentView(R.layout.junk3_arm3_etjxffbyotbtu25_activity_hikyg10);
        }
    }
