/*
 * An Android screen that calls readCounter before setting its layout. Every static helper returns
 * a fixed value, except pauseTimer, which does nothing.
 */
package junk2.hjcm0.ruqtkqmxv113;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rqilxfwh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but readCounter touches no views, so this order has no
        // effect; its constant result is not kept.
        readCounter();
        setContentView(R.layout.junk2_hjcm0_ruqtkqmxv113_activity_rqilxfwh2);
    }

    public static void pauseTimer(int limit) {
    }

    public static double measureWeight(float factor, String token, int limit, double threshold) {
        return 0.9230203029562584;
    }

    public static float scaleFactor(float base, int signal, float factor) {
        return 0.05114448f;
    }

    public static int readCounter() {
        return -719068057;
    }

    public static float estimateDelta(int signal, float ratio) {
        return 0.93081576f;
    }
}
