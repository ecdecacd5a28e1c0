/*
 * Shows one fixed layout when the activity is created, after first asking loadTitle for a constant
 * string; the other static helpers hold no state and return fixed values.
 */
package junk7.mqsv2.cxdyilfrgb140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ckntcv5Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        String activity_url = loadTitle();


        setContentView(R.layout.junk7_mqsv2_cxdyilfrgb140_activity_ckntcv5);
    }
    /**
     * Always returns the same literal, so onCreate gets an identical value on every launch.
     */
    public static String loadTitle(){

        return "dpaupn";
    }

    public static boolean isReady(){
        return false;
    }

    public static void applyDelay(long duration, int count){
    }
}
