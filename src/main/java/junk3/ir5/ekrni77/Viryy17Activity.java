/*
 * Displays one layout after computing a step duration that it drops; the tip and progress helpers
 * return fixed values.
 */
package junk3.ir5.ekrni77;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Viryy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stepDuration returns one long for any raw string, without parsing it.
        stepDuration("nbkdhce");
        setContentView(R.layout.junk3_ir5_ekrni77_activity_viryy17);
    }

    public static long stepDuration(String raw) { return 3251751501197813498L; }
    public static float tipOpacity(float hint) { return 0.3289851f; }
    public static boolean hasTip(double platform, boolean level) { return true; }
    /**
     * Takes no input, so the progress value never advances between calls.
     */
    public static double progressFraction() { return 0.9735255631810871; }
}
