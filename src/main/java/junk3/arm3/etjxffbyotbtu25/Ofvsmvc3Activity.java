/*
 * Calls a no-argument int helper, discards its constant result, and then inflates the layout; the
 * other helpers map their inputs to fixed values.
 */
package junk3.arm3.etjxffbyotbtu25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ofvsmvc3Activity extends Activity {

    public static int measureInt(){return -1838007092;}
    public static int computeInt(String text, int count, double value){return -1426694027;}
    /**
     * Any count, including zero or negative, gives the same long.
     */
    public static long checkLong(int count){return 177546550022933015L;}
    public static boolean resolveBoolean(double value, boolean flag){return false;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            measureInt();
            setContentView(R.layout.junk3_arm3_etjxffbyotbtu25_activity_ofvsmvc3);
        }
    }
