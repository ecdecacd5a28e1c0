/*
 * Calls a four-argument double helper with literals, ignores the result, and inflates the
 * activity's layout; each static helper returns a fixed value.
 */
package junk3.arm3.etjxffbyotbtu25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vgjtxfyn11Activity extends Activity {

    /**
     * Returns one double for any inputs, NaN or infinite values included, since none is read.
     */
    public static double computeDouble(double first, double second, boolean flag, double third){return 0.13684774037363145 ;}
    public static double resolveDouble(long first, long second){return 0.5243981566242313;}
    public static float resolveFloat(boolean flag, int count){return 0.36566490f;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            computeDouble(0.7966038186425372 ,  0.05368088319590303 ,   true ,  0.2670192834845666);
            setContentView(R.layout.junk3_arm3_etjxffbyotbtu25_activity_vgjtxfyn11);
        }
    }
