/*
 * Loads a layout when created; the static helpers return fixed long and float values and do not
 * depend on the activity's lifecycle.
 */
package junk2.xf7.mgxlnj172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nhtssspr10Activity extends Activity {

    public static long resolveLong(){return 7228023943122047610L;}
    /**
     * None of the four parameters is read, so the result is constant.
     */
    public static long computeLong(double value, boolean first, int count, boolean second){return -19607430103001379L;}
    public static float measureFloat(){return 0.44598883f;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_xf7_mgxlnj172_activity_nhtssspr10);
        }
    }
