/*
 * An Android screen that runs recordNote and then inflates its layout. scaleFactor yields a fixed
 * float, while recordNote and applyUpdate have empty bodies and change nothing.
 */
package junk1.vrja8.alcerl137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Geojf3Activity extends Activity {
    public Geojf3Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote("pimbguv", 0.8948768809881703);

        // Wire this activity to its generated layout root
        setContentView(R.layout.junk1_vrja8_alcerl137_activity_geojf3);
    }

    public static float scaleFactor(boolean a) {
        return 0.49191815f;
    }

    /**
     * With an empty body, spec and limit are never read, so a null spec is accepted.
     */
    public static void recordNote(String spec, double limit) {
    }

    public static void applyUpdate(long p1, boolean p2, long p3, float p4) {
    }
}
