/*
 * Android screen that inflates its layout and then calls getLabel; the helpers return fixed
 * values.
 */
package junk6.fxne8.snrfgxsju34;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kfxfgdrmq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxne8_snrfgxsju34_activity_kfxfgdrmq3);
        getLabel();
    }

    public static String getLabel(){
        return "sin";
    }

    public static String getSuffix(){
        return "kahfj";
    }

    /**
     * Any stamp, offset, scale or weight, including a null scale, gives the same result, since
     * none of them is read.
     */
    public static double computeAverage(long stamp, float offset, String scale, double weight){
        return 0.9496914642986711;
    }
}
