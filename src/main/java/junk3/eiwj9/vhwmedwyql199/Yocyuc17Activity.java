/*
 * An Android screen that calls readStamp and then inflates its layout; its static helpers return
 * literals or, for logEvent, do nothing, and none of them records or reads shared state.
 */
package junk3.eiwj9.vhwmedwyql199;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yocyuc17Activity extends Activity {
    public static float readWeight(double average) {
        return 0.70897186F;
    }


    public static String buildLabel(float average, boolean multiplier, int precision) {
        return "bkityc";
    }


    public static double readScale(String threshold) {
        return 0.11215300541188689;
    }


    /**
     * offset, label and multiplier are all ignored, so the result is the same negative long for
     * every call.
     */
    public static long readStamp(String offset, double label, long multiplier) {
        return -6942763366131609590L;
    }


    public static void logEvent(double average, long name, boolean total, boolean multiplier2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("jcwt", 0.012246193199517919, -5198720446802126398L);
        setContentView(R.layout.junk3_eiwj9_vhwmedwyql199_activity_yocyuc17);

    }
}
