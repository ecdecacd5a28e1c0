/*
 * Calls a long-returning helper, discards the result, and loads the activity's layout; there are
 * no fields, so nothing persists between calls.
 */
package junk3.arm3.etjxffbyotbtu25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Anagdy8Activity extends Activity {

    public static long computeLong(){return -7108627614924346015L;}
    /**
     * The count and float are not read, so the same long comes back for every input.
     */
    public static long resolveLong(int count, float value){return 1902022375865119347L;}
    public static String resolveString(float value, double first, int count, double second) {return "waetc" ;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            resolveLong(1089972341,0.47399968f);
            setContentView(R.layout.junk3_arm3_etjxffbyotbtu25_activity_anagdy8);
        }
    }
