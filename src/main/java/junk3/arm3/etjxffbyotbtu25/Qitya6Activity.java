/*
 * Sets the layout first, then calls a double helper whose fixed result is discarded, so the view
 * shown is the same either way.
 */
package junk3.arm3.etjxffbyotbtu25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qitya6Activity extends Activity {

    public static int resolveInt(){return -1902496456;}
    /**
     * Ignores all four parameters and returns one double.
     */
    public static double computeDouble(float first, String text, float second, long number){return 0.33174204189179357 ;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_arm3_etjxffbyotbtu25_activity_qitya6);
            computeDouble(0.44631302f , "jylfvpe" , 0.30834f , 8578017591339391888L);
        }
    }
