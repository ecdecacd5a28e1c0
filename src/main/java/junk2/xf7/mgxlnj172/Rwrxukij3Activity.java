/*
 * Creates the activity by running a boolean check whose result is dropped, then inflating its
 * layout; all five static helpers return literals and read none of their parameters.
 */
package junk2.xf7.mgxlnj172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rwrxukij3Activity extends Activity {

    public static float computeFloat(boolean flag, long number, float value){return 0.29776120f;}
    public static float resolveFloat(boolean flag, long first, long second, long third){return 0.9032427f;}
    public static float measureFloat(String text){return 0.7588282f;}
    public static boolean computeBoolean(int count, long number, boolean flag){return true;}
    /**
     * Yields true for every combination of arguments, so callers cannot use it to tell inputs
     * apart.
     */
    public static boolean checkBoolean(boolean flag, int first, int second, float value){return true;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            checkBoolean(true,-111159910,803784177,0.3593257f);
            setContentView(R.layout.junk2_xf7_mgxlnj172_activity_rwrxukij3);
        }
    }
