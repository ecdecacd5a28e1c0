/*
 * On creation, calls an empty static update with literal arguments and then inflates the
 * activity's own layout; the class has no fields or shared state.
 */
package junk2.xf7.mgxlnj172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Haljpl6Activity extends Activity {

    /**
     * Has an empty body, so calling it leaves all state unchanged.
     */
    public static void update(String first, String second, float value) {}
    public static void verify(){}
    public static float resolveFloat() {return 0.65672046f ;}
    public static float measureFloat() {return 0.56091976f ;}
    public static long computeLong(float first, int count, float second){return -913373359305656118L;}

    @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            update("psla","tnoloqik",0.44832957f);
            setContentView(R.layout.junk2_xf7_mgxlnj172_activity_haljpl6);
        }
    }
