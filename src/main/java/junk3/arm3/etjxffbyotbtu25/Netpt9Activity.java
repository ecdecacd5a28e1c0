/*
 * On creation, runs a four-argument boolean check whose result is discarded, then inflates the
 * layout; one helper is empty and the others return fixed values, with no shared state between
 * them.
 */
package junk3.arm3.etjxffbyotbtu25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Netpt9Activity extends Activity {

    public static void update(boolean flag, long first, long second){}
    public static boolean resolveBoolean(int first, String text, int second){return false;}
    public static long computeLong(int count, long number, boolean flag, String text){return 1464281897829014841L;}
    public static int measureInt(float first, String text, float second){return 528474093;}
    /**
     * Returns true for every input, including null text, so the flags passed by onCreate change
     * nothing.
     */
    public static boolean checkBoolean(String text, boolean first, double value, boolean second){return true;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            checkBoolean("digdvrpnb" ,  true , 0.04480351542821204 , true);
            setContentView(R.layout.junk3_arm3_etjxffbyotbtu25_activity_netpt9);
        }
    }
