/*
 * Resolves a long from a flag, discards it, then sets the layout; the static helpers share no
 * fields, so calling them in any order gives the same results.
 */
package junk3.arm3.etjxffbyotbtu25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jscnaxf2Activity extends Activity {

    public static long resolveLong(boolean flag){return 1670803997723001100L;}
    public static double computeDouble(boolean flag, long number, int first, int second){return 0.30304723218611007 ;}
    /**
     * The int is fixed whatever flag, count or value arrives.
     */
    public static int checkInt(boolean flag, int count, float value) {return 1410401141 ;}
    public static float computeFloat(double value, float factor, long first, long second){return 0.77853113f;}
    public static String measureString(){return "nbcpldhmbs" ;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            resolveLong(true);
            setContentView(R.layout.junk3_arm3_etjxffbyotbtu25_activity_jscnaxf2);
        }
    }
