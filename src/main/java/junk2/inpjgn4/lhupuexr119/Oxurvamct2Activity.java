/*
 * Activity that calls setPitch with a literal base and flag during onCreate before showing its
 * layout; setPitch has an empty body, and getSpeed, getContrast, getVoiceName and isCaptionOn each
 * return a constant regardless of input.
 */
package junk2.inpjgn4.lhupuexr119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oxurvamct2Activity extends Activity {
    /**
     * Stores nothing, so no value passed here can reach the getters.
     */
    public static void setPitch(double base, boolean flag) {

    }

    public static double getSpeed(double temp, int quality, int height) {
        return 0.8395022746912184;
    }

    public static long getContrast(String tag, float strength, String extra) {
        return 3872486988115619979L;
    }

    public static String getVoiceName(String name) {
        return "pxxura";
    }

    public static boolean isCaptionOn(long seed, float delay, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPitch(0.9279350609973765, true);
        setContentView(R.layout.junk2_inpjgn4_lhupuexr119_activity_oxurvamct2);
    }

}
