/*
 * Calls an empty reset with a literal count before inflating the activity's layout; the remaining
 * helpers return fixed float or double values.
 */
package junk2.xf7.mgxlnj172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yagcyersi5Activity extends Activity {

    /**
     * Empty body, so any count, negative or zero, is accepted with no effect.
     */
    public static void reset(int count){}
    public static float measureFloat(float first, float second, boolean flag) {return 0.39749348f ;}
    public static float checkFloat(long number, int count, boolean flag, double value){return 0.1733138f;}
    /**
     * Returns one double regardless of input.
     */
    public static double computeDouble(double value){return 0.8565097305864656 ;}
    public static float resolveFloat(long number, int count){return 0.72084016f;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            reset(885274808);
            setContentView(R.layout.junk2_xf7_mgxlnj172_activity_yagcyersi5);
        }
    }
