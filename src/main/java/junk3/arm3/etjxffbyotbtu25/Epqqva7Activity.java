/*
 * Inflates the layout first and then calls a boolean check; the check returns false for any input,
 * so the order makes no difference to what is shown.
 */
package junk3.arm3.etjxffbyotbtu25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Epqqva7Activity extends Activity {

    /**
     * Neither double is read.
     */
    public static boolean checkBoolean(double first, boolean flag, double second){return false;}
    public static double resolveDouble(){return 0.5925216999653943 ;}
    public static String computeString(){return "ekiky" ;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_arm3_etjxffbyotbtu25_activity_epqqva7);
            checkBoolean(0.06192272566482293 , false , 0.6016676576322989);
        }
    }
