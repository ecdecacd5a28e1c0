/*
 * Computes a float from a string and a double, drops it, and sets the activity's layout; reset
 * does nothing.
 */
package junk3.arm3.etjxffbyotbtu25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oathdtk16Activity extends Activity {

    public static void reset(){}
    /**
     * The result is fixed, because neither the text nor the double is read.
     */
    public static float computeFloat(String text, double value){return 0.39824450f;}
    public static long resolveLong(int count, boolean flag, double value, String text){return 1933869008607430383L;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            computeFloat("xrp" , 0.09104588509446787);
            setContentView(R.layout.junk3_arm3_etjxffbyotbtu25_activity_oathdtk16);
        }
    }
