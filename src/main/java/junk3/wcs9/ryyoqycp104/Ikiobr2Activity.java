/*
 * Activity that sets its content from its matching layout resource during onCreate. The static
 * helpers hold no state: four return constants and logEvent has an empty body, so calling isActive
 * before setContentView does not change the screen.
 */
package junk3.wcs9.ryyoqycp104;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ikiobr2Activity extends Activity {
    public static boolean isVisible(){return true;}
    public static void logEvent(String input, double input2, long input3, long input4){}
    public static boolean isActive(){return false;}
    public static float readScore(){return 0.27462018F;}
    public static boolean isReady(){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk3_wcs9_ryyoqycp104_activity_ikiobr2);
    }

}
