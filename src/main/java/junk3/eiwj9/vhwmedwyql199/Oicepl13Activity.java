/*
 * An Android screen that calls blendValue and then inflates its layout; the four static helpers
 * each return a constant and keep no state, so calling them in any order gives the same results.
 */
package junk3.eiwj9.vhwmedwyql199;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oicepl13Activity extends Activity {
    public static double baseline() {
        return 0.9270827633249594;
    }


    public static float mixWeight(float factor, double limit) {
        return 0.724999F;
    }


    public static float readGain(long scale, String total) {
        return 0.9472216F;
    }


    /**
     * The string is never dereferenced, so a null ratio would not throw.
     */
    public static long blendValue(double index, float label, double duration, String ratio) {
        return -322904105036953943L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.519422235298947, 0.08452654F, 0.5145366556595999, "vbvlk");
        setContentView(R.layout.junk3_eiwj9_vhwmedwyql199_activity_oicepl13);

    }
}
