/*
 * Calls a helper that maps any int to one fixed double, ignores the result, and sets the layout.
 */
package junk3.arm3.etjxffbyotbtu25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fmubd5Activity extends Activity {

    /**
     * The count is not read.
     */
    public static double computeDouble(int count){return 0.42368636817678895 ;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            computeDouble(1422696944);
            setContentView(R.layout.junk3_arm3_etjxffbyotbtu25_activity_fmubd5);
        }
    }
