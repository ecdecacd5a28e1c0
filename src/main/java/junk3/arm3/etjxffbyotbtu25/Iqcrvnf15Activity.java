/*
 * On creation, builds a string from an int and a float, drops it, and inflates the layout; the
 * five static helpers return literals and keep no state.
 */
package junk3.arm3.etjxffbyotbtu25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iqcrvnf15Activity extends Activity {

    public static boolean checkBoolean(){return true;}
    /**
     * The negative count passed by onCreate is fine here, since neither argument is read.
     */
    public static String computeString(int count, float value){return "harnb" ;}
    public static String measureString(){return "lexonhgh" ;}
    public static long measureLong(boolean first, boolean second){return -5659590296669858085L;}
    public static int resolveInt(double value){return -666992597;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            computeString(-1360035284,0.77085114f);
            setContentView(R.layout.junk3_arm3_etjxffbyotbtu25_activity_iqcrvnf15);
        }
    }
